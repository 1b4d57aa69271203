/*
 * Supplies the label content drawn inside buttons. Each shared instance carries a fixed index, and
 * invoke switches on that index to emit one label, so callers pass an instance as button content
 * instead of writing their own lambda. Every branch casts its three arguments to a receiver scope,
 * a composer and a changed-flags int, checks the receiver for null, and then either skips the
 * group or emits its content. Labels come either from a Chinese literal or from an R.string
 * resource looked up through ResourceStrings.stringResource. Indices 0 to 28 have their own case;
 * index 29 and any other value fall through to the trailing cancel label.
 */
package app.budget2;

import com.renletor.calculatorAndroid.R;

/**
 * A three-argument lambda whose behaviour depends only on contentIndex; instances hold no other
 * state, so the static constants below can be reused by any number of call sites.
 */
public final class ButtonContents extends l6.Lambda implements k6.Function3 {
    /**
     * Indices 0 to 3 draw the sync, CSV export, add and delete labels; 0 and 1 also pass a font
     * weight, while 2 and 3 use a smaller size value of 11.
     */
    public static final app.budget2.ButtonContents piecewise = new app.budget2.ButtonContents(3, 0);

    public static final app.budget2.ButtonContents continuation = new app.budget2.ButtonContents(3, 1);

    public static final app.budget2.ButtonContents sum = new app.budget2.ButtonContents(3, 2);

    public static final app.budget2.ButtonContents tabbed = new app.budget2.ButtonContents(3, 3);

    /**
     * Index 4 is the only case whose receiver is cast to t.c_2 instead of s.RowScope, so it must
     * be passed where that receiver type is supplied, or the cast in invoke fails.
     */
    public static final app.budget2.ButtonContents matrix = new app.budget2.ButtonContents(3, 4);

    public static final app.budget2.ButtonContents alias = new app.budget2.ButtonContents(3, 5);

    public static final app.budget2.ButtonContents optional = new app.budget2.ButtonContents(3, 6);

    /**
     * Indices 7 and 8 emit exactly what 9 and 10 emit, so either pair of constants gives the same
     * history-clear and delete labels.
     */
    public static final app.budget2.ButtonContents repeated = new app.budget2.ButtonContents(3, 7);

    public static final app.budget2.ButtonContents nested = new app.budget2.ButtonContents(3, 8);

    public static final app.budget2.ButtonContents spread = new app.budget2.ButtonContents(3, 9);

    public static final app.budget2.ButtonContents overload = new app.budget2.ButtonContents(3, 10);

    /**
     * Indices 11 to 13 use size value 12 and the default colour; 14 to 16 repeat the same pattern
     * at size value 13, with loan resource strings and a Word-export literal.
     */
    public static final app.budget2.ButtonContents indexed = new app.budget2.ButtonContents(3, 11);

    public static final app.budget2.ButtonContents collection = new app.budget2.ButtonContents(3, 12);

    public static final app.budget2.ButtonContents chain = new app.budget2.ButtonContents(3, 13);

    public static final app.budget2.ButtonContents header = new app.budget2.ButtonContents(3, 14);

    public static final app.budget2.ButtonContents lazy = new app.budget2.ButtonContents(3, 15);

    public static final app.budget2.ButtonContents arrow = new app.budget2.ButtonContents(3, 16);

    /**
     * Indices 17 to 20 are text-button labels with literal text and no other styling arguments:
     * "got it", "OK", "install" and "later".
     */
    public static final app.budget2.ButtonContents gotItText = new app.budget2.ButtonContents(3, 17);

    public static final app.budget2.ButtonContents okText = new app.budget2.ButtonContents(3, 18);

    public static final app.budget2.ButtonContents installText = new app.budget2.ButtonContents(3, 19);

    public static final app.budget2.ButtonContents laterText = new app.budget2.ButtonContents(3, 20);

    public static final app.budget2.ButtonContents outlinedCancelText = new app.budget2.ButtonContents(3, 21);

    /**
     * Index 22 emits the same literal as 18 and 27 and casts to the same s.RowScope, so its output
     * matches theirs even though its receiver is named for Button.
     */
    public static final app.budget2.ButtonContents buttonOkText = new app.budget2.ButtonContents(3, 22);

    /**
     * Indices 23, 25 and 26 produce identical output from R.string.confirm, and index 24 has the
     * same shape but reads R.string.cancel.
     */
    public static final app.budget2.ButtonContents confirmText = new app.budget2.ButtonContents(3, 23);

    public static final app.budget2.ButtonContents cancelText = new app.budget2.ButtonContents(3, 24);

    public static final app.budget2.ButtonContents secondConfirmText = new app.budget2.ButtonContents(3, 25);

    public static final app.budget2.ButtonContents thirdConfirmText = new app.budget2.ButtonContents(3, 26);

