package app.budget2;

/** Holds the instance OptionItemContent reads. */
public final class AppStyles {
    public static final AppStyle current = new AppStyle();

    private AppStyles() {
    }
}
