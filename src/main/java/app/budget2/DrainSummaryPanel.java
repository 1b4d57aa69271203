/*
 * Renders a collapsible card for indoor door openings from the values held in a LoanSettings
 * object. A title row always shows the door-opening area and an arrow, and when the expanded flag
 * is true a column of input rows, dividers and two computed deduction rows follows. The card's
 * click action is a ToggleStateAction built on the same state, and each input row gets an updater
 * holding the context and state. Every displayed area goes through the supplied DecimalFormat,
 * while width and height inputs show their raw double values.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Collapsible card for the indoor door openings: shows the projected area and,
 * when expanded, the inputs and the waterproofing deductions for kitchen and
 * bathroom.
 */
public final class DrainSummaryPanel
        extends l6.i_2 implements k6.e_2 {

    /**
     * Source of every value shown here: door-opening area and its text, the expanded flag, kitchen
     * and bathroom widths, sill height and both waterproofing heights. The panel only reads these;
     * any writes happen through the updaters and the card click action built around it.
     */
    public final LoanSettings state;
    /**
     * Used for the open arrow, the area input row and both deduction results, so it marks what is
     * open or computed.
     */
    public final long activeColor;
    /**
     * Used for the area summary in the title row and the closed arrow, and passed to both result
     * rows.
     */
    public final long inactiveColor;
    /**
     * Title, input and result rows all take this as their text color.
     */
    public final long textColor;
    /**
     * Formats the title summary, the expanded area row and both deduction results; width and
     * height inputs skip it and go through String.valueOf.
     */
    public final DecimalFormat numberFormat;
    /**
     * Label color handed to every input row.
     */
    public final long labelColor;
    /**
     * Only passed on into the updaters, alongside state.
     */
    public final Context context;

    public DrainSummaryPanel(LoanSettings state, long activeColor,
                             long inactiveColor, long textColor,
                             DecimalFormat numberFormat, long labelColor,
                             Context context) {
        super(2);
        this.state = state;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.textColor = textColor;
        this.numberFormat = numberFormat;
        this.labelColor = labelColor;
        this.context = context;
    }

    /**
     * Composes the card and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object I(Object composerObj, Object changedObj) {
        f0.w $composer = (f0.w) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // Boxed zero given to every w0.q_2.k call as its last argument.
        Integer zero = 0;
        // When changed masked with 0xB equals 2 and H() returns true, none of the layout below
        // runs and only a0 is called; any other flag value builds the whole card again.
        if (($changed & 0xB) == 2 && $composer.H()) {
            $composer.a0();
        } else {
            // The area state feeds both the title summary and the expanded area row, and the
            // expanded flag picks the arrow character, its color and whether the expanded column
            // is built, each read separately through getValue.
            f0.d1_2 roomAreaMySelf = state.doorOpeningArea;
            f0.i1_2 openMySelf = state.expanded;
            f0.a_2 applier = $composer.a;

            // ---- Column ----
            $composer.f0(-483455358);
            s.b_2 arrangement = s.i_2.c;
            q0.b_2 align = q0.a_2.k;
            h1.d0_2 colMap = s.t_2.a(arrangement, align, $composer);

            // Each layout node (outer column, card row, title row, expanded column) repeats this
            // same call sequence with its own measure policy, hash and map variables; a new node
            // should copy it in full and in this order.
            $composer.f0(-1323940314);
            int hashM = $composer.N;
            f0.l1_2 compMap = $composer.p();
            j1.o_2 nodeCompositionFactory = j1.j_2.b;
            q0.j_2 baseModifier = q0.j_2.b;
            m0.b_2 modifier = n6.a_2.P(baseModifier);
            $composer.i0();
            if ($composer.M) {
                $composer.o(nodeCompositionFactory);
            } else {
                $composer.u0();
            }
            j1.i_2 setMeasurePolicy = j1.j_2.f;
            f0.x_2.U($composer, colMap, setMeasurePolicy);
            j1.i_2 setLocalMap = j1.j_2.e;
            f0.x_2.U($composer, compMap, setLocalMap);
            j1.i_2 setKeyHash = j1.j_2.i;
            // The key-hash call runs when M is true or when the value from J differs from the
            // current hash.
            if ($composer.M || !Intrinsics.areEqual($composer.J(), hashM)) {
                androidx.activity.b_2.n(hashM, $composer, hashM, setKeyHash);
            }
            w0.q_2.k($composer, modifier, $composer, zero);
            $composer.f0(2058660585);

            // ---- Card ----
            boolean cardSelected = false;
            // The card's modifier gets a ToggleStateAction over state with kind 4 as its click
            // action and false as the selected argument.
            q0.m_2 cardMod = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(baseModifier), cardSelected,
                    new ToggleStateAction(state, 4), 7);
            // The same 10 is reused as the last inset of the expanded section, so changing it
            // moves both.
            float padding = 10;
            cardMod = androidx.compose.foundation.layout.b_2.h(cardMod, padding);

            s.c_2 rowArrangement = s.i_2.f;
            q0.c_2 rowAlign = q0.a_2.i;
            $composer.f0(693286680);
            h1.d0_2 rowMap = s.p0_2.a(rowArrangement, rowAlign, $composer);
            $composer.f0(-1323940314);
            int hashM2 = $composer.N;
            f0.l1_2 compMap2 = $composer.p();
            m0.b_2 modifier2 = n6.a_2.P(cardMod);
            $composer.i0();
            if ($composer.M) {
                $composer.o(nodeCompositionFactory);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, rowMap, setMeasurePolicy);
            f0.x_2.U($composer, compMap2, setLocalMap);
            if ($composer.M || !Intrinsics.areEqual($composer.J(), hashM2)) {
                androidx.activity.b_2.n(hashM2, $composer, hashM2, setKeyHash);
            }
            w0.q_2.k($composer, modifier2, $composer, zero);
            $composer.f0(2058660585);

            // ---- Title row ----
            $composer.f0(693286680);
            // The title row uses arrangement s.i_2.a while the card row uses s.i_2.f, with the
            // same alignment value.
            rowMap = s.p0_2.a(s.i_2.a, rowAlign, $composer);
            $composer.f0(-1323940314);
            int hashM3 = $composer.N;
            f0.l1_2 compMap3 = $composer.p();
            modifier2 = n6.a_2.P(baseModifier);
            $composer.i0();
            if ($composer.M) {
                $composer.o(nodeCompositionFactory);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, rowMap, setMeasurePolicy);
            f0.x_2.U($composer, compMap3, setLocalMap);
            if ($composer.M || !Intrinsics.areEqual($composer.J(), hashM3)) {
                androidx.activity.b_2.n(hashM3, $composer, hashM3, setKeyHash);
            }
            w0.q_2.k($composer, modifier2, $composer, zero);
            $composer.f0(2058660585);

            // Title text
            long titleSize = q5.c_2.L(14);
            v1.k_2 titleWeight = v1.k_2.e;
            androidx.compose.material3.t4_2.b("户内平面门洞", null, this.textColor,
                    titleSize, titleWeight, 0L, null,
                    0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            m4.b_2.c($composer,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, 6));
            // These four states are captured before the expanded check but read only inside it, so
            // a collapsed card never evaluates the deduction formulas.
            f0.d1_2 detailCoeff = state.bathroomSillHeight;
            f0.d1_2 detailCoeff2 = state.bathroomWindowWidth;
            f0.d1_2 detailCoeff3 = state.bathroomDoorWidth;
            f0.d1_2 detailCoeff4 = state.kitchenDoorWidth;
            // Area summary
            double area = roomAreaMySelf.e();
            NumberFormat format = this.numberFormat;
            // The text is the area passed through numberFormat followed by ㎡, so the digits shown
            // depend entirely on that format's pattern.
            String summaryText = format.format(area) + "㎡";
            long summarySize = q5.c_2.L(11);
            androidx.compose.material3.t4_2.b(summaryText, null,
                    this.inactiveColor, summarySize, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            androidx.activity.b_2.u($composer, false, true, false, false);

            // Expand arrow
            String arrowChar = ((java.lang.Boolean)
                    openMySelf.getValue()).booleanValue() ? "▼" : "▷";
            long arrowSize = q5.c_2.L(12);
            // Unboxing here throws NullPointerException if the expanded state holds null.
            boolean open = (java.lang.Boolean) openMySelf.getValue();
            androidx.compose.material3.t4_2.b(arrowChar, null,
                    (open ? this.activeColor : this.inactiveColor),
                    arrowSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            androidx.activity.b_2.u($composer, false, true, false, false);

            // ---- Expanded Section ----
            $composer.f0(437177661);
            // Everything up to the matching closing block runs only while expanded, so the inputs,
            // dividers and results exist only in that state.
            if (((java.lang.Boolean) openMySelf.getValue())
                    .booleanValue()) {
                // 8 is both the horizontal inset of the expanded column and the gap given to s.f_2
                // for its arrangement.
                float spacing = 8;
                q0.m_2 expandedMod = androidx.compose.foundation.layout.b_2.l(
                        baseModifier, spacing, 0.0f, spacing, padding, 2);
                s.f_2 expandedArrangement = new s.f_2(spacing);
                $composer.f0(-483455358);
                h1.d0_2 expandedColMap = s.t_2.a(expandedArrangement,
                        align, $composer);
                $composer.f0(-1323940314);
                int hashM4 = $composer.N;
                f0.l1_2 compMap4 = $composer.p();
                m0.b_2 modifier4 = n6.a_2.P(expandedMod);
                $composer.i0();
                if ($composer.M) {
                    $composer.o(nodeCompositionFactory);
                } else {
                    $composer.u0();
                }
                f0.x_2.U($composer, expandedColMap, setMeasurePolicy);
                f0.x_2.U($composer, compMap4, setLocalMap);
                if ($composer.M || !Intrinsics.areEqual($composer.J(), hashM4)) {
                    androidx.activity.b_2.n(hashM4, $composer, hashM4, setKeyHash);
                }
                w0.q_2.k($composer, modifier4, $composer, zero);
                $composer.f0(2058660585);

                // Door opening area row
                String wetAreaStr = format.format(roomAreaMySelf.e());
                String areaText = (String) state.doorOpeningAreaText.getValue();
                Context detailCtx = context;
                // Kinds 26 to 29 tell the four SettingsFieldUpdater instances apart; each receives
                // the same context and state, while the sill height row uses InputUpdater with
                // kind 0.
                MeasureRows.areaInputRow(
                        "户内门洞平面投影面积(㎡)：", wetAreaStr,
                        areaText,
                        this.activeColor,
                        new SettingsFieldUpdater(26,
                                detailCtx, state),
                        this.labelColor,
                        this.textColor,
                        this.activeColor,
                        null,
                        $composer, 12585990, 768);

                // Divider
                float dividerPadding = 2;
                // Both dividers are built the same way: b_2.j with 0 and 2 on the base modifier,
                // then drawn by y0_2.c with the same color value.
                q0.m_2 divMod = androidx.compose.foundation.layout.b_2.j(
                        baseModifier, 0.0f, dividerPadding, 1);
                androidx.compose.material3.y0_2.c(divMod, 0.0f,
                        v0.ColorKt.Color(4293848814L),
                        $composer, 390, 2);

                // Kitchen door row
                MeasureRows.inputRow(
                        "厨房门洞总宽度(m)：", String.valueOf(detailCoeff4.e()),
                        new SettingsFieldUpdater(27,
                                detailCtx, state),
                        this.labelColor,
                        this.textColor,
                        null, $composer, 6, 32);
                // Kitchen deduction is waterproof height times door width: width 0.9 and height
                // 1.5 give 1.35 before formatting. The width input above uses String.valueOf, so
                // 0.9 shows as 0.9 and 1 as 1.0.
                double kitchenWidth = detailCoeff4.e();
                String kitchenSub = format.format(state.kitchenWaterproofHeight.e() * kitchenWidth);
                MeasureRows.resultRow("厨房防水扣除面积(㎡)：", kitchenSub,
                        this.activeColor,
                        this.textColor,
                        this.inactiveColor,
                        $composer, 390, 0);

                // Divider
                divMod = androidx.compose.foundation.layout.b_2.j(
                        baseModifier, 0.0f, dividerPadding, 1);
                androidx.compose.material3.y0_2.c(divMod, 0.0f,
                        v0.ColorKt.Color(4293848814L),
                        $composer, 390, 2);

                // Bathroom door width
                MeasureRows.inputRow(
                        "卫生间门洞总宽度(m)：", String.valueOf(detailCoeff3.e()),
                        new SettingsFieldUpdater(28,
                                detailCtx, state),
                        this.labelColor,
                        this.textColor,
                        "有多个卫生间时，在这里用公式相加。\n\n" +
                        "例如：2个卫生间，每个门宽0.7m\n" +
                        "输入：0.7+0.7 或 1.4",
                        $composer, 0x30006, 0x0);
                // Bathroom window width
                MeasureRows.inputRow(
                        "卫生间窗洞总宽度(m)：", String.valueOf(detailCoeff2.e()),
                        new SettingsFieldUpdater(29,
                                detailCtx, state),
                        this.labelColor,
                        this.textColor,
                        "有多个卫生间时，在这里用公式相加。\n\n" +
                        "例如：2个卫生间，每个窗户宽1.5m\n" +
                        "输入：1.5+1.5 或 3.0",
                        $composer, 0x30006, 0x0);
                // Bathroom sill height
                MeasureRows.inputRow(
                        "卫生间窗台高度(m)：", String.valueOf(detailCoeff.e()),
                        new InputUpdater(0,
                                detailCtx, state),
                        this.labelColor,
                        this.textColor,
                        null, $composer, 6, 32);

                // Door width × 2.1 plus window width × (waterproof height − sill height)
                double feeSub = detailCoeff3.e() * 2.1;
                // With doors 1.4, window 3.0, waterproof height 1.8 and sill 0.9: 1.4 × 2.1 = 2.94
                // and 3.0 × 0.9 = 2.7, total 5.64. A sill above the waterproof height makes the
                // window term negative and lowers the total.
                double windowWidth = detailCoeff2.e();
                String subtractedArea = format.format(
                        (state.bathroomWaterproofHeight.e() - detailCoeff.e()) * windowWidth + feeSub);
                MeasureRows.resultRow("卫生间防水扣除面积(㎡)：", subtractedArea,
                        this.activeColor,
                        this.textColor,
                        this.inactiveColor,
                        $composer, 390, 0);
                androidx.activity.b_2.u($composer, false, true, false, false);
            }
            androidx.activity.b_2.u($composer, false, false, true, false);
            $composer.v(false);
        }
        return kotlin.Unit.INSTANCE;
    }

}