    public static final app.budget2.ButtonContents secondOkText = new app.budget2.ButtonContents(3, 27);

    /**
     * Index 28 shows a literal app-market label with default styling.
     */
    public static final app.budget2.ButtonContents appMarketText = new app.budget2.ButtonContents(3, 28);

    /**
     * Index 29 has no case of its own; invoke reaches it through the code after the switch, which
     * draws the same literal cancel label as index 21.
     */
    public static final app.budget2.ButtonContents textButtonCancelText = new app.budget2.ButtonContents(3, 29);

    // Index 9 (R.string.history_clear) and 10 (R.string.delete) under the names MenuLambdas reads.
    public static final app.budget2.ButtonContents buttonContent9 = spread;
    /**
     * Each alias holds the same instance as its index constant, so no extra objects are created
     * and a reference comparison between an alias and its source is true.
     */
    public static final app.budget2.ButtonContents buttonContent10 = overload;
    // Indices 11 to 13 (save, export Word, history buttons) under the names ComposableSingletons3 reads.
    public static final app.budget2.ButtonContents buttonContent11 = indexed, buttonContent12 = collection, buttonContent13 = chain;
    // Indices 5, 6 (ComposableSingletons2) and 18 to 20 (ComposableSingletons5, whose lambda3 SaveResultHandler shows as the HMS install button).
    public static final app.budget2.ButtonContents button = alias, dialog = optional, lambda1Content = okText, lambda3Content = installText,
            lambda4Content = laterText;
    // The Mine screen's buttons under the names ComposeLambdaCache reads (indices 21 to 26, in order).
    public static final app.budget2.ButtonContents lambdaSecond = outlinedCancelText, lambdaThird = buttonOkText,
            lambdaSixth = confirmText, lambdaEighth = cancelText, lambdaTenth = secondConfirmText, lambdaEleventh = thirdConfirmText;

    // Selects which button content this instance renders.
    public final int contentIndex;

