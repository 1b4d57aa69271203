// Stand-in for com.huawei.hms.support.account.request.AccountAuthParamsHelper (builds AccountAuthParams)
package com.huawei.hms.support.account.request;

/**
 * Only setIdToken here; HMS also offers setEmail.
 */
public class AccountAuthParamsHelper {
    private boolean idToken;

    public AccountAuthParamsHelper(AccountAuthParams base) {
        this.idToken = base.idToken;
    }

    public AccountAuthParamsHelper setIdToken() {
        idToken = true;
        return this;
    }

    public AccountAuthParams createParams() {
        return new AccountAuthParams(idToken);
    }
}
