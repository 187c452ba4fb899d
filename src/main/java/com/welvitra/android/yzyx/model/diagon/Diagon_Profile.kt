package com.welvitra.android.yzyx.model.diagon

import com.google.gson.Gson
import io.reactivex.rxjava3.core.Observable
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ClientProfile
import unnamed.JsonFieldReader
import unnamed.JsonMapper

/**
 * The signed-in user's client profile (the tree's ConfigSource2.fetchProfile, which it also calls
 * ProfileRequests.fetchProfile and KeyManager.fetchClientProfile; it stands nowhere under any name). Written from its
 * callers: they pass the authorized client (Diagon here, the app's one sender, with the session's token) and take a
 * ClientProfile, or null when there is none or the request fails (StatusViewModel2.handle then leaves the profile
 * empty). The tree reads the answer's x_client object as ClientProfile (DispatchFunction7 19: new ClientProfile(mapper),
 * the same reader as kind 8's x_client of the payment query), x_client being a field of the app's GraphQL root
 * (GraphQlQuery.x_client); the request is a GraphQL query on POST /v1/graph, as ApiClient.sendGraphQlQuery sends one,
 * selecting the fields ClientProfile and its nested readers read (payable_banks and should_do_bio_check, whose
 * readers read no field, by their __typename).
 */
suspend fun Diagon.Companion.fetchProfile(): ClientProfile? = suspendCancellableCoroutine { continuation ->
    val subscription = Observable.defer {
        val body = mapOf("query" to CLIENT_PROFILE_QUERY, "variables" to emptyMap<String, Any>())
        request(Diagon.APIRoute(Diagon.HTTPMethod.POST, "/v1/graph").apply { jsonBody = Gson().toJson(body) })
    }.subscribe(
        { response ->
            val profile = runCatching {
                val data = JsonMapper.child(JsonMapper(String(response.bytes)), "data")
                JsonFieldReader.readObject(data, arrayOf<Any>("x_client")) { mapper: JsonMapper -> ClientProfile(mapper) }
            }.getOrNull()
            continuation.resume(profile)
        },
        { continuation.resume(null) },
    )
    continuation.invokeOnCancellation { subscription.dispose() }
}

private const val HOLDER_FIELDS = "is_myself name identity_no identity_end_date"

private const val CLIENT_PROFILE_QUERY = "query { x_client { uid gender identity_name identity_no birthday " +
    "identity_end_date vocation investor_info { actual_controller { $HOLDER_FIELDS } beneficiary { $HOLDER_FIELDS } } " +
    "crs_info { born_address born_nation current_address current_nation first_name last_name client_flag " +
    "tax_list { no_tax_no_reason tax_explain tax_nation tax_no } } address address_raw " +
    "bank_account_states { bank_account bank_name bank_no bank_account_state } payable_banks { __typename } " +
    "risk_info { expire_flag risk_level risk_end_date } co_builder_date co_builder_no co_builder_badge_version " +
    "cwh_first_deposit_date asset_sync_enabled asset_sync_mode should_do_bio_check { __typename } " +
    "can_do_periodic_invest } }"