        /**
         * Every constant passes arity 3, matching the three parameters of invoke; contentIndex
         * picks the branch and cannot change after construction because the field is final.
         */
        public ButtonContents(int arity, int contentIndex) {
                super(arity);
                this.contentIndex = contentIndex;
        }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Cases are matched by exact value; an index outside 0 to 28 is not rejected and simply
        // shows the trailing cancel label.
        switch (contentIndex) {
            case 0: {
                // p0 is the calling button's row scope; it is cast but used only for the null
                // check.
                s.RowScope $this$Button = ((s.RowScope) (p0));
                // p1 is the composer that each emitted call receives as its composer argument.
                f0.w composer= ((f0.w) (p1));
                // Throws ClassCastException if the third argument is not a Number; the two casts
                // above fail the same way for a wrong receiver or composer type.
                int $changed = ((Number) (p2)).intValue();
                // Fails fast with a NullPointerException naming $this$Button when a null receiver
                // is passed, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // 81 is binary 1010001, so the test needs bit 4 set and bits 0 and 6 clear; with
                // $changed 16 and a skipping composer nothing is emitted, while 17 or 80 always
                // redraws the label.
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    // Skipping to the group end keeps what this group emitted earlier instead of
                    // emitting the label again.
                    composer.skipToGroupEnd();
                } else {
                    // A literal label with size value 12 and the default font weight; the trailing
                    // 199686 and 118742 are the same pair that case 1 uses with this argument set.
                    androidx.compose.material3.t4_2.b("同步工程量", null, 0L, q5.Dimens.dimension(12), v1.FontWeightValues.defaultWeight, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3456, 118742);
                }
                // Each branch returns kotlin.Unit.INSTANCE, whether it drew or skipped, as the
                // Function3 result.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as case 0 with only the literal changed, so the trailing
                    // integers are unchanged.
                    androidx.compose.material3.t4_2.b("导出CSV", null, 0L, q5.Dimens.dimension(12), v1.FontWeightValues.defaultWeight, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3456, 118742);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No weight is passed here, and the trailing integers are 3078 and 118774
                    // instead of case 0's 199686 and 118742; they differ together with the
                    // argument list.
                    androidx.compose.material3.t4_2.b("添加项目", null, 0L, q5.Dimens.dimension(11), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 2, this passes 0 where case 2 passes 1 in the eleventh argument,
                    // and along with that the second and third trailing integers become 0 and
                    // 131062.
                    androidx.compose.material3.t4_2.b("删除", null, 0L, q5.Dimens.dimension(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The receiver here is t.c_2, checked under the name $this$item.
                t.c_2 $this$item = ((t.c_2) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Calls ResourceStrings.divider with a modifier built from Modifier.Companion
                    // and the float 60, rather than emitting any label.
                    m4.ResourceStrings.divider(composer, androidx.compose.foundation.layout.c_2.e(q0.Modifier.Companion, ((float) (60))));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A confirmation label at size value 16; it shares the trailing 3078, 0,
                    // 131062 with cases 3 and 6, whose argument shape is the same.
                    androidx.compose.material3.t4_2.b("确认", null, 0L, q5.Dimens.dimension(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 5; only the literal differs: confirm and replace the
                    // existing formula.
                    androidx.compose.material3.t4_2.b("确认并取代原公式", null, 0L, q5.Dimens.dimension(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is looked up from R.string.history_clear through the composer on
                    // each composition, and the colour slot gets ColorDefaults.defaultColor.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.history_clear, composer), null, v0.ColorDefaults.defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 7, but it reads R.string.delete and uses a fixed colour literal
                    // from ColorKt.Color instead of the default colour.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.delete, composer), null, v0.ColorKt.Color(4294916912L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical call to case 7, so indices 7 and 9 render the same.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.history_clear, composer), null, v0.ColorDefaults.defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical call to case 8, so indices 8 and 10 render the same delete label.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.delete, composer), null, v0.ColorKt.Color(4294916912L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A resource label with the default colour, size value 12 and 1 in the
                    // eleventh argument; the trailing 3456, 3456, 118770 recur in cases 12, 14 and
                    // 16, which share this shape.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.decoration_save, composer), null, v0.ColorDefaults.defaultColor, q5.Dimens.dimension(12), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3456, 118770);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 11, with the Word-export resource string.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.decoration_export_word, composer), null, v0.ColorDefaults.defaultColor, q5.Dimens.dimension(12), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3456, 118770);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The literal counterpart of case 11: the first trailing integer is 3462
                    // rather than 3456, a difference of 6 that case 15 also shows against case 14.
                    androidx.compose.material3.t4_2.b("历史", null, v0.ColorDefaults.defaultColor, q5.Dimens.dimension(12), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3456, 118770);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A loan save-record resource label at size value 13, otherwise the same shape
                    // as case 11.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.loan_save_record, composer), null, v0.ColorDefaults.defaultColor, q5.Dimens.dimension(13), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3456, 118770);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A literal Word-export label at size value 13; it pairs with case 14 as case
                    // 13 pairs with 11, hence 3462.
                    androidx.compose.material3.t4_2.b("导出Word", null, v0.ColorDefaults.defaultColor, q5.Dimens.dimension(13), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3456, 118770);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A loan history resource label, same shape as case 14.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.loan_history, composer), null, v0.ColorDefaults.defaultColor, q5.Dimens.dimension(13), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3456, 118770);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                s.RowScope $this$TextButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the literal and the composer are supplied; 6, 0, 131070 are the
                    // trailing integers used by every plain literal label here (cases 17 to 22,
                    // 27, 28 and the default).
                    androidx.compose.material3.t4_2.b("我知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                s.RowScope $this$TextButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same literal as cases 22 and 27, so any of the three gives the same OK
                    // label.
                    androidx.compose.material3.t4_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                s.RowScope $this$TextButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The install prompt label, in the plain-literal shape of case 17.
                    androidx.compose.material3.t4_2.b("去安装", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                s.RowScope $this$TextButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The "later" label, in the plain-literal shape of case 17.
                    androidx.compose.material3.t4_2.b("稍后再说", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                s.RowScope $this$OutlinedButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A cancel label under an OutlinedButton receiver name; the default branch
                    // after the switch emits the same call.
                    androidx.compose.material3.t4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                s.RowScope $this$Button = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as case 18; only the receiver's local name differs.
                    androidx.compose.material3.t4_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                s.RowScope $this$TextButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A resource label with 1 in the eleventh argument and no other styling; the
                    // trailing 0, 3456, 118782 are shared by cases 23 to 26.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                s.RowScope $this$TextButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 23, reading R.string.cancel instead.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                s.RowScope $this$TextButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical call to case 23.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                s.RowScope $this$TextButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical call to case 23.
                    androidx.compose.material3.t4_2.b(m4.ResourceStrings.stringResource(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                s.RowScope $this$TextButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical call to case 18.
                    androidx.compose.material3.t4_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                s.RowScope $this$TextButton = ((s.RowScope) (p0));
                f0.w composer= ((f0.w) (p1));
                int $changed = ((Number) (p2)).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An app-market literal with default styling and the same trailing integers as
                    // case 17.
                    androidx.compose.material3.t4_2.b("前往华为应用市场", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached for index 29 and for any index the switch does not list, including negatives;
        // the receiver is cast and checked under the TextButton name.
        s.RowScope $this$TextButton = ((s.RowScope) (p0));
        f0.w composer= ((f0.w) (p1));
        int $changed = ((Number) (p2)).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((($changed & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A cancel literal, the same call as case 21.
            androidx.compose.material3.t4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
