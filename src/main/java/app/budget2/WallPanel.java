/*
 * Draws one room's collapsible card in Jetpack Compose from values that are fixed at construction.
 * The header shows a checkbox, a title, a floor-area summary of length times width, and an arrow;
 * the title and the arrow both hand onToggle to click handlers. Only when expanded does the body
 * add length, width and height fields, four formula rows for floor, ceiling, openings and net
 * wall, and three material choice lists. I() unpacks the generic two-argument call and forwards it
 * to invoke. Dimension and material edits leave through the k6.c_2 callbacks, while each formula
 * row keeps its text and a boolean flag in state objects obtained from the composer.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;

public final class WallPanel extends l6.i_2 implements k6.e_2 {
    /**
     * Picks the arrow glyph and colour, and decides whether the details column is emitted at all.
     */
    public final boolean expanded;
    /**
     * Formats every number the card displays: the header summary and the figures in all four
     * formula rows.
     */
    public final DecimalFormat numberFormat;
    /**
     * Length and width feed the header summary, the floor, ceiling and wall formula seeds, and the
     * keys of those rows' effects.
     */
    public final double length;
    public final double width;
    /**
     * Colour of the header area summary, and of the arrow while the card is collapsed.
     */
    public final long collapsedColor;
    /**
     * Colour of the arrow while expanded; it is also passed as two of the colour arguments to each
     * number field and formula row.
     */
    public final long expandedColor;
    public final k6.a_2 onToggle;
    public final boolean checked;
    public final k6.c_2 onCheckedChange;
    public final String title;
    public final long textColor;
    public final long measureColor;
    /**
     * Area subtracted from the wall perimeter area; it seeds the opening formula row and is one of
     * the four keys of the wall effect.
     */
    public final double openingArea;
    /**
     * Handed to PriceInputHandler2 together with the opening formula state, so opening edits pass
     * through it rather than going straight into the text.
     */
    public final k6.c_2 openingAreaValidator;
    /**
     * Used only inside the expanded block: in the height field, in the wall sum and as a wall
     * effect key.
     */
    public final double height;
    /**
     * Current floor choice for the first bullet list, with groundMaterialsChange receiving new
     * choices; the wall and ceiling pairs below work the same way.
     */
    public final int groundMaterials;
    public final k6.c_2 groundMaterialsChange;
    public final int wallMaterials;
    public final k6.c_2 wallMaterialsChange;
    public final int ceilingMaterials;
    public final k6.c_2 ceilingMaterialsChange;
    public final k6.c_2 lengthChange;
    public final k6.c_2 widthChange;
    public final k6.c_2 heightChange;

    /**
     * Stores every argument unchanged; nothing is checked, so a null numberFormat or title only
     * fails later, when invoke uses it.
     */
    public WallPanel(boolean expanded, DecimalFormat numberFormat, double length, double width, long collapsedColor,
              long expandedColor, k6.a_2 onToggle, boolean checked, k6.c_2 onCheckedChange,
              String title, long textColor, long measureColor, double openingArea,
              k6.c_2 openingAreaValidator, double height, int groundMaterials, k6.c_2 groundMaterialsChange,
              int wallMaterials, k6.c_2 wallMaterialsChange, int ceilingMaterials, k6.c_2 ceilingMaterialsChange,
              k6.c_2 lengthChange, k6.c_2 widthChange, k6.c_2 heightChange) {
        super(2);
        this.expanded = expanded;
        this.numberFormat = numberFormat;
        this.length = length;
        this.width = width;
        this.collapsedColor = collapsedColor;
        this.expandedColor = expandedColor;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.textColor = textColor;
        this.measureColor = measureColor;
        this.openingArea = openingArea;
        this.openingAreaValidator = openingAreaValidator;
        this.height = height;
        this.groundMaterials = groundMaterials;
        this.groundMaterialsChange = groundMaterialsChange;
        this.wallMaterials = wallMaterials;
        this.wallMaterialsChange = wallMaterialsChange;
        this.ceilingMaterials = ceilingMaterials;
        this.ceilingMaterialsChange = ceilingMaterialsChange;
        this.lengthChange = lengthChange;
        this.widthChange = widthChange;
        this.heightChange = heightChange;
    }

    @Override
    public final Object I(Object o, Object o2) {
        invoke((f0.w) o, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits an outer column holding the header row and, only when expanded is true, the details
     * column. For a given expanded value the composer calls run in the same order on every pass.
     * Each J() read is followed by an s0() write only when the read returns the f0.k_2.a sentinel
     * or a tracked input has changed.
     */
    public final void invoke(f0.w composer, int changed) {
        f0.x0_2 structuralPolicy = f0.x0_2.e;
        Integer zero = 0;
        // When this test passes, composer.a0() runs and the method returns before any node, state
        // object or callback is touched.
        if ((changed & 11) == 2 && composer.H()) {
            composer.a0();
            return;
        }
        composer.f0(-483455358);
        s.b_2 columnArrangement = s.i_2.c;
        q0.b_2 columnAlignment = q0.a_2.k;
        h1.d0_2 policy = s.t_2.a(columnArrangement, columnAlignment, composer);
        composer.f0(-1323940314);
        int compositeKeyHash = composer.N;
        f0.l1_2 locals = composer.p();
        j1.o_2 nodeConstructor = j1.j_2.b;
        q0.j_2 modifier = q0.j_2.b;
        m0.b_2 factory = n6.a_2.P(modifier);
        composer.i0();
        // Node step repeated for every layout below: with composer.M set the node comes from
        // nodeConstructor through o(), otherwise u0() is called; the measure policy and locals are
        // then applied through f0.x_2.U.
        if (composer.M) {
            composer.o(nodeConstructor);
        } else {
            composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U(composer, policy, setMeasurePolicy);
        j1.i_2 setCompositionLocals = j1.j_2.e;
        f0.x_2.U(composer, locals, setCompositionLocals);
        j1.i_2 setCompositeKeyHash = j1.j_2.i;
        // The composite key hash is written only when composer.M is set or the value J() returns
        // differs from the current hash.
        if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
            androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        f0.x1_2.b(composer);
        factory.H(new f0.x1_2(composer), composer, zero);
        composer.f0(2058660585);

        // Header row: checkbox with title, area summary and expand arrow
        q0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier), 10);
        s.c_2 rowArrangement = s.i_2.f;
        q0.c_2 rowAlignment = q0.a_2.i;
        composer.f0(693286680);
        h1.d0_2 rowPolicy = s.p0_2.a(
                rowArrangement,
                rowAlignment,
                composer
        );
        composer.f0(-1323940314);
        int rowHash = composer.N;
        f0.l1_2 rowLocals = composer.p();
        m0.b_2 rowFactory = n6.a_2.P(headerModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeConstructor);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, rowPolicy, setMeasurePolicy);
        f0.x_2.U(composer, rowLocals, setCompositionLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
            androidx.activity.b_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        w0.q_2.k(composer, rowFactory, composer, zero);
        composer.f0(2058660585);

        // A nested row keeps the checkbox and the title together as the header's first child.
        composer.f0(693286680);
        h1.d0_2 titleRowPolicy = s.p0_2.a(
                s.i_2.a,
                rowAlignment,
                composer
        );
        composer.f0(-1323940314);
        int titleRowHash = composer.N;
        f0.l1_2 titleRowLocals = composer.p();
        m0.b_2 titleRowFactory = n6.a_2.P(modifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeConstructor);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, titleRowPolicy, setMeasurePolicy);
        f0.x_2.U(composer, titleRowLocals, setCompositionLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), titleRowHash)) {
            androidx.activity.b_2.n(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
        }
        w0.q_2.k(composer, titleRowFactory, composer, zero);
        composer.f0(2058660585);

        // The checkbox shows checked and reports changes through onCheckedChange; the card never
        // changes checked itself, so the tick only moves when the caller builds a new WallPanel
        // with the new value.
        androidx.compose.material3.q0_2.a(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
        composer.f0(1640183355);
        // The title handler wraps onToggle and is rebuilt only if composer.i reports that onToggle
        // changed or J() returns the sentinel; otherwise the earlier object is reused.
        boolean toggleChanged = composer.i(onToggle);
        Object titleClick = composer.J();
        f0.x0_2 composerEmpty = f0.k_2.a;
        if (toggleChanged || titleClick == composerEmpty) {
            titleClick = new androidx.compose.material3.k1(onToggle, 5);
            composer.s0(titleClick);
        }
        k6.a_2 onTitleClick = (k6.a_2) titleClick;
        composer.v(false);
        androidx.compose.material3.t4_2.b(title, androidx.compose.foundation.a_2.e(modifier, false, onTitleClick, 7), textColor, q5.c_2.L(14), v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        composer.v(false);

        composer.v(true);
        composer.v(false);

        composer.v(false);
        // The header summary always uses length times width, so length 3 and width 4 format 12
        // followed by the ㎡ sign, even after the floor formula row below has been edited to
        // another value.
        String area = numberFormat.format(this.length * this.width) + "㎡";
        androidx.compose.material3.t4_2.b(area, null, this.collapsedColor, q5.c_2.L(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        // The arrow glyph and colour both follow expanded; tapping the arrow reaches onToggle
        // through its own handler, built like the title's but with 6 instead of 5 as the second
        // argument.
        String arrow = this.expanded ? "▼" : "▷";
        long colorText = this.expanded ? this.expandedColor : this.collapsedColor;
        composer.f0(1640183678);
        boolean arrowToggleChanged = composer.i(onToggle);
        Object arrowClick = composer.J();
        if (arrowToggleChanged || arrowClick == composerEmpty) {
            arrowClick = new androidx.compose.material3.k1(onToggle, 6);
            composer.s0(arrowClick);
        }
        k6.a_2 onArrowClick = (k6.a_2) arrowClick;
        composer.v(false);
        androidx.compose.material3.t4_2.b(arrow, androidx.compose.foundation.a_2.e(modifier, false, onArrowClick, 7), colorText, q5.c_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        androidx.activity.b_2.u(composer, false, true, false, false);

        composer.f0(-1966558588);
        // Details exist only while expanded; when collapsed, this whole block is skipped,
        // including all its formula state lookups and effects.
        if (this.expanded) {
            // Expanded details: dimensions, editable area formulas and finishing choices
            composer.f0(-483455358);
            h1.d0_2 detailsPolicy = s.t_2.a(
                    new s.f_2(8.0f),
                    columnAlignment,
                    composer
            );
            composer.f0(-1323940314);
            int detailsHash = composer.N;
            f0.l1_2 detailsLocals = composer.p();
            m0.b_2 detailsFactory = n6.a_2.P(androidx.compose.foundation.layout.b_2.k(modifier, 12.0f, 8.0f, 12.0f, 12.0f));
            composer.i0();
            if (composer.M) {
                composer.o(nodeConstructor);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, detailsPolicy, setMeasurePolicy);
            f0.x_2.U(composer, detailsLocals, setCompositionLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), detailsHash)) {
                androidx.activity.b_2.n(detailsHash, composer, detailsHash, setCompositeKeyHash);
            }
            w0.q_2.k(composer, detailsFactory, composer, zero);
            composer.f0(2058660585);
            q0.m_2 fieldsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.f0(693286680);
            h1.d0_2 fieldsRowPolicy = s.p0_2.a(
                    new s.f_2(6.0f),
                    q0.a_2.h,
                    composer
            );
            composer.f0(-1323940314);
            int fieldsRowHash = composer.N;
            f0.l1_2 fieldsRowLocals = composer.p();
            m0.b_2 fieldsRowFactory = n6.a_2.P(fieldsRowModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeConstructor);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, fieldsRowPolicy, setMeasurePolicy);
            f0.x_2.U(composer, fieldsRowLocals, setCompositionLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), fieldsRowHash)) {
                androidx.activity.b_2.n(fieldsRowHash, composer, fieldsRowHash, setCompositeKeyHash);
            }
            w0.q_2.k(composer, fieldsRowFactory, composer, zero);
            composer.f0(2058660585);
            // Each field shows the current length, width or height under its Chinese label and
            // sends edits to lengthChange, widthChange or heightChange; the card itself keeps no
            // dimension state.
            QuantityCalcScreens.showNumberField("长", this.length, this.lengthChange, this.measureColor, this.textColor, this.expandedColor, s.q0_2.a(modifier, 1.0f), composer, 6);
            QuantityCalcScreens.showNumberField("宽", this.width, this.widthChange, this.measureColor, this.textColor, this.expandedColor, s.q0_2.a(modifier, 1.0f), composer, 6);
            QuantityCalcScreens.showNumberField("高", this.height, this.heightChange, this.measureColor, this.textColor, this.expandedColor, s.q0_2.a(modifier, 1.0f), composer, 6);
            androidx.activity.b_2.u(composer, false, true, false, false);

            composer.f0(-492369756);
            Object groundFormulaValue = composer.J();
            if (groundFormulaValue == composerEmpty) {
                // The floor seed is built only when the slot holds the sentinel; Java's
                // double-to-string turns length 3 and width 4 into the text "3.0×4.0".
                String groundInitial = "" + this.length + "×" + this.width;
                groundFormulaValue = f0.x_2.M(groundInitial, structuralPolicy);
                composer.s0(groundFormulaValue);
            }
            composer.v(false);

            f0.a1_2 groundFaceFormula = (f0.a1_2) groundFormulaValue;

            composer.f0(-492369756);
            Object groundConfirmedValue = composer.J();
            if (groundConfirmedValue == composerEmpty) {
                groundConfirmedValue = f0.x_2.M(false, structuralPolicy);
                composer.s0(groundConfirmedValue);
            }
            composer.v(false);
            f0.a1_2 groundFaceFormulaConfirmed = (f0.a1_2) groundConfirmedValue;

            Double lengthKey = Double.valueOf(this.length);
            Double widthKey = Double.valueOf(this.width);
            composer.f0(1640184670);
            // The effect object is rebuilt when the confirmed flag, the formula state, length or
            // width changes, and f0.x_2.f receives it with length and width as its keys.
            boolean groundChanged = composer.g(groundFaceFormulaConfirmed) | composer.g(groundFaceFormula) | composer.c(this.length) | composer.c(this.width);
            Object groundEffectValue = composer.J();
            if (groundChanged || groundEffectValue == composerEmpty) {
                groundEffectValue = new DimensionsUpdater(this.length, this.width, groundFaceFormulaConfirmed, groundFaceFormula, null, 0);
                composer.s0(groundEffectValue);
            }
            k6.e_2 groundEffect = (k6.e_2) groundEffectValue;
            composer.v(false);
            f0.x_2.f(lengthKey, widthKey, groundEffect, composer);
            // The shown floor area is the evaluated formula text, not length times width, so an
            // edited formula changes this row but not the header summary.
            String groundArea = this.numberFormat.format(QuantityCalcScreens.evaluateFormula((String) groundFaceFormula.getValue()));
            String groundInput = (String) groundFaceFormula.getValue();
            composer.f0(1640184870);
            boolean groundSetterChanged = composer.g(groundFaceFormulaConfirmed) | composer.g(groundFaceFormula);
            Object groundSetterValue = composer.J();
            if (groundSetterChanged || groundSetterValue == composerEmpty) {
                // Text edits go through StringStateSetter, which holds both the confirmed flag and
                // the formula state; the trailing 0, 1 or 2 differs for each of the three rows and
                // is passed on as given.
                groundSetterValue = new StringStateSetter(groundFaceFormulaConfirmed, groundFaceFormula, 0);
                composer.s0(groundSetterValue);
            }
            k6.c_2 groundSetter = (k6.c_2) groundSetterValue;
            composer.v(false);
            QuantityCalcScreens.showOpeningRow("地面面积(m²)", groundArea, groundInput, this.expandedColor, groundSetter, this.measureColor, this.textColor, this.expandedColor, null, composer, 6, 768);

            composer.f0(-492369756);
            Object ceilingFormulaValue = composer.J();
            if (ceilingFormulaValue == composerEmpty) {
                // The ceiling row repeats the floor row with its own state objects and seed,
                // passing 1 where the floor row passes 0 to both DimensionsUpdater and
                // StringStateSetter.
                String ceilingInitial = "" + this.length + "×" + this.width;
                ceilingFormulaValue = f0.x_2.M(ceilingInitial, structuralPolicy);
                composer.s0(ceilingFormulaValue);
            }
            composer.v(false);

            f0.a1_2 ceilingFaceFormula = (f0.a1_2) ceilingFormulaValue;

            composer.f0(-492369756);
            Object ceilingConfirmedValue = composer.J();
            if (ceilingConfirmedValue == composerEmpty) {
                ceilingConfirmedValue = f0.x_2.M(false, structuralPolicy);
                composer.s0(ceilingConfirmedValue);
            }
            composer.v(false);
            f0.a1_2 ceilingFaceFormulaConfirmed = (f0.a1_2) ceilingConfirmedValue;

            Double ceilingLengthKey = Double.valueOf(this.length);
            Double ceilingWidthKey = Double.valueOf(this.width);
            composer.f0(1640185192);
            boolean ceilingChanged = composer.g(ceilingFaceFormulaConfirmed) | composer.g(ceilingFaceFormula) | composer.c(this.length) | composer.c(this.width);
            Object ceilingEffectValue = composer.J();
            if (ceilingChanged || ceilingEffectValue == composerEmpty) {
                ceilingEffectValue = new DimensionsUpdater(this.length, this.width, ceilingFaceFormulaConfirmed, ceilingFaceFormula, null, 1);
                composer.s0(ceilingEffectValue);
            }
            k6.e_2 ceilingEffect = (k6.e_2) ceilingEffectValue;
            composer.v(false);
            f0.x_2.f(ceilingLengthKey, ceilingWidthKey, ceilingEffect, composer);
            String ceilingArea = this.numberFormat.format(QuantityCalcScreens.evaluateFormula((String) ceilingFaceFormula.getValue()));
            String ceilingInput = (String) ceilingFaceFormula.getValue();
            composer.f0(1640185396);
            boolean ceilingSetterChanged = composer.g(ceilingFaceFormulaConfirmed) | composer.g(ceilingFaceFormula);
            Object ceilingSetterValue = composer.J();
            if (ceilingSetterChanged || ceilingSetterValue == composerEmpty) {
                ceilingSetterValue = new StringStateSetter(ceilingFaceFormulaConfirmed, ceilingFaceFormula, 1);
                composer.s0(ceilingSetterValue);
            }
            k6.c_2 ceilingSetter = (k6.c_2) ceilingSetterValue;
            composer.v(false);
            QuantityCalcScreens.showOpeningRow("顶棚面积(m²)", ceilingArea, ceilingInput, this.expandedColor, ceilingSetter, this.measureColor, this.textColor, this.expandedColor, null, composer, 6, 768);

            composer.f0(-492369756);
            Object openingFormulaValue = composer.J();
            if (openingFormulaValue == composerEmpty) {
                // The opening formula is seeded from openingArea as plain text, so 4.14 becomes
                // "4.14".
                openingFormulaValue = f0.x_2.M(String.valueOf(this.openingArea), structuralPolicy);
                composer.s0(openingFormulaValue);
            }
            composer.v(false);

            f0.a1_2 openingAreaFormula = (f0.a1_2) openingFormulaValue;

            composer.f0(-492369756);
            Object openingSavedValue = composer.J();
            if (openingSavedValue == composerEmpty) {
                openingSavedValue = f0.x_2.M(false, structuralPolicy);
                composer.s0(openingSavedValue);
            }
            composer.v(false);
            f0.a1_2 openingAreaFormulaSaved = (f0.a1_2) openingSavedValue;

            double openingValue = this.openingArea;
            composer.f0(1640185712);
            boolean openingChanged = composer.g(openingAreaFormulaSaved) | composer.g(openingAreaFormula) | composer.c(openingValue);
            Object openingEffectValue = composer.J();
            if (openingChanged || openingEffectValue == composerEmpty) {
                openingEffectValue = new ValueSaver(this.openingArea, openingAreaFormulaSaved, openingAreaFormula, null);
                composer.s0(openingEffectValue);
            }
            k6.e_2 openingEffect = (k6.e_2) openingEffectValue;
            composer.v(false);
            // ValueSaver is keyed by the single openingArea value and is rebuilt when the saved
            // flag, the formula state or openingArea changes.
            f0.x_2.e(composer, openingValue, openingEffect);

            String openingAreaText = this.numberFormat.format(QuantityCalcScreens.evaluateFormula((String) openingAreaFormula.getValue()));
            String openingInput = (String) openingAreaFormula.getValue();
            composer.f0(1640185910);
            boolean openingSetterChanged = composer.g(openingAreaFormulaSaved) | composer.g(openingAreaFormula) | composer.i(this.openingAreaValidator);
            Object openingSetterValue = composer.J();
            if (openingSetterChanged || openingSetterValue == composerEmpty) {
                // Opening edits go to PriceInputHandler2 with openingAreaValidator, unlike the
                // floor, ceiling and wall rows, which use StringStateSetter; a new validator also
                // forces a rebuild.
                openingSetterValue = new PriceInputHandler2(this.openingAreaValidator, openingAreaFormulaSaved, openingAreaFormula, 0);
                composer.s0(openingSetterValue);
            }
            k6.c_2 openingSetter = (k6.c_2) openingSetterValue;
            composer.v(false);
            // Only this row gets help text, which explains the deduction: a 3×4 m room 2.8 high
            // has (3+4)×2×2.8 = 39.2 of wall; a 0.9×2.1 door and a 1.5×1.5 window add 4.14 of
            // openings, leaving 35.06.
            QuantityCalcScreens.showOpeningRow("洞口面积(m²)", openingAreaText, openingInput, this.expandedColor, openingSetter, this.measureColor, this.textColor, this.expandedColor, "洞口面积含门窗及不装修的墙面投影（如整体橱柜）。\n系统自动从墙面总面积中扣除：\n墙面面积 = (长+宽)×2×高 - 洞口面积\n\n例：3×4m房间高2.8m，门0.9×2.1+窗1.5×1.5\n总墙面39.2㎡ - 洞口4.14㎡ = 净墙面35.06㎡", composer, 805306374, 256);

            // Net wall area: perimeter times height minus openings
            double wallArea = ((this.length + this.width) * 2.0d * this.height) - this.openingArea;

            composer.f0(-492369756);
            Object wallFormulaValue = composer.J();
            if (wallFormulaValue == composerEmpty) {
                // The wall seed spells out the same sum as wallArea, for example
                // "(3.0+4.0)×2×2.8-4.14" for the room above.
                String wallInitial = "(" + this.length + "+" + this.width + ")×2×" + this.height + "-" + this.openingArea;
                wallFormulaValue = f0.x_2.M(wallInitial, structuralPolicy);
                composer.s0(wallFormulaValue);
            }
            composer.v(false);

            f0.a1_2 wallFormula = (f0.a1_2) wallFormulaValue;

            composer.f0(-492369756);
            Object wallConfirmedValue = composer.J();
            if (wallConfirmedValue == composerEmpty) {
                wallConfirmedValue = f0.x_2.M(false, structuralPolicy);
                composer.s0(wallConfirmedValue);
            }
            composer.v(false);
            f0.a1_2 wallFormulaConfirmed = (f0.a1_2) wallConfirmedValue;

            // All four inputs of the wall sum are keys, so a change to any of them builds a new
            // UpdateSummaryCoroutine, which is handed to f0.x_2.g.
            Object[] wallKeys = {Double.valueOf(this.length), Double.valueOf(this.width), Double.valueOf(this.height), Double.valueOf(this.openingArea)};
            composer.f0(1640186586);
            boolean wallChanged = composer.g(wallFormulaConfirmed) | composer.g(wallFormula) | composer.c(this.length) | composer.c(this.width) | composer.c(this.height) | composer.c(this.openingArea);
            Object wallEffectValue = composer.J();
            if (wallChanged || wallEffectValue == composerEmpty) {
                wallEffectValue = new UpdateSummaryCoroutine(this.length, this.width, this.height, this.openingArea, wallFormulaConfirmed, wallFormula, null);
                composer.s0(wallEffectValue);
            }
            k6.e_2 wallEffect = (k6.e_2) wallEffectValue;
            composer.v(false);
            f0.x_2.g(wallKeys, wallEffect, composer);

            DecimalFormat decimalFormat = this.numberFormat;
            // Written as not-greater-than so that NaN is shown as 0 as well; a 3 by 4 room 2.8
            // high with 50 of openings gives -10.8, which is also shown as 0.
            if (!(wallArea > 0.0d)) {
                wallArea = 0.0d;
            }
            String wallAreaText = decimalFormat.format(wallArea);
            // Unlike the other rows, the shown wall figure comes from the constructor dimensions,
            // not from this formula text, so editing the text leaves the figure as it was.
            String wallInput = (String) wallFormula.getValue();
            composer.f0(1640186836);
            boolean wallSetterChanged = composer.g(wallFormulaConfirmed) | composer.g(wallFormula);
            Object wallSetterValue = composer.J();
            if (wallSetterChanged || wallSetterValue == composerEmpty) {
                wallSetterValue = new StringStateSetter(wallFormulaConfirmed, wallFormula, 2);
                composer.s0(wallSetterValue);
            }
            k6.c_2 wallSetter = (k6.c_2) wallSetterValue;
            composer.v(false);
            QuantityCalcScreens.showOpeningRow("墙面面积(m²)", wallAreaText, wallInput, this.expandedColor, wallSetter, this.measureColor, this.textColor, this.expandedColor, null, composer, 6, 768);
            // Each list gets a label, fixed options (two floor finishes, three wall finishes,
            // three ceiling finishes), the current int choice and its change callback; the card
            // holds no choice of its own.
            QuantityCalcScreens.showBulletList("地面做法", z5.l_2.Q(new String[]{"地砖", "木地板"}), this.groundMaterials, this.groundMaterialsChange, this.textColor, composer, 54);
            QuantityCalcScreens.showBulletList("墙面做法", z5.l_2.Q(new String[]{"乳胶漆", "瓷砖", "墙纸"}), this.wallMaterials, this.wallMaterialsChange, this.textColor, composer, 54);
            QuantityCalcScreens.showBulletList("顶棚做法", z5.l_2.Q(new String[]{"乳胶漆", "普通吊顶", "集成吊顶"}), this.ceilingMaterials, this.ceilingMaterialsChange, this.textColor, composer, 54);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        androidx.activity.b_2.u(composer, false, false, true, false);
        composer.v(false);

    }
}
