package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import com.renletor.calculatorAndroid.R;
import ui.ActionRunner;

public final class CostRatioContent extends l6.i_2 implements k6.e_2 {
    /**
     * Read as the text of the row labelled 主材占比(%), cast to String, and parsed as the first term
     * of the total when taxEnabled holds true.
     */
    public final f0.a1_2 decorationLevelValue;
    public final f0.a1_2 decorationLevelEnabled;
    public final f0.a1_2 decorationFirstTierValue;
    public final f0.a1_2 decorationFirstTierEnabled;
    public final f0.a1_2 mainMaterialValue;
    public final f0.a1_2 mainMaterialEnabled;
    /**
     * Holds the String shown in the input box beside the first-tier label. It is also the first
     * argument of that box's change callback (trailing 4).
     */
    public final f0.a1_2 humanLaborValue;
    /**
     * Read as the String text of the 人工占比(%) row. It counts in the total when reserveFundValue
     * holds true.
     */
    public final f0.a1_2 humanLaborEnabled;
    /**
     * Read as the String text of the 辅料占比(%) row. It counts in the total when reserveFundEnabled
     * holds true.
     */
    public final f0.a1_2 auxiliaryMaterialValue;
    /**
     * Read as the String text of the 杂项占比(%) row. It counts in the total when totalRatioValue
     * holds true.
     */
    public final f0.a1_2 auxiliaryMaterialEnabled;
    /**
     * Read as the String text of the 设计费占比(%) row. It counts in the total when totalRatioEnabled
     * holds true.
     */
    public final f0.a1_2 designFeeValue;
    /**
     * Read as the String text of the 管理费(%) row. It counts in the total when sumValue holds true.
     */
    public final f0.a1_2 designFeeEnabled;
    /**
     * Read as the String text of the 税金占比(%) row. It counts in the total when sumEnabled holds
     * true.
     */
    public final f0.a1_2 managementFeeValue;
    /**
     * Read as the String text of the 备用金占比(%) row, the only row laid out after the summary card.
     * Its value is never added to the total.
     */
    public final f0.a1_2 managementFeeEnabled;
    public final f0.a1_2 taxValue;
    /**
     * Must hold a Boolean: it is unboxed as the flag of the 主材占比(%) row and as the condition for
     * the first term of the total. A null value would fail on unboxing.
     */
    public final f0.a1_2 taxEnabled;
    /**
     * Boolean flag of the 人工占比(%) row and the condition for adding humanLaborEnabled's parsed text
     * to the total.
     */
    public final f0.a1_2 reserveFundValue;
    /**
     * Boolean flag of the 辅料占比(%) row and the condition for adding auxiliaryMaterialValue's parsed
     * text to the total.
     */
    public final f0.a1_2 reserveFundEnabled;
    /**
     * Boolean flag of the 杂项占比(%) row and the condition for adding auxiliaryMaterialEnabled's
     * parsed text to the total.
     */
    public final f0.a1_2 totalRatioValue;
    /**
     * Boolean flag of the 设计费占比(%) row and the condition for adding designFeeValue's parsed text
     * to the total.
     */
    public final f0.a1_2 totalRatioEnabled;
    /**
     * Boolean flag of the 管理费(%) row and the condition for adding designFeeEnabled's parsed text
     * to the total.
     */
    public final f0.a1_2 sumValue;
    /**
     * Boolean flag of the 税金占比(%) row and the condition for adding managementFeeValue's parsed
     * text to the total.
     */
    public final f0.a1_2 sumEnabled;
    /**
     * Boolean flag of the 备用金占比(%) row. It plays no part in the total.
     */
    public final f0.a1_2 remainingValue;
    /**
     * Background colour of the first-tier input box. It is also passed to every ActionRunner.run
     * call.
     */
    public final long highlightColor;
    /**
     * Passed unchanged to every ActionRunner.run call.
     */
    public final long barColor;
    /**
     * Passed to every ActionRunner.run call and to PercentageSumLabel for the summary card.
     */
    public final long summaryColor;
    /**
     * Used for the heading, the first-tier label and the input box's text style, and passed to
     * every ActionRunner.run call.
     */
    public final long textColor;

