/*
 * Holds three shared composable-content instances, each built once when the class loads from a
 * fixed numeric key, a false flag and a content object taken from DialogButtonContentLambda or
 * DialogTextContent.
 */
package app.budget2;

import m0.b_2;
import helpers.ComposeHelpers;

public abstract class ComposableLambdas {
   public static final b_2 deleteButtonContent = ComposeHelpers.composableLambda(1276917857, false, DialogButtonContentLambda.deleteButton);
   public static final b_2 confirmDeleteButtonContent = ComposeHelpers.composableLambda(-1021275347, false, DialogButtonContentLambda.confirmDeleteButton);
   public static final b_2 configNameDialogContent = ComposeHelpers.composableLambda(-1196059856, false, DialogTextContent.configNamePrompt);
}
