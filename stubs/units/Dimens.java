// Stand-in for TextUnitKt.getSp under a readable name (delegates to q5.c_2.L)
package units;

public final class Dimens { public static long sp(int value) { return q5.c_2.L(value); } private Dimens() {} }
