/*
 * Presents two sheet forms on a ReminderChannel. Each one wraps the caller's content in a content
 * lambda, registers it as a composable lambda instance under a fixed key, and hands it to
 * presentSheet. The option passed with it picks the sheet's behaviour: a modal bottom sheet, or a
 * dismissible sheet with an optional close button.
 */
@file:JvmName("SimpleSheetsKt")

package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color

// Two sheet forms moved out of SheetControllerKt.kt: their contents (ContentAction kind 3, SwitchLambda3 kind 0) are
// kinds of merged classes that draw through GuideDisplay / AppUiKt.

public fun ReminderChannel.showSimpleSheet(
    contentColor: Boolean = false,
    skipBiometricExpiration: Boolean = false,
    content: ComposableLambda,
) {
    val behavior: ParamKey = ModalBottomSheet(contentColor)
    val sheetContent = ContentAction(contentColor, skipBiometricExpiration, content, 0, 3.toByte())
    presentSheet(behavior, composableLambdaInstance(674139489, true, sheetContent))
}

@JvmName("showDismissibleSheet")
public fun ReminderChannel.showDismissibleSheet(
    needCloseBtn: Boolean = true,
    containerColor: Color? = null,
    content: ComposableLambda,
) {
    val option = DismissibleSheetOption(needCloseBtn)
    val resolver: () -> Unit = {}
    val contentPadding = MediaUtils(8)
    val sheetContent = SwitchLambda3(resolver, needCloseBtn, containerColor, content, 0.toByte())
    presentSheet(option, composableLambdaInstance(1451762163, true, sheetContent))
}
