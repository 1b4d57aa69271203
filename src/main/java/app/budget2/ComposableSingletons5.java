/*
 * Holds six values built once when the class initializes, each made by passing a distinct integer
 * key, false and a content object from ButtonContents or DialogTextContent to n6.a_2.s.
 * composableThree is a second name for lambda3, so both fields refer to one instance.
 */
package app.budget2;

public abstract class ComposableSingletons5 {
    public static final m0.b_2 lambda1 = n6.a_2.s(134429169, false, ButtonContents.lambda1Content);
    public static final m0.b_2 lambda2 = n6.a_2.s(-50607158, false, DialogTextContent.lambda2Content);
    public static final m0.b_2 lambda3 = n6.a_2.s(-2080828120, false, ButtonContents.lambda3Content);
    public static final m0.b_2 lambda4 = n6.a_2.s(1121503974, false, ButtonContents.lambda4Content);
    public static final m0.b_2 lambda5 = n6.a_2.s(487888065, false, DialogTextContent.lambda5Content);
    public static final m0.b_2 lambda6 = n6.a_2.s(2089054112, false, DialogTextContent.lambda6Content);
    // The HMS install button under the name SaveResultHandler reads.
    public static final m0.b_2 composableThree = lambda3;
}
