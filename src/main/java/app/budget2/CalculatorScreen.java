package app.budget2;

import java.util.Arrays;
import java.util.List;

/**
 * The calculator page's statics the edit-expression action uses: the keypad labels and the
 * re-evaluation of the preview.
 */
public final class CalculatorScreen {
    /** The keypad labels, row by row as CalculatorContent lays them out. */
    public static final List<String> buttons = Arrays.asList(
            "%", "π", "e", "log", "ln",
            "sin", "cos", "tan", "atan", "Deg",
            "x²", "^", "√", "x√", "🔊",
            "(", ")", "=", "←", "AC",
            "7", "8", "9", "÷", "-",
            "4", "5", "6", "×", "+",
            "1", "2", "3", "0", ".");

    private CalculatorScreen() {
    }

    /** Recomputes the preview of expression in the given angle mode (CalculatorKt.updatePreview). */
    public static void evaluate(f0.a1_2 expression, f0.a1_2 preview, f0.a1_2 isDegree) {
        CalculatorKt.updatePreview(expression, preview, isDegree);
    }
}
