/*
 * Holds six static wrappers. Each is built once by n6.a_2.s from a fixed key, false, and a lambda
 * from ButtonContents or DialogTextContent. screenLambdaFourth reuses one of them.
 */
package app.budget2;

public abstract class ScreenLambdaCache {
   public static final m0.b_2 buttonContent27Lambda = n6.a_2.s(1553915437, false, ButtonContents.secondOkText);
   public static final m0.b_2 purchaseSuccessDialogLambda = n6.a_2.s(-162600634, false, DialogTextContent.purchaseSuccessTitle);
   public static final m0.b_2 activatedDialogLambda = n6.a_2.s(310918309, false, DialogTextContent.activatedDialog);
   public static final m0.b_2 buttonContent28Lambda = n6.a_2.s(-1627704284, false, ButtonContents.appMarketText);
   public static final m0.b_2 buttonContent29Lambda = n6.a_2.s(-2057362590, false, ButtonContents.textButtonCancelText);
   public static final m0.b_2 purchaseFailedDialogLambda = n6.a_2.s(-1932206851, false, DialogTextContent.purchaseFailedTitle);
   // The fourth wrapper, under the name SaveResultHandler reads: the app-market button label.
   public static final m0.b_2 screenLambdaFourth = buttonContent28Lambda;
}
