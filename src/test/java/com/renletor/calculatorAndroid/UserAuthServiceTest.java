/*
 * Checks that UserAuthService records a login in the user_auth_data preferences and that logout
 * brings back the guest. The test resets app state and calls init before any other use of the
 * singleton. It then logs in with the huawei type, changes the avatar and logs out, asserting both
 * the in-memory UserInfo and the stored preferences after each step.
 */
package com.renletor.calculatorAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.quota.UserInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAuthServiceTest {

    @Test
    public void loginIsKeptInPrefsAndLogoutRestoresTheGuest() {
        com.renletor.calculatorAndroid.AppState.newProcess();
        Context context = RuntimeEnvironment.getApplication();
        UserAuthService.INSTANCE.init(context);
        SharedPreferences prefs = context.getSharedPreferences("user_auth_data", Context.MODE_PRIVATE);

        // With empty strings for the three middle arguments, the stored name is the default user
        // name and userId takes the open id.
        UserInfo user = UserAuthService.INSTANCE.login("huawei", "", "", "", "open-1", "union-1");
        assertTrue(UserAuthService.INSTANCE.isLoggedIn());
        assertEquals("用户", user.userName);
        assertEquals("open-1", user.userId);
        assertTrue(prefs.getBoolean("isLoggedIn", false));
        assertEquals("huawei", prefs.getString("loginType", null));

        // Changing the avatar must leave the rest of the user, such as the open id, untouched.
        UserAuthService.INSTANCE.updateAvatar("/files/avatars/avatar.png");
        assertEquals("/files/avatars/avatar.png", UserAuthService.INSTANCE.getUserInfo().avatar);
        assertEquals("open-1", UserAuthService.INSTANCE.getUserInfo().openId);

        UserAuthService.INSTANCE.logout();
        assertFalse(UserAuthService.INSTANCE.isLoggedIn());
        // This passes only if UserInfo compares by value.
        assertEquals(new UserInfo(), UserAuthService.INSTANCE.getUserInfo());
        assertFalse(prefs.getBoolean("isLoggedIn", true));
        assertEquals("游客", prefs.getString("userName", null));
    }
}
