package unnamed

import androidx.biometric.BiometricPrompt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's helpers under this name stand nowhere (the tree also extends it: FundFixAllot); written from the callers in
 * the build, with only the members they call.
 */
abstract class RiskAssessmentUtils {
    companion object {
        /**
         * Runs [block] in the caller's coroutine ([continuation], the caller's own suspend lambda): its result, or
         * COROUTINE_SUSPENDED while it waits. The one caller (the settings page's sign-out) leaves the other arguments
         * at their defaults ([mask] 3); what they set stands nowhere.
         */
        @JvmStatic
        fun execute(block: suspend () -> Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * The lock screen's fingerprint prompt (SelectorFragment, UnlockClickListener; the older lock page set the
         * same fields by hand): its title, no confirmation, a blank negative button.
         */
        @JvmStatic
        fun createPromptInfo(): BiometricPrompt.PromptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("指纹解锁验证")
            .setConfirmationRequired(false)
            .setNegativeButtonText(" ")
            .build()
    }
}
