package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public final
class AreaInfoLambda extends l6.i_2 implements k6.e_2 {
    /**
     * Chooses the branch in I: 0 and 1 build the region row, and every other value builds the area
     * summary. The second constructor always stores 2.
     */
    public final int mode;
    /**
     * Colours the region name in modes 0 and 1, and the title and breakdown texts in the area
     * summary.
     */
    public final long textColor;
    // format is `Object` because modes 0 and 1 use RegionInfo but mode 2 uses DecimalFormat
    public final Object format;
    // state is `Object` because mode 2 uses LoanSettings and others use MutableState
    public final Object state;
    /**
     * Colours the check mark in modes 0 and 1, and the large total value in the area summary.
     */
    public final long checkColor;

    public
    AreaInfoLambda(app.quota.RegionInfo regionInfo, long textColor, long checkColor, f0.a1_2 state, int mode) {
        super(2);
        this.mode = mode;
        this.format = regionInfo;
        this.textColor = textColor;
        this.checkColor = checkColor;
        this.state = state;
    }

    public
    AreaInfoLambda(long textColor, DecimalFormat format, LoanSettings settings, long checkColor) {
        super(2);
        this.mode = 2;
        this.textColor = textColor;
        this.format = format;
        this.state = settings;
        this.checkColor = checkColor;
    }

