/*
 * Holds 29 double quantities as an immutable value. The constructor stores each parameter in the
 * field of the same name, then copies 13 of them into second fields so callers can read either
 * name. equals compares only the 29 constructor fields, each with Double.compare, and hashCode and
 * toString cover those same 29 in constructor order, so the copied fields never affect equality or
 * printing. Nothing here computes or checks the numbers: any double, including a negative value,
 * NaN or infinity, is stored as given.
 */
package app.budget2;

/**
 * Final, and every field is final, so an instance never changes after construction.
 */
public final class CalculateResult {
    /**
     * The 29 fields from here to paintPlusWallpaperWall are filled one-for-one from the
     * constructor parameters of the same names, and they are the only fields that equals, hashCode
     * and toString read.
     */
    public final double floorArea;
    public final double ceilingArea;
    public final double wallArea;
    public final double wallPerimeter;
    public final double waterproofArea;
    public final double tileFloor;
    public final double woodFloor;
    public final double paintWall;
    public final double tileWall;
    public final double wallpaperWall;
    public final double paintCeiling;
    public final double dropCeiling;
    public final double integratedCeiling;
    public final double bathroomFloorWaterproof;
    public final double bathroomWallWaterproof;
    public final double kitchenWaterproof;
    public final double balconyWaterproof;
    public final double livingRoomTile;
    public final double diningRoomTile;
    public final double kitchenWallTile;
    public final double kitchenFloorTile;
    public final double bathroomWallTile;
    public final double bathroomFloorTile;
    public final double wholeHouseLeveling;
    public final double livingRoomBedroomCeiling;
    public final double diningRoomCeiling;
    public final double kitchenBathroomCeiling;
    public final double woodFloorArea;
    public final double paintPlusWallpaperWall;
    // The same values under the names the results card uses (not part of equals/hashCode/toString).
    public final double demolitionArea;
    public final double livingRoomFloorTile;
    public final double diningHallwayFloorTile;
    public final double floorLevelingArea;
    public final double livingBedroomCeiling;
    public final double diningCeiling;
    public final double plasterLineLength;
    public final double wallPrepArea;
    public final double latexPaintArea;
    public final double wallpaperArea;
    public final double integratedCeilingArea;
    public final double secondaryCeilingArea;
    public final double otherWallArea;

    /**
     * Parameter order matches the field order above. All 29 are doubles, so the compiler cannot
     * catch two swapped arguments, and call sites must pass them in the right order. The
     * constructor does no validation or rounding.
     */
    public CalculateResult(double floorArea, double ceilingArea, double wallArea, double wallPerimeter, double waterproofArea, double tileFloor, double woodFloor, double paintWall, double tileWall, double wallpaperWall, double paintCeiling, double dropCeiling, double integratedCeiling, double bathroomFloorWaterproof, double bathroomWallWaterproof, double kitchenWaterproof, double balconyWaterproof, double livingRoomTile, double diningRoomTile, double kitchenWallTile, double kitchenFloorTile, double bathroomWallTile, double bathroomFloorTile, double wholeHouseLeveling, double livingRoomBedroomCeiling, double diningRoomCeiling, double kitchenBathroomCeiling, double woodFloorArea, double paintPlusWallpaperWall) {
        this.floorArea = floorArea;
        this.ceilingArea = ceilingArea;
        this.wallArea = wallArea;
        this.wallPerimeter = wallPerimeter;
        this.waterproofArea = waterproofArea;
        this.tileFloor = tileFloor;
        this.woodFloor = woodFloor;
        this.paintWall = paintWall;
        this.tileWall = tileWall;
        this.wallpaperWall = wallpaperWall;
        this.paintCeiling = paintCeiling;
        this.dropCeiling = dropCeiling;
        this.integratedCeiling = integratedCeiling;
        this.bathroomFloorWaterproof = bathroomFloorWaterproof;
        this.bathroomWallWaterproof = bathroomWallWaterproof;
        this.kitchenWaterproof = kitchenWaterproof;
        this.balconyWaterproof = balconyWaterproof;
        this.livingRoomTile = livingRoomTile;
        this.diningRoomTile = diningRoomTile;
        this.kitchenWallTile = kitchenWallTile;
        this.kitchenFloorTile = kitchenFloorTile;
        this.bathroomWallTile = bathroomWallTile;
        this.bathroomFloorTile = bathroomFloorTile;
        this.wholeHouseLeveling = wholeHouseLeveling;
        this.livingRoomBedroomCeiling = livingRoomBedroomCeiling;
        this.diningRoomCeiling = diningRoomCeiling;
        this.kitchenBathroomCeiling = kitchenBathroomCeiling;
        this.woodFloorArea = woodFloorArea;
        this.paintPlusWallpaperWall = paintPlusWallpaperWall;
        // The alias fields are assigned from the parameters after the primary fields. Each is a
        // plain copy: wallArea = 35.5 gives demolitionArea = 35.5, and because both are final they
        // stay equal for the object's lifetime.
        this.demolitionArea = wallArea;
        this.livingRoomFloorTile = livingRoomTile;
        this.diningHallwayFloorTile = diningRoomTile;
        this.floorLevelingArea = wholeHouseLeveling;
        this.livingBedroomCeiling = livingRoomBedroomCeiling;
        this.diningCeiling = diningRoomCeiling;
        // Some aliases don't share a name root with their source: plasterLineLength copies
        // wallPerimeter, and wallPrepArea copies paintPlusWallpaperWall. Below, latexPaintArea
        // maps to paintWall, secondaryCeilingArea to dropCeiling and otherWallArea to tileWall.
        this.plasterLineLength = wallPerimeter;
        this.wallPrepArea = paintPlusWallpaperWall;
        this.latexPaintArea = paintWall;
        this.wallpaperArea = wallpaperWall;
        this.integratedCeilingArea = integratedCeiling;
        this.secondaryCeilingArea = dropCeiling;
        this.otherWallArea = tileWall;
    }

