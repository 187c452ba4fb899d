/*
 * Extension functions on the Diagon companion that cover the user-facing account endpoints: SMS
 * and password login, profile and avatar, subscriptions, inbox, device registration and block
 * lists. Every function builds a Diagon.APIRoute, passes it to request, and hands the result to
 * one of the apiMap helpers with the caller's observeOn scheduler (default
 * defaultEndpointScheduler). apiMapModel and apiMapModelList parse the body into the given entity
 * class, apiMapJson runs a lambda over the JSON, and apiMap with an empty lambda drops the body
 * and emits Unit. The functions share no state, and only logout and getUserProfile pass an access
 * token to request.
 */
package com.welvitra.android.yzyx.model.diagon

import android.net.Uri
import com.welvitra.android.yzyx.model.entity.InboxMessage
import com.welvitra.android.yzyx.model.entity.LoginSMSCode
import com.welvitra.android.yzyx.model.entity.ReqParams
import com.welvitra.android.yzyx.model.entity.Subscription
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.model.entity.UserProfile
import com.welvitra.android.yzyx.model.entity.asModelList
import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.optionalField
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import java.io.File
import java.util.Date
import kotlin.math.ceil

/**
 * Posts the phone number to the SMS prepare route and parses the reply into a LoginSMSCode; no
 * access token is passed to request.
 */
