// Stand-in for com.huawei.hms.support.account.service.AccountAuthService (gives the sign-in Intent)
package com.huawei.hms.support.account.service;

import android.content.Intent;

public class AccountAuthService {
    /** Action of the HMS Core sign-in activity this stand-in starts (package com.huawei.hwid). */
    public static final String ACTION_SIGN_IN = "com.huawei.hms.account.SIGN_IN";

    private final String packageName;
    private final boolean idToken;

    public AccountAuthService(String packageName, boolean idToken) {
        this.packageName = packageName;
        this.idToken = idToken;
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN).setPackage("com.huawei.hwid")
                .putExtra("callerPackage", packageName).putExtra("idToken", idToken);
    }
}
