/*
 * Checks whether the newest holding is later than the last-seen time and stores the result as a
 * setting flag. When it is, the code bumps a play counter and holds an animating flag true for
 * about 1.14 seconds, with a haptic pulse 400 ms in. The last-seen state is updated before the
 * comparison, whatever the outcome.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

suspend fun ThrottledSyncCoroutine(
    lastSeenTime: Long?,
    haptics: HapticPlayer,
    lastSeenState: MutableValueHolder<AccountRef?>,
    playCount: IntState,
    isAnimating: MutableValueHolder<Boolean>,
    holdings: List<HoldingDynamic>
) {
    // The raw time is turned into an AccountRef in the configured time zone. The call throws if no
    // configuration has been set.
    val lastSeen: AccountRef? = if (lastSeenTime != null) {
        val configuration = KmpAppConfiguration.current
            ?: throw IllegalStateException("Default KMPAppConfiguration is not set")
        accountRefOf(configuration.timeZone, lastSeenTime)
    } else {
        null
    }
    lastSeenState.value = lastSeen
    val currentTime = holdings.firstOrNull()?.time
    // 1 when the newest holding is later than the last seen time
    val hasNewHolding =
        if (lastSeenTime != null && currentTime != null && (lastSeen == null || currentTime > lastSeen)) 1 else 0
    putSetting(SettingKeys.newHoldingFlag, hasNewHolding)
    if (hasNewHolding == 0) {
        return
    } else {
        playCount.intValue = playCount.intValue + 1
        isAnimating.value = true

        try {
            delay(400L.toDuration(DurationUnit.MILLISECONDS))
            haptics.perform(16)
            delay(740L.toDuration(DurationUnit.MILLISECONDS))
        } catch (e: Throwable) {
            isAnimating.value = false
            throw e
        }

        isAnimating.value = false
    }
}