fun Diagon.Companion.sendLoginSMSCode(
    phone: String,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<LoginSMSCode> {
    return apiMapModel(
        request(Diagon.APIRoute(
            Diagon.HTTPMethod.POST,
            "/v1/users/auth/sms/prepare",
            mapOf("phone" to phone)
        )),
        LoginSMSCode::class.java,
        observeOn
    )
}

fun Diagon.Companion.login(
    phone: String,
    scene: ReqParams.Login,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<String> {
    // Only one credential key is added, chosen by the scene subtype: SMSCode sends verify_code and
    // Password sends password. Any other subtype sends the phone alone.
    val param = mutableMapOf<String, Any>(
        "phone" to phone
    ).apply {
        if (scene is ReqParams.Login.SMSCode) put("verify_code", scene.value)
        else if (scene is ReqParams.Login.Password) put("password", scene.value)
    }
    // The reply must contain a token field, which is read as a string and emitted as the login
    // result.
    return apiMapJson(
        request(Diagon.APIRoute(
            Diagon.HTTPMethod.POST,
            "/v1/users/auth/login",
            param
        )),
        observeOn
    ) { it.field("token").asString }
}

fun Diagon.Companion.logout(
    accessToken: String,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<Unit> {
    // The access token is passed explicitly together with a false third argument, and the reply
    // body is ignored.
    return apiMap(
        request(
            Diagon.APIRoute(Diagon.HTTPMethod.POST, "/v1/users/auth/logout"),
            accessToken,
            false
        ),
        observeOn
    ) { }
}

fun Diagon.Companion.getUserProfile(
    accessToken: String,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<UserProfile> {
    // Unlike most functions here, this one passes the access token directly to request.
    return apiMapModel(
        request(Diagon.APIRoute(Diagon.HTTPMethod.GET, "/v1/users/me"), accessToken),
        UserProfile::class.java,
        observeOn
    )
}

fun Diagon.Companion.updateUserProfile(
    info: ReqParams.UpdateProfile,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<UserProfile> {
    return apiMapModel(
        request(
            Diagon.APIRoute(
                Diagon.HTTPMethod.POST,
                "/v1/users/me/update",
                mutableMapOf<String, String>().apply {
                    // Null fields are left out of the map, so only the fields being changed are
                    // sent; with both null the map is empty.
                    info.nickname?.also { put("nickname", it) }
                    info.signature?.also { put("signature", it) }
                }
            )
        ),
        UserProfile::class.java,
        observeOn
    )
}

fun Diagon.Companion.updateUserAvatar(
    fileName: Uri,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<UserProfile> {
    // The whole file is read into memory from the Uri's path, and the !! throws a
    // NullPointerException if the Uri has no path.
    val byteArray = File(fileName.path!!).readBytes()
    // A single part named avatar is always labelled JPG whatever the file holds, and its file name
    // is the full Uri string.
    val data = listOf(
        Diagon.APIRoute.Multipart.Bytes(
            "avatar",
            byteArray,
            Diagon.MIMEType.JPG,
            fileName.toString()
        )
    )

    return apiMapModel(
        request(
            Diagon.APIRoute(
                Diagon.HTTPMethod.POST,
                "v1/users/me/avatar",
                multiparts = data
            )
        ),
        UserProfile::class.java,
        observeOn
    )
}

fun Diagon.Companion.postSetPassword(
    password: String,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<Unit> {
    // The same value fills both password and password_confirmation, so the two always match.
    return apiMap(
        request(Diagon.APIRoute(
            Diagon.HTTPMethod.POST,
            "/v1/users/auth/set-password",
            mapOf(
                "password" to password,
                "password_confirmation" to password
            )
        )),
        observeOn
    ) { }
}

fun Diagon.Companion.getSubscriptions(
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<List<Subscription>> {
    return apiMapModelList(
        request(Diagon.APIRoute(Diagon.HTTPMethod.GET, "/v1/users/me/subscriptions")),
        Subscription::class.java,
        observeOn
    )
}

fun Diagon.Companion.putSubscription(
    bizEvent: String,
    status: Boolean,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<Unit> {
    return apiMap(
        request(
            Diagon.APIRoute(
                Diagon.HTTPMethod.PUT,
                "/v1/users/me/subscriptions",
                mutableMapOf<String, Any>().apply {
                    put("biz_event", bizEvent)
                    // The Boolean is sent as an integer, for example true becomes 1 and false
                    // becomes 0.
                    put("status", if (status) 1 else 0)
                }
            )
        ),
        observeOn
    ) { }
}

fun Diagon.Companion.getInboxUnreadCount(
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<Int> {
    // Emits the required unread field as an Int.
    return apiMapJson(
        request(Diagon.APIRoute(Diagon.HTTPMethod.GET, "/v1/users/inbox/unread-count")),
        observeOn
    ) { it.field("unread").asInt }
}

fun Diagon.Companion.getInboxMessages(
    limit: Int = 10,
    after: String? = null,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<Triple<String?, Int?, List<InboxMessage>>> {
    return apiMapJson(
        request(
            Diagon.APIRoute(
                Diagon.HTTPMethod.GET,
                "/v1/users/inbox",
                mutableMapOf<String, Any>().apply {
                    // limit defaults to 10, and after is left out when null, as on a first
                    // request.
                    put("limit", limit)
                    after?.also { put("after", it) }
                }
            )
        ),
        observeOn,
    ) {
        // after and total_count are optional and become null when absent, while inbox is required.
        // The after value returned here uses the same key as the request parameter.
        Triple(
            it.optionalField("after")?.asString,
            it.optionalField("total_count")?.asInt,
            it.field("inbox").asModelList(InboxMessage::class.java)
        )
    }
}

fun Diagon.Companion.putReadInboxMessage(
    id: Long,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<Unit> {
    return apiMap(
        request(Diagon.APIRoute(Diagon.HTTPMethod.PUT, "/v1/users/inbox/${id}/read")),
        observeOn,
    ) { }
}

fun Diagon.Companion.putReadAllMessagesBeore(
    before: Date,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<Unit> {
    return apiMap(
        request(Diagon.APIRoute(
            Diagon.HTTPMethod.PUT,
            "/v1/users/inbox/read",
            mutableMapOf("before" to ceil(before.time / 1000.0).toLong())
        )),
        observeOn,
    ) { }
}

fun Diagon.Companion.uploadDeviceToken(
    deviceId: String,
    token: String,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<Unit> {
    // The deviceId and token are sent under two separate keys in one POST.
    return apiMap(
        request(Diagon.APIRoute(
            Diagon.HTTPMethod.POST,
            "/v1/users/device-info",
            mapOf("zx_device_id" to deviceId, "aliyun_device_id" to token)
        )),
        observeOn,
    ) { }
}

fun Diagon.Companion.getBlocks(
    observeOn: Scheduler = this.defaultEndpointScheduler
): Observable<List<User>> {
    // Parses the reply into a list of User models.
    return apiMapModelList(
        request(Diagon.APIRoute(Diagon.HTTPMethod.GET, "/v1/users/blocks")),
        User::class.java,
        observeOn
    )
}

fun Diagon.Companion.putBlock(
    uid: Long,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<Unit> {
    // Blocks the user with PUT on the same per-uid path that deleteUnBlock calls with DELETE.
    return apiMap(
        request(Diagon.APIRoute(Diagon.HTTPMethod.PUT, "/v1/users/blocks/${uid}")),
        observeOn,
    ) { }
}

fun Diagon.Companion.deleteUnBlock(
    uid: Long,
    observeOn: Scheduler = defaultEndpointScheduler
): Observable<Unit> {
    // Removes the block by sending DELETE to the per-uid path.
    return apiMap(
        request(Diagon.APIRoute(Diagon.HTTPMethod.DELETE, "/v1/users/blocks/${uid}")),
        observeOn,
    ) { }
}
