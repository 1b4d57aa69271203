/*
 * Draws the label inside a text button, with kind choosing among eleven branches. Each branch
 * checks that the row scope is non-null, runs the skip test, and passes a fixed string and the
 * stored color to androidx.compose.material3.t4_2.b. Kinds 0 to 2 also pass a size from
 * q5.c_2.getSp(12) with 3078 and 131058. The remaining kinds pass 0L there, with 131066 and either
 * 390 or 6. Within this file's callers, AlertDialogContent uses kinds 3, 5 and 9.
 */
package app.budget2;

import androidx.compose.foundation.layout.RowScope;
import f0.w;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * The same color is used for the label text in every kind.
     */
    public final long color;

    /**
     * kind is fixed at construction; 0 to 9 have their own branches, and every other value shares
     * the default branch.
     */
    public TextButtonContent(long color, int kind) {
        super(3);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // kind selects which button label is drawn
        switch (kind) {
            case 0:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // Skip test: the flags masked with 0x51 must equal 16; flags 16 skip when the
                    // composer is skipping, while flags 17 give 17 and draw the label.
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Only kinds 0 to 2 compute a size, from the value 12; the other branches
                        // pass 0L in that position.
                        long size = q5.c_2.getSp(12);
                        // Kind 0 draws the privacy-policy label. Here 131058 goes with a computed
                        // size, while every branch that passes 0L uses 131066, so keep the size
                        // and that constant paired when editing a branch.
                        androidx.compose.material3.t4_2.b("📄 隐私政策", null, color, size, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        long size = q5.c_2.getSp(12);
                        // Kind 1 draws the user-agreement label with the same size and constants
                        // as kind 0.
                        androidx.compose.material3.t4_2.b("📋 用户协议", null, color, size, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        long size = q5.c_2.getSp(12);
                        // Kind 2 draws the check-for-new-version label, the last branch to pass a
                        // computed size.
                        androidx.compose.material3.t4_2.b("🔄 检查新版本", null, color, size,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 3 draws the confirm-and-return label. Kinds 3, 5, 7 and 9 pass 390
                        // as the first flag argument, while kinds 4, 6, 8 and the default pass 6.
                        androidx.compose.material3.t4_2.b("确定返回", null, color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 4 draws the continue-import label.
                        androidx.compose.material3.t4_2.b("继续导入", null, color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 5 draws the upgrade-now label, which AlertDialogContent uses for
                        // its kind 1 button.
                        androidx.compose.material3.t4_2.b("立即升级", null, color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 6 draws the later label; the default branch uses the same text and
                        // constants.
                        androidx.compose.material3.t4_2.b("稍后再说", null, color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 7 draws the confirm label.
                        androidx.compose.material3.t4_2.b("确定", null, color, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, $composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 8 draws the cancel label.
                        androidx.compose.material3.t4_2.b("取消", null, color, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, $composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 9 uses the same text and constants as kind 5, so the two render
                        // alike; AlertDialogContent's default branch uses this kind.
                        androidx.compose.material3.t4_2.b("立即升级", null, color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope $this$TextButton = (RowScope) scopeObj;
                    w $composer = (w) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Reached for kind 10 and every value outside 0–9; it draws the same text
                        // as kind 6.
                        androidx.compose.material3.t4_2.b("稍后再说", null, color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
