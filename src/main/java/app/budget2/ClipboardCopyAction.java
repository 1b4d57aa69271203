/*
 * Copies a text value to the clipboard and then raises an on-screen message, with the
 * constructor's mode choosing which text is copied. Mode 0 copies the expression value as it
 * stands, mode 1 copies it trimmed with a leading "= " removed, and any other mode copies the
 * result of CalculatorKt.toDisplayExpression. In every mode the chosen text is also stored in
 * copiedText, message and messageFlag are set, and CalculatorKt.refresh is called on messageState
 * last.
 */
package app.budget2;

import java.util.List;

import f0.a1_2;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * invoke casts its argument to u0.c_2, so passing any other argument type throws
 * ClassCastException before anything is copied.
 */
public final class ClipboardCopyAction extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1, negatives included, takes the
     * default branch.
     */
    public final int mode;
    public final a1_2 expression;
    public final a1_2 copiedText;
    public final ClipboardManager clipboardManager;
    public final a1_2 message;
    public final a1_2 messageFlag;
    public final a1_2 messageState;

    public ClipboardCopyAction(a1_2 expression, a1_2 copiedText, ClipboardManager clipboardManager, a1_2 message, a1_2 messageFlag, a1_2 messageState, int mode) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.mode = mode;
        this.expression = expression;
        this.copiedText = copiedText;
        this.clipboardManager = clipboardManager;
        this.message = message;
        this.messageFlag = messageFlag;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                long offset = ((u0.c_2) p1).a;
                List items = CalculatorKt.items;
                String value = (String) this.expression.getValue();
                // copiedText is updated even when the value is blank, so it can end up holding an
                // empty or whitespace-only string.
                this.copiedText.setValue(value);
                // Blank text is not handed to the clipboard manager, but the message and flag
                // below are still set.
                if (!StringsKt.isBlank(value)) {
                    q1.e_2 text = new q1.e_2(value, null, 6);
                    ((androidx.compose.ui.platform.j_2) this.clipboardManager).a(text);
                }
                this.message.setValue("已复制内容");
                this.messageFlag.setValue(Boolean.TRUE);
                // Called after the message and flag are written, so refresh runs with both already
                // updated.
                CalculatorKt.refresh(this.messageState, true);
                return Unit.INSTANCE;
            }
            case 1: {
                long offset = ((u0.c_2) p1).a;
                List items = CalculatorKt.items;
                var copyText = StringsKt.trim((String) this.expression.getValue()).toString();
                // Example: "  = 12.5 " trims to "= 12.5", which starts with "= " and becomes
                // "12.5"; "=12.5" has no space after the sign and is copied whole.
                if (StringsKt.startsWith(copyText, "= ", false)) {
                    copyText = copyText.substring(2);
                }
                this.copiedText.setValue(copyText);
                if (!StringsKt.isBlank(copyText)) {
                    q1.e_2 text = new q1.e_2(copyText, null, 6);
                    ((androidx.compose.ui.platform.j_2) this.clipboardManager).a(text);
                }
                this.message.setValue("已复制内容");
                this.messageFlag.setValue(Boolean.TRUE);
                CalculatorKt.refresh(this.messageState, true);
                return Unit.INSTANCE;
            }
            default: {
                long offset = ((u0.c_2) p1).a;
                List items = CalculatorKt.items;
                // Only this branch reformats the text through toDisplayExpression before storing
                // and copying it.
                final var displayText = CalculatorKt.toDisplayExpression((String) this.expression.getValue());
                this.copiedText.setValue(displayText);
                if (!StringsKt.isBlank(displayText)) {
                    q1.e_2 text = new q1.e_2(displayText, null, 6);
                    ((androidx.compose.ui.platform.j_2) this.clipboardManager).a(text);
                }
                this.message.setValue("已复制内容编辑");
                // Unlike modes 0 and 1, this branch sets a different message text and stores false
                // in messageFlag.
                this.messageFlag.setValue(Boolean.FALSE);
                CalculatorKt.refresh(this.messageState, true);
                return Unit.INSTANCE;
            }
        }
    }
}
