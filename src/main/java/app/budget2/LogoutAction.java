package app.budget2;

import f0.a1_2;

import com.renletor.calculatorAndroid.UserAuthService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 按 tag 执行注销，或重置相关状态。
 */
public final class LogoutAction extends Lambda implements k6.a_2 {
    public final int tag;
    public final a1_2 loggedIn;
    public final a1_2 userInfo;

    public LogoutAction(final a1_2 loggedIn,
                        final a1_2 userInfo, int tag) {
        super(0);
        this.tag = tag;
        this.loggedIn = loggedIn;
        this.userInfo = userInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // Tag 0 is the only path that calls UserAuthService. userInfo is read after logout, so
            // it holds whatever the service reports once logged out.
            case 0: {
                loggedIn.setValue(Boolean.FALSE);
                UserAuthService manager = UserAuthService.INSTANCE;
                manager.logout();
                userInfo.setValue(manager.getUserInfo());
                return Unit.INSTANCE;
            }
            // Tag 1 and any other tag only write the two states and never call the service. The
            // config sheet's 新建 hands in its name field and create-dialog flag for tag 1: the
            // name is cleared and the dialog opens.
            case 1:
                loggedIn.setValue("");
                userInfo.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                loggedIn.setValue(Boolean.FALSE);
                userInfo.setValue("");
                return Unit.INSTANCE;
        }
    }
}
