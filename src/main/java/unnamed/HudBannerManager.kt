/*
 * Drives one HUD banner at a time through Compose state: showBanner installs it and resets the
 * slide state, runSequence slides it in once toastState holds a positive height, and slideTo moves
 * it back up. Keys made from banner id and user record dismissals and impressions, so a dismissed
 * banner is not shown again and each impression is logged once. Shows and clicks are tracked, and
 * are reported to the server only for positive ids.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object HudBannerManager {

    val bannerState = mutableStateOf<HudBanner?>(null)
    val toastState = mutableIntStateOf(0)
    var offsetYAnim = Animatable(0f)
    var alphaAnim = Animatable(0f)
    val flowRunning = mutableStateOf(false)
    /**
     * True only while a banner is set and its slide-in has finished.
     */
    val kanbanFlow = derivedStateOf { bannerState.value != null && flowRunning.value }

    val dismissedKeys = mutableSetOf<String>()
    val impressedKeys = mutableSetOf<String>()

    suspend fun slideTo(offset: Float) {
        // A height of zero means unmeasured or reset by showBanner, and the slide is then skipped.
        val viewHeight = toastState.intValue.takeIf { it > 0 }
        if (viewHeight != null) {
            val hiddenOffset = -viewHeight.toFloat()
            // Runs both animations together and returns once both have ended.
            coroutineScope {
                launch { offsetYAnim.animateTo(hiddenOffset) }
                launch { alphaAnim.animateTo(offset) }
            }
        }
    }

    suspend fun runSequence(banner: HudBanner) {
        if (toastState.intValue <= 0) return
        if (flowRunning.value) return
        // Starts fully hidden above its own height, e.g. -120f for a 120px view, then slides to 0.
        offsetYAnim.snapTo(-toastState.intValue.toFloat())
        alphaAnim.snapTo(1f)
        delay(500.milliseconds)
        offsetYAnim.animateTo(0f, HudBannerAnimations.slideSpec)
        flowRunning.value = true
        displayBanner(banner)
    }

    suspend fun displayBanner(banner: HudBanner) {
        val key = bannerKey(banner)
        // add returns false for a repeated key, so each banner logs one impression per user.
        if (!impressedKeys.add(key)) return
        trackEvent("show", banner)
        if (banner.id <= 0) return
        // Report failures are swallowed so that showing the banner is unaffected.
        try {
            reportHudBannerImpress(DefaultConfiguration, banner.id)
        } catch (_: Throwable) {
        }
    }

    fun showBanner(response: HudBanner?) {
        bannerState.value = if (response == null || bannerKey(response) in dismissedKeys) null else response
        if (bannerState.value != null) {
            flowRunning.value = false
            // Makes runSequence return early until the height is set again.
            toastState.intValue = 0
            offsetYAnim = Animatable(0f)
            alphaAnim = Animatable(0f)
        }
    }

    fun dismiss(banner: HudBanner) {
        dismissedKeys += bannerKey(banner)
        if (bannerState.value?.let { bannerKey(it) } == bannerKey(banner)) {
            bannerState.value = null
        }
    }

    fun onClick(banner: HudBanner) {
        trackEvent("click", banner)
        dismiss(banner)
        if (banner.id <= 0) return
        SingletonHolder.getInstance().launch {
            reportHudBannerClick(DefaultConfiguration, banner.id)
        }
    }

    fun bannerKey(response: HudBanner): String {
        // The key includes the user, e.g. id 42 for user u1 gives 42_u1.
        return "${response.id}_${UserSessionManager.getUserId()}"
    }

    fun trackEvent(action: String, banner: HudBanner) {
        val map = mapOf(
            Pair("action", action),
            Pair("title", banner.title),
            Pair("link_url", banner.linkUrl)
        )
        AppSingleton.reportEventDefault(ClickEvent.KPI, "general", "hud_banner", null, map)
    }
}
