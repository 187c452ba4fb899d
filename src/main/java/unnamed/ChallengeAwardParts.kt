package unnamed

import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import android.view.HapticFeedbackConstants

/*
 * The award page's pieces that stand nowhere or sit in merged classes that do not build.
 */

/**
 * The award page's reveal (PageWorkCoroutine's kind 21, moved out of that merged coroutine, which does not build; the
 * launched effect ChallengeAwardFragment.AwardContent starts). Its state machine stands quoted word for word below; the
 * same steps as a plain suspend block: after 500 ms the page's parts show (the visible flag) and one haptic pulse plays,
 * a second follows 1000 ms later; each pulse is skipped when the page has no view.
 */
class ChallengeAwardReveal(private val receiver: Any?, private val payload: Any?, completion: Any?, private val taskKind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            val fragment: Fragment = receiver as ChallengeAwardFragment
            delay(500L)
            (payload as MutableState<Boolean>).value = true
            fragment.view?.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
            delay(1000L)
            fragment.view?.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)

    /*
            21 -> {
                val fragment: Fragment = receiver as ChallengeAwardFragment
                if (label != 2) {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        resumeLabel = 1
                        // After 500 ms the flag is set and one haptic pulse plays. A second pulse
                        // follows 1000 ms later. Each pulse is skipped if the fragment has no
                        // view.
                        if (AsyncUtils.delayMillis(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    (payload as MutableValue).value = true
                    val view: View? = fragment.view
                    view?.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                    resumeLabel = 2
                    if (AsyncUtils.delayMillis(1000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                val view: View? = fragment.view
                view?.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                return Unit
            }
    */
}

/**
 * The award page's load (LoadAwardCoroutine stands nowhere; written from its caller, the page's start, and what the
 * page reads): the challenge by its id through the challenge page's BUILT request (loadChallenge: challenge(id) on the
 * GraphQL sender) into the view model's state, and whether its medal is worn (the user challenge's is_wearing_medal)
 * into the view model's worn flag.
 */
class LoadAwardCoroutine(private val challengeId: Long, private val viewModel: LoadingViewModel, completion: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            val info = loadChallenge(challengeId)
            viewModel.state.value = info
            viewModel.flagState.value = info?.userChallenge?.isWearingMedal
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
