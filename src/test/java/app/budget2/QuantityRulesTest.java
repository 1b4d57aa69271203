/*
 * Checks QuantityCalcScreens directly: evaluateFormula's arithmetic and its 0 result for input it
 * cannot read, then computeTotals over a LoanSettings whose fields are set before the call.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The area-formula evaluator (i2_2 case 10 over screens.parseTerm) and the totals of the checked rooms. */
@RunWith(RobolectricTestRunner.class)
public class QuantityRulesTest {

    @Test
    public void formulaRulesAndItsErrorPathGiveZero() {
        // ×, x and ÷ are accepted alongside * and /: 0.9·2.1 + 1.5·1.5 = 1.89 + 2.25 = 4.14.
        assertEquals(4.14, QuantityCalcScreens.evaluateFormula("0.9×2.1+1.5×1.5"), 1e-9);
        assertEquals(3.0, QuantityCalcScreens.evaluateFormula("8 - 3 - 2"), 1e-9);
        assertEquals(39.2, QuantityCalcScreens.evaluateFormula("(3.0+4.0)×2×2.8"), 1e-9);
        // Operators apply from the left: ((6/2)/2)·1 = 1.5.
        assertEquals(1.5, QuantityCalcScreens.evaluateFormula("6/2÷2x1"), 1e-9);
        // Full-width brackets count as brackets, and a leading minus negates the whole group.
        assertEquals(-2.0, QuantityCalcScreens.evaluateFormula("-（1+1）"), 1e-9);
        // Unlike ExpressionParser, where 1/0 is infinity, every unreadable input here, division by
        // zero included, gives exactly 0.
        for (String bad : new String[]{"", "0.9×", "(1+2", "1+2)", "2/0", "abc", "1.2.3", "3 4"}) {
            assertEquals(bad, 0.0, QuantityCalcScreens.evaluateFormula(bad), 0.0);
        }
    }

    @Test
    public void totalsSplitByFinishClampWallsAndAddWaterproofing() {
        LoanSettings s = new LoanSettings();
        s.commercialDiscountA.f(5);
        s.providentDiscountA.f(4);
        s.commercialDiscountB.f(2.8);
        s.providentDiscountB.f(1.89);
        s.commercialRepaymentType.f(1);     // wood floor
        s.providentRepaymentType.f(2);      // wallpaper
        s.combinedRepaymentType.f(1);       // drop ceiling
        // Three flags are switched off and two lists emptied, so the expected totals below come
        // only from the 5×4 room and the 2×1.5 entry.
        for (f0.i1_2 room : new f0.i1_2[]{s.firstHomeEnabled, s.thirdHomeEnabled, s.combinedEnabled}) {
            room.setValue(false);
        }
        s.thirdHomeRules.clear();
        s.combinedRepaymentB.clear();
        CostModel bath = (CostModel) s.combinedRepaymentA.get(0);
        bath.rate.f(2);
        bath.weight.f(1.5);
        bath.factor.f(2.4);
        bath.bias.f(20);                     // openings above the walls: wall 0

        CalculateResult t = QuantityCalcScreens.computeTotals(s);
        // The perimeter (5+4)·2 = 18 times the 2.8 height is 50.4; minus 1.89 of openings that
        // leaves 48.51.
        double livingWall = 18 * 2.8 - 1.89;
        // The floor is 5·4 = 20 plus 2·1.5 = 3.
        assertEquals(23, t.floorArea, 1e-9);
        assertEquals(livingWall, t.wallArea, 1e-9);
        assertEquals(20, t.woodFloor, 1e-9);
        assertEquals(3, t.tileFloor, 1e-9);
        assertEquals(livingWall, t.wallpaperWall, 1e-9);
        // 7·2.4 = 16.8 of wall minus 20 of openings would be negative, so the result is clamped to
        // 0.
        assertEquals(0, t.tileWall, 1e-9);
        assertEquals(20, t.livingRoomBedroomCeiling, 1e-9);
        assertEquals(3, t.integratedCeiling, 1e-9);
        // Waterproofing subtracts a door of 0.7×2.1 and a window of 1.5×(2.4−0.9), that is 1.47 +
        // 2.25 = 3.72, leaving 16.8 − 3.72 = 13.08.
        double bathWall = 7 * 2.4 - (0.7 * 2.1 + 1.5 * (2.4 - 0.9));
        assertEquals(bathWall, t.bathroomWallWaterproof, 1e-9);
        assertEquals(0, t.kitchenWaterproof, 0);
        // The total is the bath floor of 3 plus that wall, with no kitchen share.
        assertEquals(3 + bathWall, t.waterproofArea, 1e-9);
    }
}
