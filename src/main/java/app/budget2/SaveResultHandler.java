/*
 * Serves two uses chosen by mode. Modes 0, 1 and 4 report the result of a file save, taking a
 * Boolean and a file name. Modes 2, 3 and every other value either skip or call y0_2.j. The
 * context and resultState captured at construction serve both uses: the report branches show a
 * Toast through the context and clear resultState, while the other branches pass both to a new
 * RecordActions.
 */
package app.budget2;

import android.content.Context;
import android.widget.Toast;

import f0.w;
import f0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 按 mode 提示保存结果，或绘制对话框中的文字按钮。
 */
public final class SaveResultHandler extends Lambda implements Function2 {
    public final int mode;
    public final Context context;
    public final a1_2 resultState;

    public SaveResultHandler(final Context context, final a1_2 resultState, final int mode) {
        super(2);
        this.mode = mode;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                boolean saved = (Boolean) obj;
                String fileName = (String) obj2;
                // A true flag shows 已保存： followed by the name, for example 已保存：a.doc; false shows
                // a fixed retry message and ignores the name.
                String str = saved ? "已保存：".concat(fileName) : "保存失败，请重试";
                Toast.makeText(this.context, str, Toast.LENGTH_LONG).show();
                // Clearing resultState after the Toast leaves the holder empty once the result is
                // known; BudgetExporter passes its exportResult here with mode 1.
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean saved = (Boolean) obj;
                String fileName = (String) obj2;
                String str = saved ? "已保存：".concat(fileName) : "保存失败，请重试";
                Toast.makeText(this.context, str, Toast.LENGTH_LONG).show();
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                w composer = (w) obj;
                // The call is skipped only when the second argument masked with 0xb equals 2 and
                // getSkipping() is true: 2 and 6 qualify, 3 does not.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a1_2 resultState = this.resultState;
                    Context context = this.context;
                    // Each of these modes passes its own number to RecordActions and its own
                    // lambda constant: mode 2 uses composableThree, mode 3 uses
                    // screenLambdaFourth, and the default uses RecordActions mode 4 with
                    // deleteButtonContent.
                    androidx.compose.material3.y0_2.j(new RecordActions(context, resultState, 2), null, false, null, null, null, null,
                            ComposableSingletons5.composableThree, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w composer = (w) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a1_2 resultState = this.resultState;
                    Context context = this.context;
                    androidx.compose.material3.y0_2.j(new RecordActions(context, resultState, 3), null, false, null, null, null, null,
                            ScreenLambdaCache.screenLambdaFourth, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean saved = (Boolean) obj;
                String fileName = (String) obj2;
                String str = saved ? "已保存：".concat(fileName) : "保存失败，请重试";
                Toast.makeText(this.context, str, Toast.LENGTH_LONG).show();
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                w composer = (w) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a1_2 resultState = this.resultState;
                    Context context = this.context;
                    androidx.compose.material3.y0_2.j(new RecordActions(context, resultState, 4), null, false, null, null, null, null,
                            ComposableLambdas.deleteButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
