/*
 * Holds five shared content values that are built once, when the class loads. Each one comes from
 * n6.a_2.s, called with a fixed integer key, false, and a DialogTextContent or ButtonContents
 * constant.
 */
package app.budget2;

public abstract class ComposableSingletons2 {
    public static final m0.b_2 buttonContent;
    public static final m0.b_2 dialogContent;
    public static final m0.b_2 emptyStateContent;
    public static final m0.b_2 subtitleContent;
    public static final m0.b_2 titleContent;

    static {
        // A single local is reused for each pair of lines, so every field gets the constant
        // assigned just before it. Reordering these lines would swap contents between fields.
        DialogTextContent dialogTextContent = DialogTextContent.emptyState;
        emptyStateContent = n6.a_2.s(-614634895, false, dialogTextContent);
        dialogTextContent = DialogTextContent.title;
        titleContent = n6.a_2.s(-925986406, false, dialogTextContent);
        dialogTextContent = DialogTextContent.subtitle;
        subtitleContent = n6.a_2.s(1415076857, false, dialogTextContent);
        ButtonContents buttonContents = ButtonContents.button;
        buttonContent = n6.a_2.s(1173805496, false, buttonContents);
        buttonContents = ButtonContents.dialog;
        dialogContent = n6.a_2.s(-812689393, false, buttonContents);
    }
}
