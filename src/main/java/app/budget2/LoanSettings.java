/*
 * Bundles the editable inputs of a loan calculator and of a room-quantity estimator into one
 * object whose fields are all final and set once in the constructor. The first block of fields is
 * created from literal starting values through x_2. The second block creates nothing; it points at
 * those same objects under room-oriented names, so both screens read and write shared holders.
 * Several room names reach one holder, and the has… queries read the loan flags directly. Four
 * flags have Boolean getters, and every other holder is reached through its public field.
 */
package app.budget2;

import f0.d1_2;
import f0.f1_2;
import f0.i1_2;
import f0.x0_2;
import f0.x_2;
import o0.r_2;

public final class LoanSettings {
    /**
     * Enable switches created from Boolean.TRUE or Boolean.FALSE; the getters below read four of
     * them back with a Boolean cast.
     */
    public final i1_2 commercialEnabled;
    public final i1_2 providentEnabled;
    /**
     * Created from double literals; commercialDiscountA starts from 6.0 and is also the object
     * behind livingRoomLength and primaryFirstValue.
     */
    public final d1_2 commercialDiscountA;
    public final d1_2 providentDiscountA;
    public final d1_2 commercialDiscountB;
    public final d1_2 providentDiscountB;
    /**
     * Selectors created from small int codes (0, 1 or 2); firstHomeRepaymentMode and
     * thirdHomeRepaymentType start from 1 where their neighbours start from 0.
     */
    public final f1_2 commercialRepaymentType;
    public final f1_2 providentRepaymentType;
    public final f1_2 combinedRepaymentType;
    public final i1_2 firstHomeEnabled;
    public final i1_2 secondHomeEnabled;
    public final d1_2 firstHomeDiscountA;
    public final d1_2 secondHomeDiscountA;
    public final d1_2 firstHomeDiscountB;
    public final d1_2 secondHomeDiscountB;
    public final f1_2 firstHomeRepaymentType;
    public final f1_2 secondHomeRepaymentType;
    public final f1_2 firstHomeRepaymentMode;
    public final i1_2 thirdHomeEnabled;
    public final i1_2 fourthHomeEnabled;
    public final d1_2 thirdHomeDiscountA;
    public final d1_2 fourthHomeDiscountA;
    public final d1_2 thirdHomeDiscountB;
    public final d1_2 fourthHomeDiscountB;
    public final f1_2 thirdHomeRepaymentType;
    public final f1_2 fourthHomeRepaymentType;
    public final f1_2 combinedHomeRepaymentType;
    /**
     * Lists created from an array holding one CostModel; the room block reuses them as
     * secondBedrooms, bathrooms, balconies and hallways/corridors.
     */
    public final r_2 thirdHomeRules;
    public final i1_2 combinedEnabled;
    public final i1_2 combinedSecondEnabled;
    public final d1_2 combinedDiscountA;
    public final d1_2 combinedDiscountB;
    public final d1_2 combinedDiscountC;
    public final d1_2 combinedDiscountD;
    public final f1_2 combinedRepaymentTypeA;
    public final f1_2 combinedRepaymentTypeB;
    public final f1_2 combinedRepaymentTypeC;
    public final r_2 combinedRepaymentA;
    public final r_2 combinedRepaymentB;
    public final r_2 combinedRepaymentC;
    public final i1_2 loanPrepaymentEnabled;
    public final i1_2 refundEnabled;
    public final d1_2 prepaymentRateA;
    public final d1_2 prepaymentRateB;
    public final i1_2 taxEnabled;
    /**
     * Created from a text formula rather than a Boolean even though it shares the flag field type,
     * so it cannot be read through a Boolean cast the way the enable getters read theirs.
     */
    public final i1_2 discountSchedule;
    public final d1_2 reserveRate;
    public final d1_2 reserveRateB;
    public final d1_2 reserveFee;
    public final d1_2 reserveFeeB;
    public final d1_2 reserveCoefficient;
    public final d1_2 reserveCoefficientB;
    public final d1_2 reserveOffset;
    public final i1_2 reserveEnabled;
    // The same holders under the names the quantity screens use (room 0 living, 1 dining, 2 master
    // bedroom, lists of secondary bedrooms / bathrooms / balconies / hallways, 4 kitchen, waterproof, doors).
    public final i1_2 demolitionEnabled;
    public final i1_2 primaryEnabled;
    public final d1_2 livingRoomLength;
    public final d1_2 livingRoomWidth;
    public final d1_2 primaryFirstValue;
    public final d1_2 primarySecondValue;
    public final d1_2 primaryThirdValue;
    public final d1_2 primaryFourthValue;
    public final f1_2 primaryFirstCount;
    public final f1_2 primarySecondCount;
    public final f1_2 primaryThirdCount;
    public final i1_2 optionEnabled;
    public final i1_2 secondaryEnabled;
    public final d1_2 diningRoomLength;
    public final d1_2 diningRoomWidth;
    public final d1_2 secondaryFirstValue;
    public final d1_2 secondarySecondValue;
    public final d1_2 secondaryThirdValue;
    public final d1_2 secondaryFourthValue;
    public final f1_2 secondaryFirstCount;
    public final f1_2 secondarySecondCount;
    public final f1_2 secondaryThirdCount;
    public final i1_2 tertiaryEnabled;
    public final d1_2 masterBedroomLength;
    public final d1_2 masterBedroomWidth;
    public final d1_2 tertiaryFirstValue;
    public final d1_2 tertiarySecondValue;
    public final d1_2 tertiaryThirdValue;
    public final d1_2 tertiaryFourthValue;
    public final f1_2 tertiaryFirstCount;
    public final f1_2 tertiarySecondCount;
    /**
     * Sits among the room names but is the combinedHomeRepaymentType object, which extraCount also
     * points at, so both names reach one selector.
     */
    public final f1_2 thirdHomeRepaymentMode;
    public final f1_2 extraCount;
    public final d1_2 extraValue;
    public final d1_2 kitchenLength;
    public final d1_2 kitchenWidth;
    public final r_2 secondBedrooms;
    public final r_2 bathrooms;
    public final r_2 balconies;
    public final r_2 hallways;
    /**
     * Same object as hallways: both name combinedRepaymentC.
     */
    public final r_2 corridors;
    public final d1_2 bathroomWaterproofHeight;
    public final d1_2 kitchenWaterproofHeight;
    /**
     * kitchenWaterproofHeight, kitchenWaterHeight and kitchenRiseState all point at
     * prepaymentRateB, which starts from 0.3.
     */
    public final d1_2 kitchenWaterHeight;
    public final d1_2 kitchenRiseState;
    public final i1_2 expanded;
    public final i1_2 doorOpeningAreaText;
    public final i1_2 formulaText;
    /**
     * doorOpeningArea, doorFormulaValue, formulaResult and extraFloorArea are four names for
     * reserveRate.
     */
    public final d1_2 doorOpeningArea;
    public final d1_2 doorFormulaValue;
    public final d1_2 formulaResult;
    public final d1_2 extraFloorArea;
    public final d1_2 kitchenDoorWidth;
    public final d1_2 customFirstValue;
    public final d1_2 bathDoorWidth;
    public final d1_2 bathroomDoorWidth;
    public final d1_2 customSecondValue;
    public final d1_2 bathWindowWidth;
    public final d1_2 bathroomWindowWidth;
    public final d1_2 customThirdValue;
    public final d1_2 bathWindowSh;
    public final d1_2 bathroomSillHeight;
    public final d1_2 continuousPreferenceB;

