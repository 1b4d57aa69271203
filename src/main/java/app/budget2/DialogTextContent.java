/*
 * Callbacks of two arguments, a composer and an integer of change flags, each handing one fixed
 * dialog or label string, chosen by the variant set at construction, to t4_2.b. Every instance is
 * created once as a static field, and the alias fields refer to those same objects, so code
 * reading either name gets an identical instance. invoke first checks whether the group may be
 * skipped. Only otherwise does it switch on the variant and pass either a literal string or one
 * resolved by b_2.Y from an R.string resource.
 */
package app.budget2;

import androidx.compose.material3.s0_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u0_2;
import com.renletor.calculatorAndroid.R;
import f0.b1_2;
import f0.w;
import f0.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m4.b_2;
import q5.c_2;

/* Text content of the app's dialogs and labels; the variant picks which text is drawn. */
public final class DialogTextContent extends Lambda implements Function2 {
    /**
     * All instances use arity 2 to match invoke(composer, changed); the second constructor
     * argument is the variant, numbered 0 to 21 in declaration order.
     */
    public static final DialogTextContent speechLanguageTitle = new DialogTextContent(2, 0);
    public static final DialogTextContent calcColorDialog = new DialogTextContent(2, 1);
    public static final DialogTextContent exploreFeaturesTitle = new DialogTextContent(2, 2);
    public static final DialogTextContent feedbackContentHint = new DialogTextContent(2, 3);
    public static final DialogTextContent feedbackContactHint = new DialogTextContent(2, 4);
    public static final DialogTextContent saveFileTitle = new DialogTextContent(2, 5);
    public static final DialogTextContent saveFileMessage = new DialogTextContent(2, 6);
    public static final DialogTextContent noticeTitle = new DialogTextContent(2, 7);
    public static final DialogTextContent hmsRequiredTitle = new DialogTextContent(2, 8);
    public static final DialogTextContent hmsRequiredMessage = new DialogTextContent(2, 9);
    public static final DialogTextContent emptyContent = new DialogTextContent(2, 10);
    public static final DialogTextContent logoutConfirmTitle = new DialogTextContent(2, 11);
    public static final DialogTextContent logoutConfirmMessage = new DialogTextContent(2, 12);
    public static final DialogTextContent checkQuotaUpdateLabel = new DialogTextContent(2, 13);
    public static final DialogTextContent checkUpdateLabel = new DialogTextContent(2, 14);
    public static final DialogTextContent purchaseSuccessTitle = new DialogTextContent(2, 15);
    public static final DialogTextContent activatedDialog = new DialogTextContent(2, 16);
    public static final DialogTextContent purchaseFailedTitle = new DialogTextContent(2, 17);
    public static final DialogTextContent confirmResetTitle = new DialogTextContent(2, 18);
    public static final DialogTextContent confirmResetMessage = new DialogTextContent(2, 19);
    public static final DialogTextContent hintTitle = new DialogTextContent(2, 20);
    /**
     * Highest listed variant; the default branch of invoke serves it and would serve any larger
     * value too.
     */
    public static final DialogTextContent configNamePrompt = new DialogTextContent(2, 21);
    // The Mine screen's texts under the names ComposeLambdaCache reads (variants 10 to 14, in order).
    public static final DialogTextContent lambdaFirst = emptyContent, lambdaFourth = logoutConfirmTitle,
            lambdaFifth = logoutConfirmMessage, lambdaSeventh = checkQuotaUpdateLabel, lambdaNinth = checkUpdateLabel;
    // Variants 0 to 2 under the names ComposableSingletons2 reads, 7 to 9 under those of ComposableSingletons5.
    public static final DialogTextContent emptyState = speechLanguageTitle, title = calcColorDialog, subtitle = exploreFeaturesTitle,
            lambda2Content = noticeTitle, lambda5Content = hmsRequiredTitle, lambda6Content = hmsRequiredMessage;
    /**
     * Fixed per instance and read once per invoke to select the case.
     */
    public final int variant;

    public DialogTextContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The casts below assume the composer comes first as a w and the flags second as a Number;
     * other types throw ClassCastException before anything is passed on.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int variant = this.variant;
        w composer = (w) composerObject;
        int changedFlags = ((Number) changed).intValue();
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changedFlags & 11) == 2 && composer.H()) {
            composer.a0();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 0:
                // Literal-string cases pass 6 as the flags argument, while the resource-backed
                // cases 11 to 14 pass 0; keep each literal with its own trailing integers when
                // moving text between cases.
                t4_2.b("播报语种设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                break;
            case 1:
                t4_2.b("计算器按钮颜色设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                break;
            case 2:
                t4_2.b("探索新功能", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                break;
            case 3: {
                // Cases 3 and 4 differ from the rest by also passing a value read from the
                // composer through u0_2.a and a size from c_2.L(13), with 3072 and 131058 in place
                // of the plain cases' integers.
                String hint = b_2.Y(R.string.feedback_content_hint, composer);
                long fontSize = c_2.L(13);
                t4_2.b(hint, null, ((s0_2) composer.m(u0_2.a)).d(), fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                break;
            }
            case 4: {
                // Same call shape as case 3; only the resource id differs.
                String hint = b_2.Y(R.string.feedback_contact_hint, composer);
                long fontSize = c_2.L(13);
                t4_2.b(hint, null, ((s0_2) composer.m(u0_2.a)).d(), fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                break;
            }
            case 5:
                t4_2.b("保存文件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                break;
            case 6:
                // One string containing newline separators is passed whole rather than split
                // across several calls.
                t4_2.b("请选择保存位置并输入文件名\n\n建议保存到 Downloads 文件夹\n默认文件名：房贷计算结果.doc", null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                // Same literal as case 20; the two variants remain separate instances reached
                // through different fields.
                t4_2.b("提示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                t4_2.b("需要安装 HMS Core", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                break;
            case 9:
                t4_2.b("当前设备未安装最新版本的华为移动服务（HMS Core），华为账号登录需要它才能正常工作。请先到应用市场安装或更新 HMS Core。",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 10: {
                b1_2 runtimeValue = x_2.a;
                break;
            }
            case 11:
                // Cases 11 to 14 resolve their text through b_2.Y on each invocation instead of
                // using a literal.
                t4_2.b(b_2.Y(R.string.mine_logout_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 12:
                t4_2.b(b_2.Y(R.string.mine_logout_confirm_msg, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 13:
                t4_2.b(b_2.Y(R.string.mine_check_quota_update, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 14:
                t4_2.b(b_2.Y(R.string.mine_check_update, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 15:
                // This is a hard-coded literal, so its wording does not change with the device
                // locale; only cases 3, 4 and 11 to 14 read string resources.
                t4_2.b("购买成功", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                break;
            case 16:
                t4_2.b("已成功激活终身专业版，所有高级功能现已解锁！", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                break;
            case 17:
                t4_2.b("无法完成购买", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                break;
            case 18:
                t4_2.b("确认重置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                break;
            case 19:
                t4_2.b("确定要清除所有自定义定额，恢复为原始地区定额吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                break;
            case 20:
                t4_2.b("提示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Covers variant 21 and any value outside 0 to 20, so an unexpected variant still
            // passes this prompt rather than failing.
            default:
                t4_2.b("请输入配置名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                break;
        }
        // Every path, including the early skip, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