    /**
     * textColor comes first and the other three colours come last, unlike the field order. Callers
     * must match this parameter order, since every state has the same type and a swap would not be
     * caught at compile time.
     */
    public CostRatioContent(long textColor, f0.a1_2 decorationLevelValue, f0.a1_2 decorationLevelEnabled, f0.a1_2 decorationFirstTierValue, f0.a1_2 decorationFirstTierEnabled, f0.a1_2 mainMaterialValue, f0.a1_2 mainMaterialEnabled, f0.a1_2 humanLaborValue, f0.a1_2 humanLaborEnabled, f0.a1_2 auxiliaryMaterialValue, f0.a1_2 auxiliaryMaterialEnabled, f0.a1_2 designFeeValue, f0.a1_2 designFeeEnabled, f0.a1_2 managementFeeValue, f0.a1_2 managementFeeEnabled, f0.a1_2 taxValue, f0.a1_2 taxEnabled, f0.a1_2 reserveFundValue, f0.a1_2 reserveFundEnabled, f0.a1_2 totalRatioValue, f0.a1_2 totalRatioEnabled, f0.a1_2 sumValue, f0.a1_2 sumEnabled, f0.a1_2 remainingValue, long highlightColor, long barColor, long summaryColor) {
        super(2);
        this.textColor = textColor;
        this.decorationLevelValue = decorationLevelValue;
        this.decorationLevelEnabled = decorationLevelEnabled;
        this.decorationFirstTierValue = decorationFirstTierValue;
        this.decorationFirstTierEnabled = decorationFirstTierEnabled;
        this.mainMaterialValue = mainMaterialValue;
        this.mainMaterialEnabled = mainMaterialEnabled;
        this.humanLaborValue = humanLaborValue;
        this.humanLaborEnabled = humanLaborEnabled;
        this.auxiliaryMaterialValue = auxiliaryMaterialValue;
        this.auxiliaryMaterialEnabled = auxiliaryMaterialEnabled;
        this.designFeeValue = designFeeValue;
        this.designFeeEnabled = designFeeEnabled;
        this.managementFeeValue = managementFeeValue;
        this.managementFeeEnabled = managementFeeEnabled;
        this.taxValue = taxValue;
        this.taxEnabled = taxEnabled;
        this.reserveFundValue = reserveFundValue;
        this.reserveFundEnabled = reserveFundEnabled;
        this.totalRatioValue = totalRatioValue;
        this.totalRatioEnabled = totalRatioEnabled;
        this.sumValue = sumValue;
        this.sumEnabled = sumEnabled;
        this.remainingValue = remainingValue;
        this.highlightColor = highlightColor;
        this.barColor = barColor;
        this.summaryColor = summaryColor;
    }

