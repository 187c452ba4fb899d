package unnamed

import android.content.Context

/**
 * Whether the dialog pages use their tablet layout (written: the class stands nowhere; ThemedBottomSheetFragment asks
 * it for its tablet theme, dialog and window size). A tablet layout is the sw600dp bucket, as the tree's other
 * large-screen checks (CommonUtils.isLargeScreen, ModalDialogFragment) take it.
 */
object DimensionHelper {
    @JvmStatic
    fun isTabletLayout(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}