    @Override
    public final
    Object I(Object o1, Object o2) {
        int mode = this.mode;
        q0.j_2 modifier = q0.j_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object formatValue = format;
        switch (mode) {
            case 0: {
                f0.w composer = (f0.w) o1;
                // The body is skipped only when the number masked with 0xb equals 2 and
                // composer.H() returns true. For example, 2 masks to 2 and may skip, while 3 masks
                // to 3 and always composes. The skip path calls composer.a0() and still returns
                // Unit.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    q0.c_2 alignment = q0.a_2.i;
                    app.quota.RegionInfo regionInfo = (app.quota.RegionInfo) formatValue;
                    f0.m2_2 listState = (f0.a1_2) state;
                    composer.f0(693286680);
                    h1.d0_2 measurePolicy = s.p0_2.a(s.i_2.a, alignment, composer);
                    composer.f0(-1323940314);
                    int compoundKeyHash = composer.N;
                    f0.l1_2 localMap = composer.p();
                    j1.k_2.D.getClass();
                    j1.o_2 constructor = j1.j_2.b;
                    // content is built from the plain modifier, but it is invoked only after the
                    // measure policy, the local map and the compound key hash have been passed to
                    // the composer.
                    m0.b_2 content = n6.a_2.P(modifier);
                    composer.i0();
                    if (composer.M) {
                        composer.o(constructor);
                    } else {
                        composer.u0();
                    }
                    f0.x_2.U(composer, measurePolicy, j1.j_2.f);
                    f0.x_2.U(composer, localMap, j1.j_2.e);
                    j1.i_2 setRoot = j1.j_2.i;
                    // The compound key hash is written again whenever composer.M is true or
                    // Intrinsics.areEqual rejects the stored value against it.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        androidx.activity.b_2.n(compoundKeyHash, composer, compoundKeyHash, setRoot);
                    }
                    content.H(new f0.x1_2(composer), composer, 0);
                    composer.f0(2058660585);
                    String name = regionInfo.name;
                    long color = q5.c_2.L(13);
                    androidx.compose.material3.t4_2.b(name, s.q0_2.a(modifier, 1.0F), textColor, color, null, 0L, null, 0L,0, false,
                            0, 0, null, null, composer, 3072, 0, 131056);
                    composer.f0(200318973);
                    BudgetFormMeta formMeta = AppIcons.formMeta;
                    // The check mark is drawn only when Intrinsics.areEqual accepts the selected value of
                    // listState together with regionInfo.code. Otherwise the row shows the name
                    // alone.
                    if (Intrinsics.areEqual((String) listState.getValue(), regionInfo.code)) {
                        long checkSize = q5.c_2.L(15);
                        v1.k_2 weight = v1.k_2.e;
                        androidx.compose.material3.t4_2.b("✓", null, this.checkColor, checkSize, weight, 0L, null, 0L,0, false, 0, 
                                0, null, null, composer, 200070, 0, 131026);
                    }
                    // These closing calls run whether or not the check mark was drawn, so the
                    // branch always ends the same way.
                    androidx.activity.b_2.u(composer, false, false, true, false);
                    composer.v(false);
                }
                return unit;
            }
            case 1: {
                // Repeats the region row of mode 0 step for step. It differs in the key passed to
                // composer.f0 before the check-mark test and does not read AppIcons.formMeta.
                f0.w composer = (f0.w) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    q0.c_2 alignment = q0.a_2.i;
                    app.quota.RegionInfo regionInfo = (app.quota.RegionInfo) formatValue;
                    f0.m2_2 listState = (f0.a1_2) state;
                    composer.f0(693286680);
                    h1.d0_2 measurePolicy = s.p0_2.a(s.i_2.a, alignment, composer);
                    composer.f0(-1323940314);
                    int compoundKeyHash = composer.N;
                    f0.l1_2 localMap = composer.p();
                    j1.k_2.D.getClass();
                    j1.o_2 constructor = j1.j_2.b;
                    m0.b_2 content = n6.a_2.P(modifier);
                    composer.i0();
                    if (composer.M) {
                        composer.o(constructor);
                    } else {
                        composer.u0();
                    }
                    f0.x_2.U(composer, measurePolicy, j1.j_2.f);
                    f0.x_2.U(composer, localMap, j1.j_2.e);
                    j1.i_2 setRoot = j1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        androidx.activity.b_2.n(compoundKeyHash, composer, compoundKeyHash, setRoot);
                    }
                    content.H(new f0.x1_2(composer), composer, 0);
                    composer.f0(2058660585);
                    String name = regionInfo.name;
                    long color = q5.c_2.L(13);
                    androidx.compose.material3.t4_2.b(name, s.q0_2.a(modifier, 1.0F), textColor, color, null, 0L, null, 0L,0, false, 
                    		0, 0, null, null, composer, 3072, 0, 131056);
                    composer.f0(-1708477391);
                    // The cast makes the selection value a String, so any other type throws
                    // ClassCastException. Intrinsics.areEqual treats a null value as matching only
                    // a null code.
                    if (Intrinsics.areEqual((String) listState.getValue(), regionInfo.code)) {
                        long checkSize = q5.c_2.L(15);
                        v1.k_2 weight = v1.k_2.e;
                        androidx.compose.material3.t4_2.b("✓", null, this.checkColor, checkSize, weight, 0L, null, 0L, 
                        		0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    androidx.activity.b_2.u(composer, false, false, true, false);
                    composer.v(false);
                }
                return unit;
            }
            default: {
                f0.w composer = (f0.w) o1;
                // Reached by mode 2 and by any other mode that is not 0 or 1.
                int intValue = ((Number) o2).intValue();
                Integer zero = 0;
                if ((intValue & 0xb) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    q0.b_2 alignment = q0.a_2.l;
                    q0.j_2 modifierB = q0.j_2.b;
                    q0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierB, 0.0F, 8, 1);
                    // for this mode, format is DecimalFormat
                    NumberFormat format = (DecimalFormat) formatValue; 
                    // settings feeds AreaScreen.measureAreas and also supplies reserveRate, which
                    // gives the projection part.
                    LoanSettings settings = (LoanSettings) state;
                    f0.a_2 context  = composer.a;
                    composer.f0(-483455358);

                    h1.d0_2 measurePolicy = s.t_2.a(s.i_2.c, alignment, composer);
                    composer.f0(-1323940314);
                    int compoundKeyHash = composer.N;
                    f0.l1_2 localMap = composer.p();
                    j1.k_2.D.getClass();
                    j1.o_2 constructor = j1.j_2.b;
                    m0.b_2 content = n6.a_2.P(paddedModifier);
                    composer.i0();
                    if (composer.M) {
                        composer.o(constructor);
                    } else {
                        composer.u0();
                    }
                    j1.i_2 setMeasurePolicy = j1.j_2.f;
                    f0.x_2.U(composer, measurePolicy, setMeasurePolicy);
                    j1.i_2 setLocalMap = j1.j_2.e;
                    f0.x_2.U(composer, localMap, setLocalMap);
                    j1.i_2 setRoot = j1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        androidx.activity.b_2.n(compoundKeyHash, composer, compoundKeyHash, setRoot);
                    }
                    w0.q_2.k(composer, content, composer, zero);
                    composer.f0(2058660585);

