/*
 * Checks the calculator's expression parser, building a new parser for each string through eval
 * and reading the whole string with parseExpression. The cases fix operator precedence and
 * grouping, the degree and radian switch for angles, and the exact error messages.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExpressionParserTest {
    private static double eval(String expr, boolean degrees) {
        return new ExpressionParser(expr, degrees).parseExpression();
    }

    @Test
    public void precedenceAndGrouping() {
        assertEquals(24.0, eval("12+3*4", true), 1e-12);
        assertEquals(1024.0, eval("2**10", true), 1e-9);
        // 64 shows that ** groups from the left: (2**3)**2 = 8**2. Grouping from the right would
        // give 2**9 = 512.
        assertEquals(64.0, eval("2**3**2", true), 1e-9);
        // The unary minus binds before **, so this is (-2)**2 = 4 and not -(2**2).
        assertEquals(4.0, eval("-2**2", true), 1e-12);
        // / and - also group from the left: (8/2)/2 = 2 and (10-5)-4 = 1.
        assertEquals(2.0, eval("8/2/2", true), 1e-12);
        assertEquals(1.0, eval("10-5-4", true), 1e-12);
        assertEquals(2.5e-3, eval("2.5e-3", true), 1e-15);
        assertEquals(3.0, eval("√9", true), 1e-12);
    }

    @Test
    public void anglesFollowTheMode() {
        // In degree mode angles are converted both ways, so sin(30) = 0.5 and atan(1) returns 45.
        assertEquals(0.5, eval("sin(30)", true), 1e-12);
        assertEquals(45.0, eval("atan(1)", true), 1e-12);
        assertEquals(0.0, eval("sin(0)", false), 1e-12);
        assertEquals(Math.PI / 4, eval("atan(1)", false), 1e-12);
        // log is base ten: log(100) = 2.
        assertEquals(2.0, eval("log(100)", false), 1e-12);
    }

    @Test
    public void errorsSayWhatIsWrong() {
        assertEquals("括号不匹配", assertThrows(IllegalStateException.class, () -> eval("(1+2", true)).getMessage());
        assertEquals("表达式不完整", assertThrows(IllegalStateException.class, () -> eval("1+", true)).getMessage());
        assertEquals("无法解析的token: )", assertThrows(IllegalStateException.class, () -> eval(")", true)).getMessage());
        // Division by zero is no error here; it yields positive infinity as Java double arithmetic
        // does.
        assertEquals(Double.POSITIVE_INFINITY, eval("1/0", true), 0);
    }
}
