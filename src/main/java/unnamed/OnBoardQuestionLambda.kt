/*
 * Two suspend blocks run for a QuestionMainFragment. Kind 0 passes the survey map from the
 * fragment's OnBoardViewModel to OnBoardDataReporter.reportOnboardData and returns. Any other kind
 * waits through FlowDef.delay(250L), then observes the view model's questionsState and answerState
 * on the fragment's view lifecycle owner. Each state is routed to a QuestionObserverLambda tagged
 * 0 or 1. The started flag lets a resume after the delay go straight to that observer setup.
 */
package unnamed

import com.welvitra.android.yzyx.ui.page.onboard.OnBoardDataReporter
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardViewModel
import com.welvitra.android.yzyx.ui.page.onboard.QuestionMainFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

public class OnBoardQuestionLambda(
    public val fragment: QuestionMainFragment,
    completion: Continuation<Any?>?,
    public val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    public var started: Boolean = false

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
            when (kind.toInt()) {
        0 -> OnBoardQuestionLambda(fragment, completion as Continuation<Any?>, 0) as Continuation<*>
        else -> OnBoardQuestionLambda(fragment, completion as Continuation<Any?>, 1) as Continuation<*>
    }

    public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? = when (kind.toInt()) {
        0 -> (this.create(p1, p2!!) as OnBoardQuestionLambda).invokeSuspend(Unit)
        else -> (this.create(p1, p2!!) as OnBoardQuestionLambda).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                when {
                    this.started -> when {
                        this.started -> ResultKt.throwOnFailure(result)
                        else -> {
                            Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        ResultKt.throwOnFailure(result)
                        val properties = QuestionMainFragment.bindingProperties
                        this.started = true
                        // The view model is fetched from the fragment's viewModel holder at call
                        // time, and its surveyMap is passed as is.
                        if ((OnBoardDataReporter.reportOnboardData((((this.fragment.viewModel.getValue() as
                                OnBoardViewModel).surveyMap)), this)) === (COROUTINE_SUSPENDED)) {
                            return COROUTINE_SUSPENDED
                        } else {
                            return Unit
                        }
                    }
                }
                // Resumed kind 0 ends here after its failure check, so it never reaches the
                // observer setup below.
                return Unit
            }
            else -> when {
                this.started -> when {
                    this.started -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                else -> {
                    ResultKt.throwOnFailure(result)
                    this.started = true
                    // If the delay completes without suspending, control falls out of the when and
                    // registers the observers at once, as a resume would.
                    if ((FlowDef.delay(250L, this)) === (COROUTINE_SUSPENDED)) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // Tags for the two observers: 0 goes with questionsState and 1 with answerState.
        val qIdx: Byte = 0
        val aIdx: Byte = 1
        val properties = QuestionMainFragment.bindingProperties
        val questionsState = (this.fragment.viewModel.getValue() as OnBoardViewModel).questionsState
        // Each observer is bound to the fragment's view lifecycle owner, which is fetched
        // separately for each registration.
        val viewLifecycleOwner = this.fragment.getViewLifecycleOwner()
        questionsState.observe(viewLifecycleOwner, ObserverAdapter(QuestionObserverLambda(this.fragment, qIdx), 1))
        val answerState = (this.fragment.viewModel.getValue() as OnBoardViewModel).answerState
        val viewLifecycleOwner1 = this.fragment.getViewLifecycleOwner()
        answerState.observe(viewLifecycleOwner1, ObserverAdapter(QuestionObserverLambda(this.fragment, aIdx), 1))
        return Unit
    }
}
