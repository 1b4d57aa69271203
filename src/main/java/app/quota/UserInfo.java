/*
 * Holds one immutable snapshot of a user's login state and profile fields. The no-argument
 * constructor builds the guest user. equals, hashCode and toString each cover all eight fields in
 * declaration order.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.b_2;

public final class UserInfo {
    public final boolean isLoggedIn;
    public final String loginType;
    public final String userId;
    public final String userName;
    public final String userPhone;
    public final String avatar;
    public final String openId;
    public final String unionId;

    /**
     * The guest user is not logged in, has loginType "guest" and userName "游客", and has empty
     * strings for the other fields.
     */
    public UserInfo() {
        this(false, "guest", "", "游客", "", "", "", "");
    }

    /**
     * Every string except avatar is checked for null, so avatar alone may be null.
     */
    public UserInfo(boolean isLoggedIn, String loginType, String userId, String userName, String userPhone, String avatar, String openId, String unionId) {
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userPhone, "userPhone");
        Intrinsics.checkNotNullParameter(openId, "openId");
        Intrinsics.checkNotNullParameter(unionId, "unionId");
        this.isLoggedIn = isLoggedIn;
        this.loginType = loginType;
        this.userId = userId;
        this.userName = userName;
        this.userPhone = userPhone;
        this.avatar = avatar;
        this.openId = openId;
        this.unionId = unionId;
    }

    public final boolean isLoggedIn() {
        return this.isLoggedIn;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) other;
        // Intrinsics.areEqual compares the fields, so a null avatar compares equal only to another
        // null avatar.
        return this.isLoggedIn == userInfo.isLoggedIn && Intrinsics.areEqual(this.loginType, userInfo.loginType) && Intrinsics.areEqual(this.userId, userInfo.userId) && Intrinsics.areEqual(this.userName, userInfo.userName) && Intrinsics.areEqual(this.userPhone, userInfo.userPhone) && Intrinsics.areEqual(this.avatar, userInfo.avatar) && Intrinsics.areEqual(this.openId, userInfo.openId) && Intrinsics.areEqual(this.unionId, userInfo.unionId);
    }

    public final int hashCode() {
        // Folds six fields in turn through b_2.c with factor 31, starting from the isLoggedIn
        // hash, then adds the unionId hash. The fields used must stay in step with equals.
        int hash = b_2.c(b_2.c(b_2.c(b_2.c(b_2.c(b_2.c(Boolean.hashCode(this.isLoggedIn) * 31, 31, this.loginType), 31, this.userId), 31, this.userName), 31, this.userPhone), 31, this.avatar), 31, this.openId);
        return this.unionId.hashCode() + hash;
    }

    public final String toString() {
        // Produces text of the form "UserInfo(isLoggedIn=false, loginType=guest, ...)", and b_2.j
        // appends unionId and the closing parenthesis.
        return b_2.j(new StringBuilder("UserInfo(isLoggedIn=").append(this.isLoggedIn).append(", loginType=").append(this.loginType).append(", userId=").append(this.userId).append(", userName=").append(this.userName).append(", userPhone=").append(this.userPhone).append(", avatar=").append(this.avatar).append(", openId=").append(this.openId).append(", unionId="), this.unionId, ')');
    }
}
