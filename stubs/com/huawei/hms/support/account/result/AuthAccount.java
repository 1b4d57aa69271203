// Stand-in for com.huawei.hms.support.account.result.AuthAccount (the signed-in Huawei account)
package com.huawei.hms.support.account.result;

/**
 * No getIdToken or getEmail here, unlike the HMS AuthAccount.
 */
public class AuthAccount {
    private final String displayName;
    private final String avatarUriString;
    private final String openId;
    private final String unionId;

    public AuthAccount(String displayName, String avatarUriString, String openId, String unionId) {
        this.displayName = displayName;
        this.avatarUriString = avatarUriString;
        this.openId = openId;
        this.unionId = unionId;
    }

    public String getDisplayName() { return displayName; }
    public String getAvatarUriString() { return avatarUriString; }
    public String getOpenId() { return openId; }
    public String getUnionId() { return unionId; }
}
