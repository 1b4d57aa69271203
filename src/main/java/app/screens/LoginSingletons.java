package app.screens;

import app.budget2.ButtonContents;
import app.budget2.DialogTextContent;

/** The login page's static composable contents (its dialogs' titles, texts and button labels). */
public final class LoginSingletons {
    /** "提示": the title of the error dialog (e.g. the agreement must be ticked first). */
    public static final m0.b_2 errorDialogTitle = n6.a_2.s(-1404231810, false, DialogTextContent.noticeTitle);
    /** "需要安装 HMS Core" and its explanation: the dialog shown when HMS Core is unavailable. */
    public static final m0.b_2 agreementDialogTitle = n6.a_2.s(-1404231811, false, DialogTextContent.hmsRequiredTitle);
    public static final m0.b_2 agreementDialogText = n6.a_2.s(-1404231812, false, DialogTextContent.hmsRequiredMessage);
    /** Button labels: "确定", "前往华为应用市场", "取消". */
    public static final m0.b_2 okText = n6.a_2.s(-1404231813, false, ButtonContents.okText);
    public static final m0.b_2 marketText = n6.a_2.s(-1404231814, false, ButtonContents.appMarketText);
    public static final m0.b_2 cancelText = n6.a_2.s(-1404231815, false, ButtonContents.textButtonCancelText);
}
