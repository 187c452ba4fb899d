/*
 * Opens and dismisses host sheets. Each helper wraps a content lambda in SheetContent and passes
 * it to bindStyle together with a style option: PresentOption for styled sheets, FixedHeightOption
 * for fixed heights, ModalBottomSheet for content sheets. The Java-named overloads forward to the
 * Kotlin functions with defaults filled in. dismissSheet resets the host in a different way
 * depending on which kind of visibility it currently has.
 */
@file:JvmName("SheetControllerKt")

package unnamed

import java.util.concurrent.CancellationException
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Reading this local without a provider higher in the composition throws.
 */
@JvmField
public val DEFAULT_CONFIG: ProvidableCompositionLocal<ReminderChannel> = staticCompositionLocalOf { error("CompositionLocal DEFAULT_CONFIG not present") }

/**
 * A sheet shown at a fixed height is reset through the level defaults, and any other visibility
 * through the callback defaults.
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
    // Pairs the presentation style with the biometric-expiration flag into one option for
    // bindStyle.
    val option: ParamKey = PresentOption(style, skipBiometricExpiration)
    this.bindStyle(SheetContent(content), option)
}

/**
 * The form the Java screens call (showSheet(host, null, content, 3)): the compiled default-argument call, a null
 * style being the default one.
 */
@JvmName("showSheet")
public fun ReminderChannel.showSheetForJava(style: PresentationStyle?, content: Function2<*, *, *>, mask: Int) {
    showSheet(style ?: PresentationStyle.PageSheet, false, content)
}

/**
 * Shows the sheet at heightDp, which becomes the host's FixedHeightOption visibility that
 * dismissSheet checks for.
 */
public fun ReminderChannel.showSheetOfHeight(heightDp: Int, content: Function2<*, *, *>) {
    this.bindStyle(SheetContent(content), FixedHeightOption(heightDp))
}

@JvmName("showContentSheet")
public fun StateHolder.showContentSheet(
    needCloseBtn: Boolean = false,
    contentPadding: Dp? = null,
    preTitleSpace: Dp? = null,
    containerColor: Color? = null,
    content: ComposableLambda,
) {
    val behavior: ParamKey = ModalBottomSheet(needCloseBtn)
    // Wraps the caller's content in ContentSheet, passing the close-button flag and optional
    // padding, spacing and color; a null keeps that value unset.
    val sheetContent: @Composable () -> Unit = { ContentSheet(needCloseBtn, false, contentPadding, preTitleSpace, containerColor, content) }
    presentSheet(behavior, composableLambdaInstance(1348497794, true, sheetContent))
}

/**
 * The form the Java screens call (showContentSheet(host, null, null, null, content, 31)): the compiled
 * default-argument call with every argument but content left to its default.
 */
@JvmName("showContentSheet")
public fun StateHolder.showContentSheetForJava(
    contentPadding: Dp?,
    preTitleSpace: Dp?,
    containerColor: Color?,
    content: ComposableLambda,
    mask: Int,
) {
    showContentSheet(false, contentPadding, preTitleSpace, containerColor, content)
}

/**
 * Binds any prepared style option with the content, with no default style applied.
 */
public fun StateHolder.presentSheet(
    style: ParamKey,
    content: Function2<*, *, *>,
) {
    this.bindStyle(SheetContent(content), style)
}