    /**
     * Value equality over the 29 primary fields only. Two results can't differ only in an alias
     * field, because every alias is a constructor copy of a primary field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(obj instanceof CalculateResult)) {
            return false;
        }
        CalculateResult calculateResult = (CalculateResult) obj;
        // Double.compare is used instead of ==, which changes two cases. Two NaN values count as
        // equal, although NaN == NaN is false. 0.0 and -0.0 count as different, although 0.0 ==
        // -0.0 is true. The && chain stops at the first differing field, starting from floorArea.
        return Double.compare(this.floorArea, calculateResult.floorArea) == 0 && Double.compare(this.ceilingArea, calculateResult.ceilingArea) == 0 && Double.compare(this.wallArea, calculateResult.wallArea) == 0 && Double.compare(this.wallPerimeter, calculateResult.wallPerimeter) == 0 && Double.compare(this.waterproofArea, calculateResult.waterproofArea) == 0 && Double.compare(this.tileFloor, calculateResult.tileFloor) == 0 && Double.compare(this.woodFloor, calculateResult.woodFloor) == 0 && Double.compare(this.paintWall, calculateResult.paintWall) == 0 && Double.compare(this.tileWall, calculateResult.tileWall) == 0 && Double.compare(this.wallpaperWall, calculateResult.wallpaperWall) == 0 && Double.compare(this.paintCeiling, calculateResult.paintCeiling) == 0 && Double.compare(this.dropCeiling, calculateResult.dropCeiling) == 0 && Double.compare(this.integratedCeiling, calculateResult.integratedCeiling) == 0 && Double.compare(this.bathroomFloorWaterproof, calculateResult.bathroomFloorWaterproof) == 0 && Double.compare(this.bathroomWallWaterproof, calculateResult.bathroomWallWaterproof) == 0 && Double.compare(this.kitchenWaterproof, calculateResult.kitchenWaterproof) == 0 && Double.compare(this.balconyWaterproof, calculateResult.balconyWaterproof) == 0 && Double.compare(this.livingRoomTile, calculateResult.livingRoomTile) == 0 && Double.compare(this.diningRoomTile, calculateResult.diningRoomTile) == 0 && Double.compare(this.kitchenWallTile, calculateResult.kitchenWallTile) == 0 && Double.compare(this.kitchenFloorTile, calculateResult.kitchenFloorTile) == 0 && Double.compare(this.bathroomWallTile, calculateResult.bathroomWallTile) == 0 && Double.compare(this.bathroomFloorTile, calculateResult.bathroomFloorTile) == 0 && Double.compare(this.wholeHouseLeveling, calculateResult.wholeHouseLeveling) == 0 && Double.compare(this.livingRoomBedroomCeiling, calculateResult.livingRoomBedroomCeiling) == 0 && Double.compare(this.diningRoomCeiling, calculateResult.diningRoomCeiling) == 0 && Double.compare(this.kitchenBathroomCeiling, calculateResult.kitchenBathroomCeiling) == 0 && Double.compare(this.woodFloorArea, calculateResult.woodFloorArea) == 0 && Double.compare(this.paintPlusWallpaperWall, calculateResult.paintPlusWallpaperWall) == 0;
    }

    /**
     * Reads the same 29 fields that equals compares and none of the aliases. Double.compare
     * returns 0 exactly when the bit patterns match, so two results that equals accepts feed
     * identical values in here.
     */
    @Override
    public final int hashCode() {
        // Read the nesting from the innermost call outward. It starts with
        // Double.hashCode(floorArea) * 31 and passes that, ceilingArea and 31 to w0.q_2.b. Each
        // result feeds the next call for the following field in constructor order, up to
        // woodFloorArea, and finally Double.hashCode(paintPlusWallpaperWall) is added. The int
        // arithmetic may wrap on overflow.
        return Double.hashCode(this.paintPlusWallpaperWall) + w0.q_2.b(this.woodFloorArea, w0.q_2.b(this.kitchenBathroomCeiling, w0.q_2.b(this.diningRoomCeiling, w0.q_2.b(this.livingRoomBedroomCeiling, w0.q_2.b(this.wholeHouseLeveling, w0.q_2.b(this.bathroomFloorTile, w0.q_2.b(this.bathroomWallTile, w0.q_2.b(this.kitchenFloorTile, w0.q_2.b(this.kitchenWallTile, w0.q_2.b(this.diningRoomTile, w0.q_2.b(this.livingRoomTile, w0.q_2.b(this.balconyWaterproof, w0.q_2.b(this.kitchenWaterproof, w0.q_2.b(this.bathroomWallWaterproof, w0.q_2.b(this.bathroomFloorWaterproof, w0.q_2.b(this.integratedCeiling, w0.q_2.b(this.dropCeiling, w0.q_2.b(this.paintCeiling, w0.q_2.b(this.wallpaperWall, w0.q_2.b(this.tileWall, w0.q_2.b(this.paintWall, w0.q_2.b(this.woodFloor, w0.q_2.b(this.tileFloor, w0.q_2.b(this.waterproofArea, w0.q_2.b(this.wallPerimeter, w0.q_2.b(this.wallArea, w0.q_2.b(this.ceilingArea, Double.hashCode(this.floorArea) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Builds "CalculateResult(floorArea=..., ceilingArea=..., ...)" from the 29 primary fields in
     * constructor order. Each value goes through StringBuilder.append(double), so 20 prints as
     * 20.0, ten million as 1.0E7 and NaN as NaN.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalculateResult(floorArea=");
        sb.append(this.floorArea);
        sb.append(", ceilingArea=");
        sb.append(this.ceilingArea);
        sb.append(", wallArea=");
        sb.append(this.wallArea);
        sb.append(", wallPerimeter=");
        sb.append(this.wallPerimeter);
        sb.append(", waterproofArea=");
        sb.append(this.waterproofArea);
        sb.append(", tileFloor=");
        sb.append(this.tileFloor);
        sb.append(", woodFloor=");
        sb.append(this.woodFloor);
        sb.append(", paintWall=");
        sb.append(this.paintWall);
        sb.append(", tileWall=");
        sb.append(this.tileWall);
        sb.append(", wallpaperWall=");
        sb.append(this.wallpaperWall);
        sb.append(", paintCeiling=");
        sb.append(this.paintCeiling);
        sb.append(", dropCeiling=");
        sb.append(this.dropCeiling);
        sb.append(", integratedCeiling=");
        sb.append(this.integratedCeiling);
        sb.append(", bathroomFloorWaterproof=");
        sb.append(this.bathroomFloorWaterproof);
        sb.append(", bathroomWallWaterproof=");
        sb.append(this.bathroomWallWaterproof);
        sb.append(", kitchenWaterproof=");
        sb.append(this.kitchenWaterproof);
        sb.append(", balconyWaterproof=");
        sb.append(this.balconyWaterproof);
        sb.append(", livingRoomTile=");
        sb.append(this.livingRoomTile);
        sb.append(", diningRoomTile=");
        sb.append(this.diningRoomTile);
        sb.append(", kitchenWallTile=");
        sb.append(this.kitchenWallTile);
        sb.append(", kitchenFloorTile=");
        sb.append(this.kitchenFloorTile);
        sb.append(", bathroomWallTile=");
        sb.append(this.bathroomWallTile);
        sb.append(", bathroomFloorTile=");
        sb.append(this.bathroomFloorTile);
        sb.append(", wholeHouseLeveling=");
        sb.append(this.wholeHouseLeveling);
        sb.append(", livingRoomBedroomCeiling=");
        sb.append(this.livingRoomBedroomCeiling);
        sb.append(", diningRoomCeiling=");
        sb.append(this.diningRoomCeiling);
        sb.append(", kitchenBathroomCeiling=");
        sb.append(this.kitchenBathroomCeiling);
        sb.append(", woodFloorArea=");
        sb.append(this.woodFloorArea);
        sb.append(", paintPlusWallpaperWall=");
        sb.append(this.paintPlusWallpaperWall);
        // Every value after the first is preceded by ", name=" from the append before it, so only
        // the closing parenthesis follows paintPlusWallpaperWall.
        sb.append(")");
        return sb.toString();
    }
}
