// Stand-in for ui.window DialogWrapper: the Android Dialog a Compose Dialog shows, with its dismiss request (dismissAction) and DialogProperties
package ui.compose;

import android.content.Context;
import android.view.View;

public class OptionItemLambda extends android.app.Dialog {
    public functions.ClickAction dismissAction;
    public Category properties;

    public OptionItemLambda(Context context, functions.ClickAction onDismissRequest, Category properties, c2.j_2 layoutDirection) {
        super(context);
        // a touch outside cancels the dialog; that is a dismiss request, the composable decides
        setOnCancelListener(d -> dismissAction.run());
        update(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void update(functions.ClickAction onDismissRequest, Category properties, c2.j_2 layoutDirection) {
        dismissAction = onDismissRequest;
        this.properties = properties;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        getWindow().getDecorView().setLayoutDirection(
                layoutDirection == c2.j_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void onBackPressed() {
        if (properties.dismissOnBackPress) dismissAction.run();
    }
}
