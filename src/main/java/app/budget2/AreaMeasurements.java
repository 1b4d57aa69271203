package app.budget2;

/** Room areas of the quantity take-off: the summed floor area of the checked rooms, and their net wall area. */
public final class AreaMeasurements {
    public final double roomArea;
    public final double wallArea;

    public AreaMeasurements(double roomArea, double wallArea) {
        this.roomArea = roomArea;
        this.wallArea = wallArea;
    }
}
