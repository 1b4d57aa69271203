/*
 * A one-argument callback tied to an OptionItemLambda, which is used as an android Dialog. Opcode
 * 0 is a DisposableEffect body: it shows the dialog and returns an e1_2 wrapping it. Any other
 * opcode is an addCallback back-press body that runs the dialog's dismissAction.
 */
package ui.compose;

import android.app.Dialog;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.material3.e1_2;

import kotlin.Unit;

import functions.BooleanCallback;

import internal.Computation;
import kotlin.jvm.internal.Intrinsics;

import f0.m0_2;

public final class DialogShowLambda extends Computation implements BooleanCallback {
    public final int opcode;
    public final OptionItemLambda dialog;

    public DialogShowLambda(OptionItemLambda dialog, int opcode) {
        super(1);
        this.opcode = opcode;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        switch (opcode) {
            case 0:
                {
                    // The receiver is only null-checked; nothing else is read from it.
                    Intrinsics.checkNotNullParameter((m0_2) value, "$this$DisposableEffect");
                    Dialog shownDialog = dialog;
                    shownDialog.show();
                    return new e1_2(4, shownDialog);
                }

            default:
                {
                    Intrinsics.checkNotNullParameter((OnBackPressedCallback) value, "$this$addCallback");
                    // Throws NullPointerException if properties is null, before dismissAction
                    // runs.
                    dialog.properties.getClass();
                    OptionItemLambda optionItemLambda = dialog;
                    optionItemLambda.dismissAction.run();
                    return Unit.INSTANCE;
                }
        }
    }
}
