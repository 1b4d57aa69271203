/*
 * Supplies the label text for six shared buttons, one static instance per variant. H receives the
 * button's scope, a composer and change bits. The variant fixed at construction selects the single
 * text call that is emitted, and every branch can bypass emission through a0 instead.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContentLambda extends l6.i_2 implements k6.f_2 {
    /**
     * Variants 0 and 1 check a Button scope and 2 to 5 a TextButton scope. Variant 5 has no case
     * of its own and reaches default.
     */
    public static final DialogButtonContentLambda deleteButton = new DialogButtonContentLambda(3, 4);
    public static final DialogButtonContentLambda exportCsvButton = new DialogButtonContentLambda(3, 1);
    public static final DialogButtonContentLambda confirmDeleteButton = new DialogButtonContentLambda(3, 5);
    public static final DialogButtonContentLambda saveBudgetButton = new DialogButtonContentLambda(3, 0);
    public static final DialogButtonContentLambda confirmButton = new DialogButtonContentLambda(3, 3);
    public static final DialogButtonContentLambda cancelButton = new DialogButtonContentLambda(3, 2);
    public final int variant;

    /**
     * All shared instances pass arity 3, matching the scope, composer and change bits given to H.
     */
    public DialogButtonContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object H(Object scope, Object composer, Object changed) {
        s.q0_2 scope2 = (s.q0_2) scope;
        f0.w composer2 = (f0.w) composer;
        int flags = ((Number) changed).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                // Every branch shares this bypass test. Masking with 81 keeps bits 0, 4 and 6 of
                // flags, and only a result of exactly 16 with composer2.H() true runs a0 instead
                // of the text. For example, flags 16 gives 16 and may skip, while flags 17 gives
                // 17 and always draws.
                if ((flags & 81) != 16 || !composer2.H()) {
                    // Both Button labels use colour v0.o_2.d at size 13, unlike the TextButton
                    // labels.
                    androidx.compose.material3.t4_2.b("📥 存储传递预算", null, v0.o_2.d, q5.c_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    break;
                } else {
                    composer2.a0();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((flags & 81) != 16 || !composer2.H()) {
                    androidx.compose.material3.t4_2.b("📊 导出CSV", null, v0.o_2.d, q5.c_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    break;
                } else {
                    composer2.a0();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((flags & 81) != 16 || !composer2.H()) {
                    // Variants 2 and 3 pass 0L for both colour and size rather than explicit
                    // values.
                    androidx.compose.material3.t4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.a0();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((flags & 81) != 16 || !composer2.H()) {
                    androidx.compose.material3.t4_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.a0();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((flags & 81) != 16 || !composer2.H()) {
                    // Variant 4 and default differ only in the literal passed to v0.ColorKt.Color.
                    // Variant 5 shows the same word as variant 3, but in its own colour.
                    androidx.compose.material3.t4_2.b("删除", null, v0.ColorKt.Color(4294916912L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                } else {
                    composer2.a0();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((flags & 81) != 16 || !composer2.H()) {
                    androidx.compose.material3.t4_2.b("确定", null, v0.ColorKt.Color(4283076834L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                } else {
                    composer2.a0();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
