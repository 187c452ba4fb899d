package unnamed

import com.welvitra.android.yzyx.model.entity.UserExtraInfo
import com.welvitra.android.yzyx.model.entity.UserProfile
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class LoadingViewModel : ViewModel() {
    val idState = mutableStateOf<Long?>(null)
    val flagState = mutableStateOf<Boolean?>(null)

    /** The award page's challenge (ChallengeAwardContent reads it; LoadAwardCoroutine fills it), written from its callers. */
    @JvmField val state = mutableStateOf<ChallengeInfo?>(null)

    companion object {
        // Writes the text and value into the stored profile's extra info. When the profile has no
        // extra info, it is saved unchanged with null extra info.
        fun updateExtraInfo(text: String, value: Long?) {
            val profile: UserProfile = UserSessionManager.getUserProfile()
            val extraInfo: UserExtraInfo? = profile.extraInfo
            // Only the first two fields of the extra info are replaced
            val updatedProfile: UserProfile = profile.copy(extraInfo = extraInfo?.copy(text, value))
            try {
                UserSessionManager.saveProfile(updatedProfile)
            } catch (e: Throwable) {
                // Saving failures are ignored
            }
        }
    }

    suspend fun loadAward(id: Long?) {
        if (id == null || id <= 0L) {
            return
        }
        // Ids that are null, zero or negative return before this, so no fetch is made for them.
        // runCatchingSuspend / awaitResult / onErrorSuspend stand nowhere and AccountFetchContinuation (the claim's request,
        // kind 5) does not build: no award is claimed (nothing built calls this).
        /*
        val fetched = runCatchingSuspend(AccountFetchContinuation(id, null, 5.toByte()))
        val awaited = awaitResult(fetched, ChallengeAwardContinuation(0.toByte(), null, id))
        onErrorSuspend(awaited, ChallengeAwardContinuation(1.toByte(), null, id))
        */
    }
}
