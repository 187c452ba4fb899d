/*
 * Wraps a private SharedPreferences file named "shared", giving typed get and put methods per
 * setting over fixed key names. Every write opens an editor and calls apply, so the change is
 * visible in memory at once while the disk write happens later. Getters fall back to null, false
 * or 0 when nothing was stored, except getAppId, which creates and saves an id.
 */
package com.welvitra.android.yzyx.helper

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID
import javax.inject.Inject

class PreferenceHelper @Inject constructor(context: Context) {

    private val appPrefs: SharedPreferences =
        context.getSharedPreferences("shared", Context.MODE_PRIVATE)

    /**
     * These fields are the key names in the file, not the stored values.
     */
    private val accessToken = "accessToken"
    private val versionCode = "versionCode"
    private val appId = "appId"
    private val showHotRanges = "showHotRanges"
    private val lastPostTokenTime = "lastPostTokenTime"
    private val agreementApproved = "agreementApproved"
    private val apiServer = "apiServer"
    private val openPushNoticed = "openPushNoticed"

    fun putDefaultAccessToken(token: String) {
        val editor = appPrefs.edit()
        editor.putString(accessToken, token)
        editor.apply()
    }

    fun getDefaultAccessToken(): String? {
        return appPrefs.getString(accessToken, null)
    }

    fun removeDefaultAccessToken() {
        val editor = appPrefs.edit()
        editor.remove(accessToken)
        editor.apply()
    }

    fun putSpecialUserAccessToken(uid: Int, token: String) {
        val editor = appPrefs.edit()
        // The per-user key is the base key plus the uid, e.g. uid 42 uses "accessToken42", so it
        // never touches the default token.
        editor.putString(accessToken + uid.toString(), token)
        editor.apply()
    }

    fun getSpecialUserAccessToken(uid: Int): String? {
        return appPrefs.getString(accessToken + uid.toString(), null)
    }

    fun putVersionCode(vc: Int) {
        val editor = appPrefs.edit()
        editor.putInt(versionCode, vc)
        editor.apply()
    }

    /**
     * Returns 0 when no version code was ever stored.
     */
    fun getVersioncode(): Int {
        return appPrefs.getInt(versionCode, 0)
    }

    fun putAppId(id: String) {
        val editor = appPrefs.edit()
        editor.putString(appId, id)
        editor.apply()
    }

    fun getAppId(): String {
        // A missing or empty stored id is replaced by a random UUID and saved, so later calls
        // return the same id until the file is cleared.
        var id = appPrefs.getString(appId, "")
        if (id.isNullOrEmpty()) {
            id = UUID.randomUUID().toString()
            putAppId(id)
        }
        return id
    }

    fun putShowHotRangeState(state: Boolean) {
        val editor = appPrefs.edit()
        editor.putBoolean(showHotRanges, state)
        editor.apply()
    }

    fun getShowHotRangeState(): Boolean {
        return appPrefs.getBoolean(showHotRanges, false)
    }

    fun putLastTokenReportTime(time: Long) {
        val editor = appPrefs.edit()
        editor.putLong(lastPostTokenTime, time)
        editor.apply()
    }

    fun getLastTokenReportTime(): Long {
        return appPrefs.getLong(lastPostTokenTime, 0)
    }

    fun getAgreementApproved(): Boolean {
        return appPrefs.getBoolean(agreementApproved, false)
    }

    fun putAgreementApproved(approved: Boolean) {
        val editor = appPrefs.edit()
        editor.putBoolean(agreementApproved, approved)
        editor.apply()
    }

    fun getApiServer(): String? {
        return appPrefs.getString(apiServer, null)
    }

    fun putApiServer(server: String) {
        val editor = appPrefs.edit()
        editor.putString(apiServer, server)
        editor.apply()
    }

    fun getOpenPushNoticed(): Boolean = appPrefs.getBoolean(openPushNoticed, false)

    fun putOpenPushNoticed(noticed: Boolean) {
        val editor = appPrefs.edit()
        editor.putBoolean(openPushNoticed, noticed)
        editor.apply()
    }

    /**
     * Removes every key, including the app id and per-user tokens, so the next getAppId creates a
     * new id.
     */
    fun clearAllPreference() {
        val editor = appPrefs.edit()
        editor.clear()
        editor.apply()
    }
}