    /**
     * Entry point called with a composer and an int of flags. It either calls composer.a0() and
     * emits nothing, or lays out the whole column; it returns kotlin.Unit.INSTANCE either way.
     */
    @Override
    public final Object I(Object obj, Object obj2) {
        // The first argument must be an f0.w or the cast throws ClassCastException. The second
        // argument must be a Number.
        f0.w composer = (f0.w) obj;
        // Only the bits selected by 11 are compared. For example, flags 2 or 6 give 2 and may take
        // the a0 path if composer.H() is true. Flags 3 give 3 and always build the layout.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            // q0.j_2.b is the starting modifier for the column, the row, the box, the text field
            // and the summary card.
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, 10.0f, 4.0f);
            composer.f0(-483455358);
            // The measure policy is computed from s.i_2.c and q0.a_2.k before the column's content
            // is set up, and is stored on the node through setMeasurePolicy below.
            h1.d0_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            // The value of composer.N is read here, before any child is emitted. It is compared
            // with composer.J() in the check below, which decides whether androidx.activity.b_2.n
            // runs.
            int columnKeyHash = composer.N;
            f0.l1_2 columnLocalMap = composer.p();
            // constructor, setMeasurePolicy, setLocalMap and setCompositeKeyHash are each fetched
            // once. The column, the row and the box all reuse them.
            j1.o_2 constructor = j1.j_2.b;
            m0.b_2 columnContent = n6.a_2.P(columnModifier);
            composer.i0();
            // When composer.M is true the node is created through composer.o(constructor);
            // otherwise composer.u0() runs. The same choice is repeated for the row and the box.
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.u0();
            }
            f0.x_2.A(composer);
            j1.i_2 setMeasurePolicy = j1.j_2.f;
            f0.x_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            j1.i_2 setLocalMap = j1.j_2.e;
            f0.x_2.U(composer, columnLocalMap, setLocalMap);
            j1.i_2 setCompositeKeyHash = j1.j_2.i;
            // androidx.activity.b_2.n runs whenever composer.M is true or the stored key differs
            // from columnKeyHash. Otherwise the key step is skipped.
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                androidx.activity.b_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            w0.q_2.k(composer, columnContent, composer, 0);
            composer.f0(2058660585);
            // The heading text comes from R.string.decoration_level and is drawn in textColor.
            androidx.compose.material3.t4_2.b(m4.b_2.Y(R.string.decoration_level, composer), null, this.textColor, q5.c_2.L(13), v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // Row: first-tier label, spacer and the input box
            q0.c_2 rowAlignment = q0.a_2.i;
            // rowPadding is reused later as one of the padding values of the summary card, so
            // changing it here changes both.
            float rowPadding = 1;
            q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier), 0.0f, rowPadding, 1);
            composer.f0(693286680);
            h1.d0_2 rowMeasurePolicy = s.p0_2.a(s.i_2.a, rowAlignment, composer);
            composer.f0(-1323940314);
            int rowKeyHash = composer.N;
            f0.l1_2 rowLocalMap = composer.p();
            m0.b_2 rowContent = n6.a_2.P(rowModifier);
            composer.i0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            f0.x_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                androidx.activity.b_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            w0.q_2.k(composer, rowContent, composer, 0);
            composer.f0(2058660585);
            // The string resource gets the literal suffix "(%)" appended. The label is drawn in
            // textColor.
            androidx.compose.material3.t4_2.b(m4.b_2.Y(R.string.decoration_first_tier, composer).concat("(%)"), null, this.textColor, q5.c_2.L(11), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            m4.b_2.c(composer, s.q0_2.a(modifier, 1.0f));
            // The box modifier is built from the values 70 and 28, then given highlightColor and
            // the rounded shape below. The content alignment comes from q0.a_2.c.
            q0.m_2 boxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier, 70.0f), 28.0f);
            // cornerRadius sets the shape of both the input box and the summary card, and it is
            // also one of the summary card's padding values.
            float cornerRadius = 6;
            x.d_2 boxShape = x.e_2.a(cornerRadius);
            q0.m_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(boxSize, this.highlightColor, boxShape), 8.0f, 0.0f, 2);
            q0.d_2 boxAlignment = q0.a_2.c;
            composer.f0(733328855);
            h1.d0_2 boxMeasurePolicy = s.p_2.c(boxAlignment, false, composer);
            composer.f0(-1323940314);
            int boxKeyHash = composer.N;
            f0.l1_2 boxLocalMap = composer.p();
            m0.b_2 boxContent = n6.a_2.P(boxModifier);
            composer.i0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            f0.x_2.U(composer, boxLocalMap, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                androidx.activity.b_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            // Unlike the column and the row, the box runs its content through boxContent.H with
            // f0.x1_2.a(composer) instead of w0.q_2.k.
            boxContent.H(f0.x1_2.a(composer), composer, 0);
            composer.f0(2058660585);
            // Cast to String, so humanLaborValue must hold a String. The text style pairs
            // textColor with q5.c_2.L(12).
            String fieldText = (String) this.humanLaborValue.getValue();
            q1.y_2 fieldTextStyle = new q1.y_2(this.textColor, q5.c_2.L(12), null, 0L, null, 0L, 16777212, 0);
            y.g0_2 fieldOptions = new y.g0_2(9, 11);
            q0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.f0(1092368469);
            // Every composer.g call runs on each pass because the operator is the
            // non-short-circuit |, so the number of calls never depends on which one reports true.
            // The checks cover exactly the 23 states passed to the constructor below, so both
            // lists must change together.
            boolean fieldChanged = composer.g(humanLaborValue) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            // The object returned by composer.V() is reused as the callback unless a check above
            // reported true or it is the same object as f0.k_2.a.
            Object remembered = composer.V();
            f0.x0_2 empty = f0.k_2.a;
            if (fieldChanged || remembered == empty) {
                // The edited state goes first, then the other 22 states. taxValue and the integer
                // 4 close the list. Each callback in this method uses a different trailing
                // integer, from 4 to 20.
                remembered = new ConfigFieldUpdateLambda(humanLaborValue, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 4);
                composer.r0(remembered);
            }
            // The held object is cast to k6.c_2. This holds because only ConfigFieldUpdateLambda
            // instances are stored in this slot.
            k6.c_2 onFieldChange = (k6.c_2) remembered;
            composer.y();
            // The field receives humanLaborValue's current text, the held callback, the full-size
            // modifier, the text style and fieldOptions.
            y.m0_2.d(fieldText, onFieldChange, fieldModifier, false, fieldTextStyle, fieldOptions, null, true, 0, 0, null, null, null, null, null, composer, 102236544, 0, 65176);
            // The box and the row were each opened with an f0 key, f0(-1323940314) and i0. That
            // opening pattern is matched here by two y, x, y, y runs, one for each container.
            // Removing or reordering any of these calls breaks that pairing.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            composer.y();
            composer.x();
            composer.y();
            composer.y();

            // The row's text and flag come from two unrelated-looking fields: decorationLevelValue
            // is cast to String and taxEnabled is unboxed to boolean. The rows below follow the
            // same pairing pattern.
            String mainRatioText = (String) decorationLevelValue.getValue();
            boolean mainRatioEnabled = (Boolean) taxEnabled.getValue();
            composer.f0(1092369020);
            // Same held-callback pattern as for the input box: all 23 states are checked and
            // decorationLevelValue is checked first. Any change rebuilds the callback with
            // trailing 13.
            boolean mainChanged = composer.g(decorationLevelValue) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (mainChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(decorationLevelValue, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 13);
                composer.r0(remembered);
            }
            k6.c_2 onMainRatioChange = (k6.c_2) remembered;
            composer.y();
            composer.f0(1092369091);
            // The toggle callback is checked and built the same way, but taxEnabled is the first
            // argument and the trailing integer is 14.
            boolean mainToggleChanged = composer.g(taxEnabled) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (mainToggleChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(taxEnabled, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 14);
                composer.r0(remembered);
            }
            k6.c_2 onMainRatioToggle = (k6.c_2) remembered;
            composer.y();
            // ActionRunner.run receives the fixed label, the row's current text and flag, both
            // callbacks, all four colours, the composer and the value 6. All eight rows use this
            // same argument layout.
            ActionRunner.run("主材占比(%)", mainRatioText, mainRatioEnabled, onMainRatioChange, onMainRatioToggle, this.highlightColor, this.barColor, this.textColor, this.summaryColor, composer, 6);

            // humanLaborEnabled is cast to String, and reserveFundValue is unboxed as this row's
            // flag.
            String laborRatioText = (String) humanLaborEnabled.getValue();
            boolean laborRatioEnabled = (Boolean) reserveFundValue.getValue();
            composer.f0(1092369301);
            // The edit callback lists humanLaborEnabled first and uses trailing integer 15. The
            // toggle callback below lists reserveFundValue first and uses 16.
            boolean laborChanged = composer.g(humanLaborEnabled) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (laborChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(humanLaborEnabled, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 15);
                composer.r0(remembered);
            }
            k6.c_2 onLaborRatioChange = (k6.c_2) remembered;
            composer.y();
            composer.f0(1092369369);
            boolean laborToggleChanged = composer.g(reserveFundValue) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (laborToggleChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(reserveFundValue, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 16);
                composer.r0(remembered);
            }
            k6.c_2 onLaborRatioToggle = (k6.c_2) remembered;
            composer.y();
            // 人工占比(%) row. Its text and flag are the second term of the total computed further
            // down.
            ActionRunner.run("人工占比(%)", laborRatioText, laborRatioEnabled, onLaborRatioChange, onLaborRatioToggle, this.highlightColor, this.barColor, this.textColor, this.summaryColor, composer, 6);

            // auxiliaryMaterialValue is cast to String, and reserveFundEnabled is unboxed as this
            // row's flag.
            String auxiliaryRatioText = (String) auxiliaryMaterialValue.getValue();
            boolean auxiliaryRatioEnabled = (Boolean) reserveFundEnabled.getValue();
            composer.f0(1092369584);
            // The edit callback uses trailing integer 17 and the toggle callback uses 18. Each
            // lists its own state first.
            boolean auxiliaryChanged = composer.g(auxiliaryMaterialValue) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (auxiliaryChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(auxiliaryMaterialValue, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 17);
                composer.r0(remembered);
            }
            k6.c_2 onAuxiliaryRatioChange = (k6.c_2) remembered;
            composer.y();
            composer.f0(1092369656);
            boolean auxiliaryToggleChanged = composer.g(reserveFundEnabled) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (auxiliaryToggleChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(reserveFundEnabled, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 18);
                composer.r0(remembered);
            }
            k6.c_2 onAuxiliaryRatioToggle = (k6.c_2) remembered;
            composer.y();
            // 辅料占比(%) row, third term of the total.
            ActionRunner.run("辅料占比(%)", auxiliaryRatioText, auxiliaryRatioEnabled, onAuxiliaryRatioChange, onAuxiliaryRatioToggle, this.highlightColor, this.barColor, this.textColor, this.summaryColor, composer, 6);

            // auxiliaryMaterialEnabled holds this row's text as a String; totalRatioValue holds
            // its Boolean flag.
            String miscRatioText = (String) auxiliaryMaterialEnabled.getValue();
            boolean miscRatioEnabled = (Boolean) totalRatioValue.getValue();
            composer.f0(1092369865);
            // The edit callback uses trailing integer 19 and the toggle callback uses 20.
            boolean miscChanged = composer.g(auxiliaryMaterialEnabled) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (miscChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(auxiliaryMaterialEnabled, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 19);
                composer.r0(remembered);
            }
            k6.c_2 onMiscRatioChange = (k6.c_2) remembered;
            composer.y();
            composer.f0(1092369932);
            boolean miscToggleChanged = composer.g(totalRatioValue) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (miscToggleChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(totalRatioValue, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 20);
                composer.r0(remembered);
            }
            k6.c_2 onMiscRatioToggle = (k6.c_2) remembered;
            composer.y();
            // 杂项占比(%) row, fourth term of the total.
            ActionRunner.run("杂项占比(%)", miscRatioText, miscRatioEnabled, onMiscRatioChange, onMiscRatioToggle, this.highlightColor, this.barColor, this.textColor, this.summaryColor, composer, 6);

            // designFeeValue holds the text; totalRatioEnabled holds the Boolean flag.
            String designRatioText = (String) designFeeValue.getValue();
            boolean designRatioEnabled = (Boolean) totalRatioEnabled.getValue();
            composer.f0(1092370141);
            // From this row on, the trailing integers restart at 5 and 6 for the edit and toggle
            // callbacks.
            boolean designChanged = composer.g(designFeeValue) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (designChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(designFeeValue, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 5);
                composer.r0(remembered);
            }
            k6.c_2 onDesignRatioChange = (k6.c_2) remembered;
            composer.y();
            composer.f0(1092370210);
            boolean designToggleChanged = composer.g(totalRatioEnabled) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (designToggleChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(totalRatioEnabled, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, sumValue, sumEnabled, remainingValue, taxValue, 6);
                composer.r0(remembered);
            }
            k6.c_2 onDesignRatioToggle = (k6.c_2) remembered;
            composer.y();
            // 设计费占比(%) row, fifth term of the total.
            ActionRunner.run("设计费占比(%)", designRatioText, designRatioEnabled, onDesignRatioChange, onDesignRatioToggle, this.highlightColor, this.barColor, this.textColor, this.summaryColor, composer, 6);

            // designFeeEnabled is read as a String and sumValue is unboxed as this row's flag.
            String managementRatioText = (String) designFeeEnabled.getValue();
            boolean managementRatioEnabled = (Boolean) sumValue.getValue();
            composer.f0(1092370419);
            // The edit callback uses trailing integer 7 and the toggle callback uses 8.
            boolean managementChanged = composer.g(designFeeEnabled) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (managementChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(designFeeEnabled, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 7);
                composer.r0(remembered);
            }
            k6.c_2 onManagementRatioChange = (k6.c_2) remembered;
            composer.y();
            composer.f0(1092370488);
            boolean managementToggleChanged = composer.g(sumValue) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (managementToggleChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(sumValue, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumEnabled, remainingValue, taxValue, 8);
                composer.r0(remembered);
            }
            k6.c_2 onManagementRatioToggle = (k6.c_2) remembered;
            composer.y();
            // 管理费(%) row, sixth term of the total.
            ActionRunner.run("管理费(%)", managementRatioText, managementRatioEnabled, onManagementRatioChange, onManagementRatioToggle, this.highlightColor, this.barColor, this.textColor, this.summaryColor, composer, 6);

            // managementFeeValue holds the text; sumEnabled holds the Boolean flag.
            String taxRatioText = (String) managementFeeValue.getValue();
            boolean taxRatioEnabled = (Boolean) sumEnabled.getValue();
            composer.f0(1092370692);
            // The edit callback uses trailing integer 9 and the toggle callback uses 10.
            boolean taxChanged = composer.g(managementFeeValue) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (taxChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(managementFeeValue, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 9);
                composer.r0(remembered);
            }
            k6.c_2 onTaxRatioChange = (k6.c_2) remembered;
            composer.y();
            composer.f0(1092370758);
            boolean taxToggleChanged = composer.g(sumEnabled) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(remainingValue);
            remembered = composer.V();
            if (taxToggleChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(sumEnabled, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, remainingValue, taxValue, 10);
                composer.r0(remembered);
            }
            k6.c_2 onTaxRatioToggle = (k6.c_2) remembered;
            composer.y();
            // 税金占比(%) row, the last row counted in the total.
            ActionRunner.run("税金占比(%)", taxRatioText, taxRatioEnabled, onTaxRatioChange, onTaxRatioToggle, this.highlightColor, this.barColor, this.textColor, this.summaryColor, composer, 6);

            // Sum of all enabled ratios; the summary card turns green when it reaches 100%
            double ratioSum;
            // The total is rebuilt from scratch on every pass, reading the same text and flag
            // pairs the seven rows above display. A row whose flag is false adds nothing, whatever
            // its text.
            if ((Boolean) taxEnabled.getValue()) {
                // When t6.m_2.J returns null for the text, that term counts as 0.0 instead of
                // failing. For example, text that yields null adds nothing while its neighbours
                // still count.
                Double parsed = t6.m_2.J((String) decorationLevelValue.getValue());
                ratioSum = (parsed != null ? parsed.doubleValue() : 0.0) + 0.0;
            } else {
                ratioSum = 0.0;
            }
            // Each later term is added only when its own flag is true. For example, enabled texts
            // "40", "35" and "25" with all other flags false give 100.0.
            if ((Boolean) reserveFundValue.getValue()) {
                Double parsed = t6.m_2.J((String) humanLaborEnabled.getValue());
                ratioSum += parsed != null ? parsed.doubleValue() : 0.0;
            }
            if ((Boolean) reserveFundEnabled.getValue()) {
                Double parsed = t6.m_2.J((String) auxiliaryMaterialValue.getValue());
                ratioSum += parsed != null ? parsed.doubleValue() : 0.0;
            }
            if ((Boolean) totalRatioValue.getValue()) {
                Double parsed = t6.m_2.J((String) auxiliaryMaterialEnabled.getValue());
                ratioSum += parsed != null ? parsed.doubleValue() : 0.0;
            }
            if ((Boolean) totalRatioEnabled.getValue()) {
                Double parsed = t6.m_2.J((String) designFeeValue.getValue());
                ratioSum += parsed != null ? parsed.doubleValue() : 0.0;
            }
            if ((Boolean) sumValue.getValue()) {
                Double parsed = t6.m_2.J((String) designFeeEnabled.getValue());
                ratioSum += parsed != null ? parsed.doubleValue() : 0.0;
            }
            if ((Boolean) sumEnabled.getValue()) {
                Double parsed = t6.m_2.J((String) managementFeeValue.getValue());
                ratioSum += parsed != null ? parsed.doubleValue() : 0.0;
            }
            // The tolerance absorbs small decimal sums. For example, 50 and 49.995 give 99.995, a
            // difference of 0.005, so balanced is true. A total of 99.9 differs by 0.1, so
            // balanced is false.
            boolean balanced = Math.abs(ratioSum - 100) < 0.01;
            // The card reuses cornerRadius, so it has the same rounding as the input box.
            x.d_2 summaryShape = x.e_2.a(cornerRadius);
            // balanced selects between two fixed colour constants. This background is the only
            // part of the card's styling chosen here that depends on the total.
            long summaryBackground = v0.ColorKt.Color(balanced ? 4293457385L : 4294962158L);
            q0.m_2 summaryBase = androidx.compose.foundation.layout.c_2.d(modifier);
            float verticalPadding = 2;
            // The card spans the full width. Padding is applied in three layers from
            // verticalPadding, rowPadding and cornerRadius.
            q0.m_2 summaryModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.l(summaryBase, 0.0f, verticalPadding, 0.0f, rowPadding, 5), cornerRadius, 0.0f, 2), 0.0f, verticalPadding, 1);
            // The content lambda receives summaryColor, the unrounded ratioSum and balanced
            // through PercentageSumLabel. The card therefore shows the value computed in this same
            // pass.
            androidx.compose.material3.m3_2.a(summaryModifier, summaryShape, summaryBackground, 0L, 0.0f, 0.0f, n6.a_2.r(composer, -250973532, new PercentageSumLabel(this.summaryColor, ratioSum, balanced)), composer, 12582918, 120);

            // This row is laid out after the summary card. Neither managementFeeEnabled's text nor
            // remainingValue's flag takes part in the total.
            String reserveRatioText = (String) managementFeeEnabled.getValue();
            boolean reserveRatioEnabled = (Boolean) remainingValue.getValue();
            composer.f0(1092372187);
            // The edit callback uses trailing integer 11 and the toggle callback below uses 12.
            // Each lists its own state first.
            boolean reserveChanged = composer.g(managementFeeEnabled) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled) | composer.g(remainingValue);
            remembered = composer.V();
            if (reserveChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(managementFeeEnabled, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, remainingValue, taxValue, 11);
                composer.r0(remembered);
            }
            k6.c_2 onReserveRatioChange = (k6.c_2) remembered;
            composer.y();
            composer.f0(1092372257);
            boolean reserveToggleChanged = composer.g(remainingValue) | composer.g(decorationLevelEnabled) | composer.g(decorationFirstTierValue) | composer.g(decorationFirstTierEnabled) | composer.g(mainMaterialValue) | composer.g(mainMaterialEnabled) | composer.g(humanLaborValue) | composer.g(decorationLevelValue) | composer.g(humanLaborEnabled) | composer.g(auxiliaryMaterialValue) | composer.g(auxiliaryMaterialEnabled) | composer.g(designFeeValue) | composer.g(designFeeEnabled) | composer.g(managementFeeValue) | composer.g(managementFeeEnabled) | composer.g(taxValue) | composer.g(taxEnabled) | composer.g(reserveFundValue) | composer.g(reserveFundEnabled) | composer.g(totalRatioValue) | composer.g(totalRatioEnabled) | composer.g(sumValue) | composer.g(sumEnabled);
            remembered = composer.V();
            if (reserveToggleChanged || remembered == empty) {
                remembered = new ConfigFieldUpdateLambda(remainingValue, decorationLevelEnabled, decorationFirstTierValue, decorationFirstTierEnabled, mainMaterialValue, mainMaterialEnabled, humanLaborValue, decorationLevelValue, humanLaborEnabled, auxiliaryMaterialValue, auxiliaryMaterialEnabled, designFeeValue, designFeeEnabled, managementFeeValue, managementFeeEnabled, taxEnabled, reserveFundValue, reserveFundEnabled, totalRatioValue, totalRatioEnabled, sumValue, sumEnabled, taxValue, 12);
                composer.r0(remembered);
            }
            k6.c_2 onReserveRatioToggle = (k6.c_2) remembered;
            composer.y();
            // Last row of the column, with the same argument layout as the other ActionRunner.run
            // calls.
            ActionRunner.run("备用金占比(%)", reserveRatioText, reserveRatioEnabled, onReserveRatioChange, onReserveRatioToggle, this.highlightColor, this.barColor, this.textColor, this.summaryColor, composer, 6);
            // This y, x, y, y run pairs with the f0 key, f0(-1323940314) and i0 calls made when
            // the column was opened at the top of the else branch.
            composer.y();
            composer.x();
            composer.y();
            composer.y();
        }
        // Returned on both the a0 path and the layout path.
        return kotlin.Unit.INSTANCE;
    }
}
