package com.welvitra.android.yzyx.model.diagon

import com.welvitra.android.yzyx.model.entity.AppVersion
import models.graphql.schema.hagrid.RootQuery
import unnamed.ApiClient
import unnamed.ApiFailure
import unnamed.ApiResult
import unnamed.ApiSuccess
import unnamed.AppVersionQuery
import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.mapResponse
import unnamed.sendGraphQlQuery

/**
 * The app's current version for Android (the settings page's 检查更新, SettingsUpdateCheckTask): the tree's version
 * request, RequestLambda 19, stands nowhere; its query stands as AppVersionQuery 6 (app_version_current for the
 * platform ANDROID, and server_side_update_current), sent on the build's GraphQL sender (POST /v1/graph through
 * Diagon). The tree's reader of the answer (ServiceMapper 17's ChangeSet) stands nowhere: the answer's
 * app_version_current is read as the entity AppVersion (its JSON constructor), as the answer's step
 * (UpdateCheckResult) takes it. ApiSuccess(AppVersion), or the sender's ApiFailure; an answer without
 * app_version_current is an ApiFailure too (the step takes no null).
 */
suspend fun Diagon.Companion.appVersionCurrent(): ApiResult {
    val answer = ApiClient.sendGraphQlQuery(RootQuery.build(AppVersionQuery(6))).mapResponse { data: Any? ->
        (data as JsonMapper?)?.let { JsonFieldReader.readObject(it, arrayOf<Any>("app_version_current")) { m: JsonMapper -> AppVersion(m) } }
    }
    return if (answer is ApiSuccess && answer.data == null) ApiFailure(null, "app_version_current") else answer
}