                    String title = "装修总面积";
                    long titleSize = q5.c_2.L(12);
                    long textColorValue = textColor;
                    androidx.compose.material3.t4_2.b(title, null, textColorValue, titleSize, null, 0L, null, 0L, 
                    		0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    AreaMeasurements areas = AreaScreen.measureAreas(settings);
                    f0.d1_2 doubleState = settings.reserveRate;
                    double totalArea = areas.roomArea;
                    double projectionArea = doubleState.e();
                    // The total adds two values read separately. For example, roomArea 85.5 and
                    // reserveRate.e() 2.25 give format.format(87.75) followed by a space and the
                    // square-metre sign.
                    String totalText = format.format(totalArea + projectionArea) + " ㎡";
                    long valueSize = q5.c_2.L(20);
                    v1.k_2 valueWeight = v1.k_2.e;
                    androidx.compose.material3.t4_2.b(totalText, androidx.compose.foundation.layout.b_2.l(modifierB, 0.0F, 4, 0.0F, 0.0F, 13),
                    		this.checkColor, valueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0,null, null, composer, 200112, 0, 131024);
                    // The inner row reuses constructor, setMeasurePolicy, setLocalMap and setRoot
                    // from the outer layout, but it reads its own compound key hash again from
                    // composer.N.
                    q0.m_2 roomModifier = androidx.compose.foundation.layout.b_2.l(modifierB, 0.0F, 6, 0.0F, 0.0F, 13);
                    composer.f0(693286680);
                    h1.d0_2 rowMeasurePolicy = s.p0_2.a(s.i_2.a, q0.a_2.h, composer);
                    composer.f0(-1323940314);
                    int compoundKeyHash2 = composer.N;
                    f0.l1_2 localMap2 = composer.p();
                    m0.b_2 content2 = n6.a_2.P(roomModifier);
                    composer.i0();
                    if (composer.M) {
                        composer.o(constructor);
                    } else {
                        composer.u0();
                    }
                    f0.x_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                    f0.x_2.U(composer, localMap2, setLocalMap);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), compoundKeyHash2)) {
                        androidx.activity.b_2.n(compoundKeyHash2, composer, compoundKeyHash2, setRoot);
                    }
                    w0.q_2.k(composer, content2, composer, zero);
                    composer.f0(2058660585);
                    // Each part is formatted on its own, and measureAreas is called a second time
                    // for the room part. With the numbers above, the row shows format.format(85.5)
                    // and format.format(2.25) on either side of the plus text.
                    androidx.compose.material3.t4_2.b("房间面积: " + format.format(AreaScreen.measureAreas(settings).roomArea) + "㎡", null, textColorValue, q5.c_2.L(11), null, 0L, null,
                    		0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    androidx.compose.material3.t4_2.b("  +  ", null, textColorValue, q5.c_2.L(11), null, 0L, null, 0L, 
                    		0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    androidx.compose.material3.t4_2.b("门洞投影: " + format.format(doubleState.e()) + "㎡", null, textColorValue, q5.c_2.L(11), null,
                    		0L, null, 0L, 0,false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This call is made twice because this branch starts two nested layouts. Modes
                    // 0 and 1 start one layout and make it once.
                    androidx.activity.b_2.u(composer, false, true, false, false);
                    androidx.activity.b_2.u(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