    public LoanSettings() {
        // One enabled value and the one x0_2.e policy are reused for every boolean holder, and the
        // same policy also goes with the text formula.
        Boolean enabled = Boolean.TRUE;
        x0_2 policy = x0_2.e;
        this.commercialEnabled = x_2.M(enabled, policy);
        this.providentEnabled = x_2.M(enabled, policy);
        this.commercialDiscountA = x_2.J(6.0d);
        this.providentDiscountA = x_2.J(5.0d);
        this.commercialDiscountB = x_2.J(2.7d);
        this.providentDiscountB = x_2.J(5.4d);
        this.commercialRepaymentType = x_2.K(0);
        this.providentRepaymentType = x_2.K(0);
        this.combinedRepaymentType = x_2.K(0);
        this.firstHomeEnabled = x_2.M(enabled, policy);
        // Used for the holders that start switched off: secondHome, fourthHome, combinedSecond and
        // loanPrepayment.
        Boolean disabled = Boolean.FALSE;
        this.secondHomeEnabled = x_2.M(disabled, policy);
        this.firstHomeDiscountA = x_2.J(3.0d);
        this.secondHomeDiscountA = x_2.J(5.0d);
        this.firstHomeDiscountB = x_2.J(2.7d);
        this.secondHomeDiscountB = x_2.J(3.8d);
        this.firstHomeRepaymentType = x_2.K(0);
        this.secondHomeRepaymentType = x_2.K(0);
        this.firstHomeRepaymentMode = x_2.K(1);
        this.thirdHomeEnabled = x_2.M(enabled, policy);
        this.fourthHomeEnabled = x_2.M(disabled, policy);
        this.thirdHomeDiscountA = x_2.J(4.5d);
        this.fourthHomeDiscountA = x_2.J(3.5d);
        this.thirdHomeDiscountB = x_2.J(2.7d);
        this.fourthHomeDiscountB = x_2.J(3.8d);
        this.thirdHomeRepaymentType = x_2.K(1);
        this.fourthHomeRepaymentType = x_2.K(0);
        this.combinedHomeRepaymentType = x_2.K(0);
        // Each list starts with a single CostModel. Only combinedRepaymentC's entry passes false
        // as its second argument, and the three doubles differ per list (4.0, 3.0 and 3.54 here).
        this.thirdHomeRules = x_2.L(new CostModel[]{new CostModel(1, true, 4.0d, 3.0d, 3.54d, 1, 0, 0)});
        this.combinedEnabled = x_2.M(enabled, policy);
        this.combinedSecondEnabled = x_2.M(disabled, policy);
        this.combinedDiscountA = x_2.J(3.5d);
        this.combinedDiscountB = x_2.J(2.5d);
        this.combinedDiscountC = x_2.J(2.7d);
        this.combinedDiscountD = x_2.J(2.5d);
        this.combinedRepaymentTypeA = x_2.K(0);
        this.combinedRepaymentTypeB = x_2.K(1);
        this.combinedRepaymentTypeC = x_2.K(2);
        this.combinedRepaymentA = x_2.L(new CostModel[]{new CostModel(1, true, 2.5d, 2.0d, 1.47d, 0, 1, 2)});
        this.combinedRepaymentB = x_2.L(new CostModel[]{new CostModel(1, true, 3.0d, 1.5d, 1.89d, 0, 0, 0)});
        this.combinedRepaymentC = x_2.L(new CostModel[]{new CostModel(1, false, 3.0d, 1.2d, 6.51d, 0, 0, 0)});
        this.loanPrepaymentEnabled = x_2.M(disabled, policy);
        this.refundEnabled = x_2.M(enabled, policy);
        this.prepaymentRateA = x_2.J(2.4d);
        this.prepaymentRateB = x_2.J(0.3d);
        this.taxEnabled = x_2.M(enabled, policy);
        // Uses × (U+00D7) between factors; the terms give 0.2 + 0.18 + 0.32 + 0.084 = 0.784, the
        // same number reserveRate starts from on the next line.
        this.discountSchedule = x_2.M("1.0\u00d70.2+0.9\u00d70.2+0.8\u00d70.2\u00d72+0.7\u00d70.12", policy);
        this.reserveRate = x_2.J(0.784d);
        this.reserveRateB = x_2.J(0.8d);
        this.reserveFee = x_2.J(0.0d);
        this.reserveFeeB = x_2.J(0.7d);
        this.reserveCoefficient = x_2.J(1.5d);
        this.reserveCoefficientB = x_2.J(0.9d);
        this.reserveOffset = x_2.J(0.0d);
        this.reserveEnabled = x_2.M(enabled, policy);
        // The alias assignments must stay after every original field is set. Reading this.x before
        // its assignment yields null, and the final room field would then hold null for good.
        this.demolitionEnabled = this.reserveEnabled;
        this.primaryEnabled = this.commercialEnabled;
        this.livingRoomLength = this.commercialDiscountA;
        this.livingRoomWidth = this.providentDiscountA;
        this.primaryFirstValue = this.commercialDiscountA;
        this.primarySecondValue = this.providentDiscountA;
        this.primaryThirdValue = this.commercialDiscountB;
        this.primaryFourthValue = this.providentDiscountB;
        this.primaryFirstCount = this.commercialRepaymentType;
        this.primarySecondCount = this.providentRepaymentType;
        this.primaryThirdCount = this.combinedRepaymentType;
        this.optionEnabled = this.refundEnabled;
        this.secondaryEnabled = this.firstHomeEnabled;
        this.diningRoomLength = this.firstHomeDiscountA;
        this.diningRoomWidth = this.secondHomeDiscountA;
        this.secondaryFirstValue = this.firstHomeDiscountA;
        this.secondarySecondValue = this.secondHomeDiscountA;
        this.secondaryThirdValue = this.firstHomeDiscountB;
        this.secondaryFourthValue = this.secondHomeDiscountB;
        this.secondaryFirstCount = this.firstHomeRepaymentType;
        this.secondarySecondCount = this.secondHomeRepaymentType;
        this.secondaryThirdCount = this.firstHomeRepaymentMode;
        this.tertiaryEnabled = this.thirdHomeEnabled;
        this.masterBedroomLength = this.thirdHomeDiscountA;
        this.masterBedroomWidth = this.fourthHomeDiscountA;
        this.tertiaryFirstValue = this.thirdHomeDiscountA;
        this.tertiarySecondValue = this.fourthHomeDiscountA;
        this.tertiaryThirdValue = this.thirdHomeDiscountB;
        this.tertiaryFourthValue = this.fourthHomeDiscountB;
        this.tertiaryFirstCount = this.thirdHomeRepaymentType;
        this.tertiarySecondCount = this.fourthHomeRepaymentType;
        // thirdHomeRepaymentMode and extraCount both take combinedHomeRepaymentType, so neither is
        // a selector of its own.
        this.thirdHomeRepaymentMode = this.combinedHomeRepaymentType;
        this.extraCount = this.combinedHomeRepaymentType;
        // extraValue is reserveFee, which starts from 0.0.
        this.extraValue = this.reserveFee;
        this.kitchenLength = this.combinedDiscountA;
        this.kitchenWidth = this.combinedDiscountB;
        this.secondBedrooms = this.thirdHomeRules;
        this.bathrooms = this.combinedRepaymentA;
        this.balconies = this.combinedRepaymentB;
        this.hallways = this.combinedRepaymentC;
        this.corridors = this.combinedRepaymentC;
        this.bathroomWaterproofHeight = this.prepaymentRateA;
        this.kitchenWaterproofHeight = this.prepaymentRateB;
        this.kitchenWaterHeight = this.prepaymentRateB;
        this.kitchenRiseState = this.prepaymentRateB;
        this.expanded = this.taxEnabled;
        // Both text names point at discountSchedule, the one holder created from a String.
        this.doorOpeningAreaText = this.discountSchedule;
        this.formulaText = this.discountSchedule;
        this.doorOpeningArea = this.reserveRate;
        this.doorFormulaValue = this.reserveRate;
        this.formulaResult = this.reserveRate;
        this.extraFloorArea = this.reserveRate;
        // Door and window widths start from reserveRateB 0.8, reserveFeeB 0.7 and
        // reserveCoefficient 1.5, and the sill height starts from reserveCoefficientB 0.9.
        this.kitchenDoorWidth = this.reserveRateB;
        this.customFirstValue = this.reserveRateB;
        this.bathDoorWidth = this.reserveFeeB;
        this.bathroomDoorWidth = this.reserveFeeB;
        this.customSecondValue = this.reserveFeeB;
        this.bathWindowWidth = this.reserveCoefficient;
        this.bathroomWindowWidth = this.reserveCoefficient;
        this.customThirdValue = this.reserveCoefficient;
        this.bathWindowSh = this.reserveCoefficientB;
        this.bathroomSillHeight = this.reserveCoefficientB;
        this.continuousPreferenceB = this.reserveOffset;
    }

    public final boolean isCommercialEnabled() {
        // Unboxes by casting getValue() to Boolean; a holder carrying any other value type would
        // throw ClassCastException here.
        return ((Boolean) this.commercialEnabled.getValue()).booleanValue();
    }

    public final boolean isFirstHomeEnabled() {
        return ((Boolean) this.firstHomeEnabled.getValue()).booleanValue();
    }

    public final boolean isThirdHomeEnabled() {
        return ((Boolean) this.thirdHomeEnabled.getValue()).booleanValue();
    }

    public final boolean isCombinedEnabled() {
        return ((Boolean) this.combinedEnabled.getValue()).booleanValue();
    }

    /**
     * Returns the commercial-loan flag because primaryEnabled and commercialEnabled are one
     * object. The other has… methods pair dining with firstHome, the master bedroom with thirdHome
     * and the kitchen with combined in the same way.
     */
    public final boolean hasLivingRoom() {
        return isCommercialEnabled();
    }

    public final boolean hasDiningRoom() {
        return isFirstHomeEnabled();
    }

    public final boolean hasMasterBedroom() {
        return isThirdHomeEnabled();
    }

    public final boolean hasKitchen() {
        return isCombinedEnabled();
    }
}
