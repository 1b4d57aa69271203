/*
 * Holds two shared contents built by n6.a_2.s from the ninth and tenth contents of ButtonContents.
 */
package app.budget2;

public abstract class MenuLambdas {
    public static final m0.b_2 titleContent = n6.a_2.s(1149256320, false, ButtonContents.buttonContent9);
    public static final m0.b_2 footerContent = n6.a_2.s(1308390229, false, ButtonContents.buttonContent10);
}
