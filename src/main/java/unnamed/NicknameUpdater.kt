/*
 * Sends one edited profile field to the server. The field is chosen by submitProfileUpdate, and
 * the text comes from nicknameState. It reports success as a boolean.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.ReqParams
import java.util.LinkedHashMap

internal class NicknameUpdater : ViewModelBase() {
    /**
     * Holds the text being edited. The same text is used for either field.
     */
    val nicknameState = MiscUtils.createEntry(12, "", null, false)
    suspend fun submitProfileUpdate(field: ProfileField): Boolean {
        val params = ReqParams.UpdateProfile()
        when (field) {
            // 昵称两端除普通空白外也去掉全角空格
            ProfileField.Nickname -> params.nickname = nicknameState.value.content.trim { it.isWhitespace() || it == '\u3000' }
            // Uses the standard whitespace trim.
            ProfileField.Signature -> params.signature = nicknameState.value.content.trim()
            else -> unreachable()
        }
        // Only fields that are non-null are put into the POST body.
        val body = LinkedHashMap<String, String>()
        params.nickname?.let { body["nickname"] = it }
        params.signature?.let { body["signature"] = it }
        val result = Http.client.request(
            RequestSpec(RequestMethod.POST, "/v1/users/me/update", body, null, null, null, 504),
            true,
            ResponseParser(2, null)
        )
        Results.checkResult(result)
        // True only when the success handling yields EmptyResult2.
        return Results.onSuccess(result, ResultCallbacks(26, 2, null)) is EmptyResult2
    }
}
