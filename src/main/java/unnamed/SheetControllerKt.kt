@file:JvmName("SheetControllerKt")

package unnamed

import java.util.concurrent.CancellationException

public val DEFAULT_CONFIG: CachingPolicy = CachingPolicy(TypeConfigResolver(22), 0)

/**
 * A fixed-height sheet is cleared through the level setter, and every other visibility through the
 * callback setter.
 */
public fun ReminderChannel.dismissSheet() {
    val visibility = this.visibility
    if (visibility is FixedHeightOption) {
        ReminderChannel.`setLevelDefaults$default`(this, 0, 3)
    } else {
        ReminderChannel.`setCallbackDefaults$default`(this, null, 3)
    }
}

public fun ReminderChannel.showSheet(
    style: PresentationStyle = PresentationStyle.PageSheet,
    skipBiometricExpiration: Boolean = false,
    content: Function2<*, *, *>,
) {
    val option: ParamKey = PresentOption(style, skipBiometricExpiration)
    this.bindStyle(SheetContentLambda(content), option)
}

public fun ReminderChannel.showSheetOfHeight(heightDp: Int, content: Function2<*, *, *>) {
    this.bindStyle(SheetContentLambda(content), FixedHeightOption(heightDp))
}

public fun ReminderChannel.showContentSheet(
    needCloseBtn: Boolean = false,
    contentPadding: ColorValue2? = null,
    preTitleSpace: ColorValue2? = null,
    containerColor: Producer? = null,
    content: ComposableLambda3,
) {
    val behavior: ParamKey = SheetBehavior(needCloseBtn)
    val sheetContent = ComposableLambda8(needCloseBtn, false, contentPadding, preTitleSpace, containerColor, content, 3)
    // Each wrapper is built with its own numeric key, and the third argument is always true.
    presentSheet(behavior, ComposableLambda3(1348497794, sheetContent, true))
}

public fun ReminderChannel.showSimpleSheet(
    contentColor: Boolean = false,
    skipBiometricExpiration: Boolean = false,
    content: ComposableLambda3,
) {
    val behavior: ParamKey = SheetBehavior(contentColor)
    val sheetContent = ContentAction(contentColor, skipBiometricExpiration, content)
    presentSheet(behavior, ComposableLambda3(674139489, sheetContent, true))
}

public fun ReminderChannel.showDismissibleSheet(
    needCloseBtn: Boolean = true,
    containerColor: ColorValue2? = null,
    content: ComposableLambda3,
) {
    val option = SheetOption(needCloseBtn)
    val resolver = TypeConfigResolver(23)
    val contentPadding = MediaUtils(8)
    val sheetContent = SwitchLambda3(contentPadding, needCloseBtn, resolver, containerColor, content)
    presentSheet(option, ComposableLambda3(1451762163, sheetContent, true))
}

public fun ReminderChannel.presentSheet(
    style: ParamKey,
    content: Function2<*, *, *>,
) {
    this.bindStyle(SheetContentLambda(content), style)
}

/**
 * initialState is read from startState, and a missing holder counts as null. The FrequencyLambda
 * built from startState becomes the onSuccess callback for awaitSheetResult.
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
    // An initial state of null or CoroutineState2 is replaced with a fresh BiometricContent before
    // the work starts. ErrorState is switched to EmptyState. Other states are left unchanged.
    when (initialState) {
        is EmptyState -> {}
        is ErrorState -> onSuccess?.invoke(localError)
        null, is CoroutineState2 -> onSuccess?.invoke(BiometricContent(UntypedDecoder.defaultValue))
        is BiometricContent -> {}
    }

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
        return false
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
        when (initialState) {
            is EmptyState -> onSuccess?.invoke(if (error == null) localSuccess else localError)
            is ErrorState -> onSuccess?.invoke(
                if (error != null) ErrorState(error, initialState.payload) else localSuccess,
            )
            null, is CoroutineState2, is BiometricContent -> onSuccess?.invoke(localSuccess)
        }
    }
}

/**
 * This has no start state, no loading controller and no error callback, and it always shows the
 * error toast.
 */
public suspend fun ReminderChannel.awaitSheet(indicator: MutableValueHolder? = null, show: suspend () -> Unit) {
    runSheetTransition(indicator, null, null, null, true, show)
}
