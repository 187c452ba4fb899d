package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

/**
 * The base of the app's Compose dialogs (FundFlowFragment, AdvisorCheckScreen, LastRequestTimeCard, InstallGuideDialog,
 * PairOwner): it stands nowhere in the tree; written from its users. They override its window settings and height,
 * which are ThemedBottomSheetFragment's dialogConfig and getScaledHeight (the users name them createWindowParams,
 * getWindowParams, windowParams, ...), and draw their view in Content; SwitchableComposable kind 0 is the content
 * lambda that draws it. Kotlin, so that the Java dialogs' Content(Composer, int) overrides the @Composable Content.
 */
abstract class BaseDialogFragment2 : ThemedBottomSheetFragment() {

    @Composable
    abstract fun Content()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base closes a dialog that is not restorable when it is re-created; no view is built for it.
        if (showsDialog && savedInstanceState != null && !dialogConfig.restorable) {
            return super.onCreateView(inflater, container, savedInstanceState)
        }
        return ComposeView(requireContext()).apply { setContent { this@BaseDialogFragment2.Content() } }
    }
}
