/*
 * Runs a suspend block while reporting load state. runSheetTransition reads the starting DateRange
 * from its holder and calls awaitSheetResult. That call raises the indicator, posts an opening
 * state, runs the block, and on failure reports the exception and hides the LoadingController. Its
 * finally step lowers the indicator and posts a closing state. awaitSheet passes only an
 * indicator, with error toasts on.
 */
package unnamed

import java.util.concurrent.CancellationException

/*
 * The sheet load transitions, moved here from SheetControllerKt.kt (which compiles without them): they wait on the
 * load-state classes (DateRange and its states, LoadingController), which stand nowhere yet.
 */

public suspend fun ReminderChannel.runSheetTransition(
    indicator: MutableValueHolder?,
    startState: MutableValueHolder?,
    completionStatus: LoadingController?,
    initialValue: ((Exception) -> Unit)?,
    showErrorToast: Boolean,
    finalValue: suspend () -> Unit,
) {
    val initialState: DateRange?
    if (startState != null) {
        // A null holder value takes the same path as having no holder.
        initialState = startState.value as DateRange?
    } else {
        initialState = null
    }

    awaitSheetResult(
        indicator,
        initialState,
        FrequencyLambda(startState, 24),
        completionStatus,
        initialValue,
        showErrorToast,
        finalValue,
    )
}

/**
 * Runs [finalState] while reporting progress through [indicator] and [onSuccess];
 * returns whether it finished without an exception.
 */
public suspend fun ReminderChannel.awaitSheetResult(
    indicator: MutableValueHolder?,
    initialState: DateRange?,
    onSuccess: ((DateRange) -> Unit)?,
    onFailure: LoadingController?,
    completionStatus: ((Exception) -> Unit)?,
    showErrorToast: Boolean,
    finalState: suspend () -> Unit,
): Boolean {
    val localError = EmptyState
    val localSuccess = CoroutineState2

    indicator?.value = true
    // Opening state: ErrorState is posted as EmptyState, and null or CoroutineState2 as a
    // BiometricContent. EmptyState and BiometricContent post nothing.
    when (initialState) {
        is EmptyState -> {}
        is ErrorState -> onSuccess?.invoke(localError)
        null, is CoroutineState2 -> onSuccess?.invoke(BiometricContent(UntypedDecoder.defaultValue))
        is BiometricContent -> {}
    }

    // Both catch branches set this, and the finally branch reads it to tell success from failure.
    var error: Exception? = null
    try {
        finalState()
        return true
    } catch (cancellation: CancellationException) {
        error = cancellation
        completionStatus?.invoke(cancellation)

        if (onFailure != null) {
            LoadingController.hide(onFailure, false, false, 6)
            onFailure.dismiss(200L, false, true)
        }
        // Cancellation is rethrown, not turned into false, so the caller's coroutine still ends
        // after the finally branch runs.
        throw cancellation
    } catch (exception: Exception) {
        if (showErrorToast) {
            this.sendText(ErrorMapper.toErrorResult(exception).message)
        }
        error = exception
        completionStatus?.invoke(exception)

        if (onFailure != null) {
            LoadingController.hide(onFailure, false, false, 6)
            onFailure.dismiss(200L, false, true)
        }
        return false
    } finally {
        indicator?.value = false
        // Closing state, for example from ErrorState with payload p: a failure posts
        // ErrorState(error, p) and success posts CoroutineState2. Starts of null, CoroutineState2
        // or BiometricContent post CoroutineState2 even after an error.
        when (initialState) {
            is EmptyState -> onSuccess?.invoke(if (error == null) localSuccess else localError)
            is ErrorState -> onSuccess?.invoke(
                if (error != null) ErrorState(error, initialState.payload) else localSuccess,
            )
            null, is CoroutineState2, is BiometricContent -> onSuccess?.invoke(localSuccess)
        }
    }
}

public suspend fun ReminderChannel.awaitSheet(indicator: MutableValueHolder? = null, show: suspend () -> Unit) {
    runSheetTransition(indicator, null, null, null, true, show)
}
