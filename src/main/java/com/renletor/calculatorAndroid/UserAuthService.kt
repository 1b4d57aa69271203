package com.renletor.calculatorAndroid

import android.content.Context
import android.content.SharedPreferences
import app.quota.UserInfo

object UserAuthService {
    private lateinit var prefs: SharedPreferences
    private const val PREF_NAME = "user_auth_data"

    private var currentUserInfo = UserInfo()

    fun init(context: Context) {
        if (!::prefs.isInitialized) {
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            loadUserInfo()
        }
    }

    fun isLoggedIn(): Boolean = currentUserInfo.loggedIn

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
            loggedIn = true,
            loginType = type,
            userId = userPhone.ifEmpty { openId.ifEmpty { "${type}_${System.currentTimeMillis()}" } },
            userName = userName.ifEmpty { "用户" },
            userPhone = userPhone,
            avatar = avatar,
            openId = openId,
            unionId = unionId
        )
        saveUserInfo(userInfo)
        return userInfo
    }

    fun logout() {
        saveUserInfo(UserInfo())
    }

    fun updateAvatar(avatarPath: String) {
        val updated = currentUserInfo.copy(avatar = avatarPath)
        currentUserInfo = updated
        prefs.edit().putString("avatar", avatarPath).apply()
    }

    private fun loadUserInfo() {
        currentUserInfo = UserInfo(
            loggedIn = prefs.getBoolean("isLoggedIn", false),
            loginType = prefs.getString("loginType", "guest") ?: "guest",
            userId = prefs.getString("userId", "") ?: "",
            userName = prefs.getString("userName", "游客") ?: "游客",
            userPhone = prefs.getString("userPhone", "") ?: "",
            avatar = prefs.getString("avatar", "") ?: "",
            openId = prefs.getString("openId", "") ?: "",
            unionId = prefs.getString("unionId", "") ?: ""
        )
    }

    private fun saveUserInfo(userInfo: UserInfo) {
        currentUserInfo = userInfo
        prefs.edit().apply {
            putBoolean("isLoggedIn", userInfo.loggedIn)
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
