/*
 * Evaluates an arithmetic expression string to a double in two stages: the constructor splits the
 * text into tokens, then a recursive-descent parser walks those tokens with a shared position
 * cursor. parseExpression handles + and - and calls parseTerm for * and /, which calls parsePower
 * for **, which calls parseFactor for numbers, parentheses, unary minus, √, log, ln and the trig
 * functions. position only moves forward, so each instance is evaluated by one parseExpression
 * call after construction. Parse errors are thrown as IllegalStateException.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ExpressionParser {
    /**
     * When true, sin, cos and tan read their argument in degrees and atan returns degrees.
     */
    public final boolean degreeMode;
    public final ArrayList<String> tokens;
    /**
     * Index of the next unread token, advanced by all four parse methods.
     */
    public int position;

    /**
     * Scans expr one character at a time with two buffers: numberBuilder gathers digits, '.', 'e',
     * 'E' and exponent signs, and wordBuilder gathers other ASCII letters. Any other character
     * flushes both buffers and becomes its own token. Example: "2**3+1.5e-2" yields ["2", "**",
     * "3", "+", "1.5e-2"].
     */
    public ExpressionParser(String expr, boolean degreeMode) {
        Intrinsics.checkNotNullParameter(expr, "expr");
        this.degreeMode = degreeMode;
        ArrayList<String> rawTokens = new ArrayList<>();

        int i = 0;
        StringBuilder numberBuilder = new StringBuilder();
        StringBuilder wordBuilder = new StringBuilder();
        int length = expr.length();
        while (i < length) {
            char charAt = expr.charAt(i);
            // 'e' and 'E' count as number characters, so they never reach wordBuilder.
            if (Character.isDigit(charAt) || charAt == '.' || charAt == 'e' || charAt == 'E' || charAt == '+' || charAt == '-') {
                // A sign right after an exponent marker is part of the number
                if ((charAt != '+' && charAt != '-') || (i > 0 && (expr.charAt(i - 1) == 'e' || expr.charAt(i - 1) == 'E'))) {
                    numberBuilder.append(charAt);
                    // Letters directly before a number are dropped, not emitted
                    if (wordBuilder.length() > 0) {
                        wordBuilder = new StringBuilder();
                    }
                } else {
                    if (numberBuilder.length() > 0) {
                        rawTokens.add(numberBuilder.toString());
                        numberBuilder = new StringBuilder();
                    }
                    rawTokens.add(String.valueOf(charAt));
                }
            } else if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')) {
                if (numberBuilder.length() > 0) {
                    rawTokens.add(numberBuilder.toString());
                    numberBuilder = new StringBuilder();
                }
                if (wordBuilder.length() > 0) {
                    rawTokens.add(wordBuilder.toString());
                    wordBuilder = new StringBuilder();
                }
                // Two '*' in a row become one power token, and i is advanced an extra step so the
                // second '*' is not read again.
                if (charAt == '*' && i + 1 < expr.length() && expr.charAt(i + 1) == '*') {
                    rawTokens.add("**");
                    i++;
                } else {
                    rawTokens.add(String.valueOf(charAt));
                }
            } else {
                // A letter ends any pending number, so "2sin" splits into "2" and "sin".
                if (numberBuilder.length() > 0) {
                    rawTokens.add(numberBuilder.toString());
                    numberBuilder = new StringBuilder();
                }
                wordBuilder.append(charAt);
            }
            i++;
        }
        if (numberBuilder.length() > 0) {
            rawTokens.add(numberBuilder.toString());
        }
        if (wordBuilder.length() > 0) {
            rawTokens.add(wordBuilder.toString());
        }
        // Tokens for which t6.n_2.P returns true are dropped before parsing.
        ArrayList<String> filtered = new ArrayList<>();
        for (String token : rawTokens) {
            if (!t6.n_2.P(token)) {
                filtered.add(token);
            }
        }
        this.tokens = filtered;
    }

    /**
     * Left-associative: for 10-3-2, 3 is subtracted from 10 and then 2, giving 5. It returns as
     * soon as the next token is not + or -, leaving position on that token, which the parenthesis
     * case in parseFactor relies on to find ')'.
     */
    public final double parseExpression() {
        double parseTerm = parseTerm();
        while (true) {
            int i = this.position;
            ArrayList<String> tokens = this.tokens;
            if (i >= tokens.size() || !Intrinsics.areEqual(tokens.get(this.position), "+") && !Intrinsics.areEqual(tokens.get(this.position), "-")) {
                return parseTerm;
            }
            if (Intrinsics.areEqual(tokens.get(this.position++), "+")) {
                parseTerm = parseTerm() + parseTerm;
                continue;
            }
            parseTerm -= parseTerm();
        }
    }

    /**
     * Repeated ** folds to the left: 2**3**2 gives pow(pow(2,3),2) = 64. Operands come from
     * parseFactor, so -2**2 is (-2)**2 = 4.
     */
    public final double parsePower() {
        double parseFactor = parseFactor();
        while (true) {
            int i = this.position;
            ArrayList<String> tokens = this.tokens;
            if (i >= tokens.size() || !Intrinsics.areEqual(tokens.get(this.position), "**")) {
                break;
            }
            this.position++;
            parseFactor = Math.pow(parseFactor, parseFactor());
        }
        return parseFactor;
    }

    /**
     * Throws when tokens run out, for example after the trailing + in "3+".
     */
    public final double parseFactor() {
        if (this.position >= this.tokens.size()) {
            throw new IllegalStateException("表达式不完整");
        }
        String token = this.tokens.get(this.position);
        // The case labels are the String.hashCode values of the recognised names. Each case
        // re-checks with equals, and a mismatch breaks out to the number handling below.
        switch (token.hashCode()) {
            case 107332:
                if (token.equals("log")) {
                    this.position++;
                    return Math.log10(parseFactor());
                }
                break;
            case 113880:
                if (token.equals("sin")) {
                    this.position++;
                    double angle = parseFactor();
                    // In degree mode the angle is converted to radians first: sin 30 becomes
                    // sin(0.5236), which is 0.5.
                    return Math.sin(this.degreeMode ? angle * 3.141592653589793d / 180.0d : angle);
                }
                break;
            case 114593:
                if (token.equals("tan")) {
                    this.position++;
                    double angle = parseFactor();
                    return Math.tan(this.degreeMode ? angle * 3.141592653589793d / 180.0d : angle);
                }
                break;
            case 3458:
                if (token.equals("ln")) {
                    this.position++;
                    return Math.log(parseFactor());
                }
                break;
            case 40:
                // A parenthesised group is parsed as a full expression and must be followed by
                // ')', which is how + and - inside it bind before a surrounding * or /.
                if (token.equals("(")) {
                    this.position++;
                    double parseExpression = parseExpression();
                    if (this.position < this.tokens.size() && Intrinsics.areEqual(this.tokens.get(this.position), ")")) {
                        this.position++;
                        return parseExpression;
                    }
                    throw new IllegalStateException("括号不匹配");
                }
                break;
            case 8730:
                if (token.equals("√")) {
                    this.position++;
                    return Math.sqrt(parseFactor());
                }
                break;
            case 98695:
                if (token.equals("cos")) {
                    this.position++;
                    double angle = parseFactor();
                    return Math.cos(this.degreeMode ? angle * 3.141592653589793d / 180.0d : angle);
                }
                break;
            case 3004320:
                if (token.equals("atan")) {
                    this.position++;
                    double atan = Math.atan(parseFactor());
                    // Converts the result instead of the argument: in degree mode atan 1 gives π/4
                    // radians and returns 45.
                    return this.degreeMode ? atan * 180.0d / 3.141592653589793d : atan;
                }
                break;
        }
        // A non-null result is taken as the token's numeric value; the token is consumed and the
        // value returned.
        Double parseDouble = t6.m_2.J(token);
        if (parseDouble != null) {
            this.position++;
            return parseDouble.doubleValue();
        }
        // Apart from those cases, only "-" is accepted, read as unary minus applied to the next
        // factor; any other token throws.
        if (!Intrinsics.areEqual(token, "-")) {
            throw new IllegalStateException("无法解析的token: ".concat(token));
        }
        this.position++;
        return -parseFactor();
    }

    public final double parseTerm() {
        double parsePower = parsePower();
        while (true) {
            int i = this.position;
            ArrayList<String> tokens = this.tokens;
            if (i >= tokens.size() || !Intrinsics.areEqual(tokens.get(this.position), "*") && !Intrinsics.areEqual(tokens.get(this.position), "/")) {
                return parsePower;
            }
            if (Intrinsics.areEqual(tokens.get(this.position++), "*")) {
                parsePower = parsePower() * parsePower;
                continue;
            }
            parsePower /= parsePower();
        }
    }
}
