// Stand-in for com.huawei.hms.support.account.AccountAuthManager: sign-in Intent, and the account read back from the result Intent
package com.huawei.hms.support.account;

import android.content.Context;
import android.content.Intent;
import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;

/**
 * The sign-in activity returns the account as String extras of its result Intent, named
 * displayName, avatarUriString, openId and unionId; without an openId there is no account.
 */
public final class AccountAuthManager {
    private AccountAuthManager() {
    }

    public static AccountAuthService getService(Context context, AccountAuthParams params) {
        return new AccountAuthService(context.getPackageName(), params.requestsIdToken());
    }

    public static Task<AuthAccount> parseAuthResultFromIntent(Intent data) {
        TaskCompletionSource<AuthAccount> source = new TaskCompletionSource<>();
        String openId = data == null ? null : data.getStringExtra("openId");
        if (openId == null) {
            source.setException(new Exception("sign in failed: the result carries no account"));
        } else {
            source.setResult(new AuthAccount(data.getStringExtra("displayName"), data.getStringExtra("avatarUriString"),
                    openId, data.getStringExtra("unionId")));
        }
        return source.getTask();
    }
}
