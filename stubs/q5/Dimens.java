// Stand-in for TextUnitKt.getSp under a readable name (delegates to q5.c_2.L)
package q5;

public final class Dimens { public static long dimension(int value) { return c_2.L(value); } private Dimens() {} }
