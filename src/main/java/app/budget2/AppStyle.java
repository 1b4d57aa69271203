package app.budget2;

/** The object instance OptionItemContent reads before drawing a library entry's check mark (AppStyles.current). */
public final class AppStyle {
    AppStyle() {
    }
}
