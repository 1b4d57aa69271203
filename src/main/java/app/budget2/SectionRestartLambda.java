/*
 * Redraws one of the purchase page's two cards with the colours and flags captured at creation,
 * choosing the section by kind.
 */
package app.budget2;

/**
 * Restart lambda of the purchase page's two cards: kind 6 redraws aboutDeveloperSection, kind 7
 * featureComparison, with the captured colours and flags.
 */
public final class SectionRestartLambda extends l6.i_2 implements k6.e_2 {
    public final long textColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long backgroundColor;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(long textColor, long secondaryColor, long tertiaryColor, long backgroundColor, int changed, int kind) {
        super(2);
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object I(Object composer, Object unused) {
        // Before the flags are passed on, 1 is OR-ed into the captured changed value, the same way
        // on both branches.
        int flags = f0.x_2.X(changed | 1);
        // Kind 6 is checked explicitly; every other kind, not only 7, goes to featureComparison.
        if (kind == 6) {
            ProUpgradeScreens.aboutDeveloperSection(textColor, secondaryColor, tertiaryColor, backgroundColor, (f0.w) composer, flags);
        } else {
            ProUpgradeScreens.featureComparison(textColor, secondaryColor, tertiaryColor, backgroundColor, (f0.w) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
