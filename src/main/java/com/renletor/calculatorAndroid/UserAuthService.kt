/*
 * Keeps the current user in memory and mirrors it into SharedPreferences under eight keys. init
 * loads the stored user once. login and logout replace the whole record through saveUserInfo.
 * updateAvatar changes only the avatar. init must come before any write, because prefs is
 * lateinit.
 */
package com.renletor.calculatorAndroid

import android.content.Context
import android.content.SharedPreferences
import app.quota.UserInfo

object UserAuthService {
    private lateinit var prefs: SharedPreferences
    private const val PREF_NAME = "user_auth_data"

    /**
     * Until init loads stored data, this holds the default UserInfo().
     */
    private var currentUserInfo = UserInfo()

    fun init(context: Context) {
        if (!::prefs.isInitialized) {
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            loadUserInfo()
        }
    }

    fun isLoggedIn(): Boolean = currentUserInfo.isLoggedIn

    fun getUserInfo(): UserInfo = currentUserInfo

    fun login(
        type: String,
        userName: String,
        userPhone: String = "",
        avatar: String = "",
        openId: String = "",
        unionId: String = ""
    ): UserInfo {
        val userInfo = UserInfo(
            true,
            type,
            userPhone.ifEmpty { openId.ifEmpty { "${type}_${System.currentTimeMillis()}" } },
            userName.ifEmpty { "用户" },
            userPhone,
            avatar,
            openId,
            unionId
        )
        saveUserInfo(userInfo)
        return userInfo
    }

    fun logout() {
        saveUserInfo(UserInfo())
    }

    fun updateAvatar(avatarPath: String) {
        // Copies every field except the avatar, and only the avatar key is written back.
        val updated = currentUserInfo.run { UserInfo(isLoggedIn, loginType, userId, userName, userPhone, avatarPath, openId, unionId) }
        currentUserInfo = updated
        prefs.edit().putString("avatar", avatarPath).apply()
    }

    private fun loadUserInfo() {
        // Missing keys or null strings fall back to defaults, so a fresh install loads as a guest
        // who is not logged in.
        currentUserInfo = UserInfo(
            prefs.getBoolean("isLoggedIn", false),
            prefs.getString("loginType", "guest") ?: "guest",
            prefs.getString("userId", "") ?: "",
            prefs.getString("userName", "游客") ?: "游客",
            prefs.getString("userPhone", "") ?: "",
            prefs.getString("avatar", "") ?: "",
            prefs.getString("openId", "") ?: "",
            prefs.getString("unionId", "") ?: ""
        )
    }

    private fun saveUserInfo(userInfo: UserInfo) {
        // The in-memory copy changes at once, while apply writes to disk in the background.
        currentUserInfo = userInfo
        prefs.edit().apply {
            putBoolean("isLoggedIn", userInfo.isLoggedIn)
            putString("loginType", userInfo.loginType)
            putString("userId", userInfo.userId)
            putString("userName", userInfo.userName)
            putString("userPhone", userInfo.userPhone)
            putString("avatar", userInfo.avatar)
            putString("openId", userInfo.openId)
            putString("unionId", userInfo.unionId)
            apply()
        }
    }
}
