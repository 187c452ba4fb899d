package unnamed

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
// The tree's CustomDialogFragment is a copy of androidx's AppCompatDialogFragment (its AppCompatDialog and setupDialog).
import androidx.appcompat.app.AppCompatDialogFragment
import com.welvitra.android.yzyx.R

open class FullScreenDialogFragment : AppCompatDialogFragment() {
    @JvmField
    val themeResId = R.style.DialogStyle_Common

    open fun getThemeResource(): Int {
        return themeResId
    }

    /**
     * Subclasses may override this and the theme; both are read in [onCreate], before the dialog
     * is built.
     */
    open fun getStyleFlags(): Int = DialogFragment.STYLE_NORMAL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val style = getStyleFlags()
        val theme = getThemeResource()
        setStyle(style, theme)
    }

    /**
     * Final so every subclass keeps the transparent window, status bar and navigation bar.
     */
    final override fun onCreateDialog(saveInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(saveInstanceState)
        dialog.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // setLightStatusBar (FundsUtils.setLightStatusBar, out) is androidx's WindowCompat.setDecorFitsSystemWindows
            // (below API 30 it sets the 0x700 layout flags for false): the content is laid out edge to edge.
            /*
            it.setLightStatusBar(false)
            */
            WindowCompat.setDecorFitsSystemWindows(it, false)
            it.navigationBarColor = Color.TRANSPARENT
            it.statusBarColor = Color.TRANSPARENT
        }
        return dialog
    }

    /**
     * Forced to match the parent in [onResume], after the window is laid out, so the dialog fills
     * the screen with no decor padding.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.decorView?.let { decorView ->
            decorView.setPadding(0, 0, 0, 0)
            (decorView.layoutParams as ViewGroup.LayoutParams).apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
                decorView.layoutParams = this
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireComponentDialog().window?.let { window ->
            // androidx's WindowInsetsControllerCompat (R8 had inlined its per-API implementations here: ChameleonTask and
            // the InsetsController classes); setEnabled / onUpdate are its light status and navigation bar appearances.
            /*
            val windowInsetsController = ChameleonTask(window.decorView)
            // Picks an insets controller by API level: 35, 30 and 26 each have their own
            // implementation, and older levels use the base one.
            val controller: InsetsController = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                InsetsControllerApi35(window, windowInsetsController)
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    InsetsControllerApi30(window, windowInsetsController)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ImmersiveWindowController(window, windowInsetsController)
                } else {
                    InsetsControllerBase(window, windowInsetsController)
                }
            }
            val isDarkMode = resources.getBoolean(R.bool.is_dark_mode)
            // Light system-bar appearance is enabled only outside dark mode.
            controller.setEnabled(!isDarkMode)
            controller.onUpdate(!isDarkMode)
            */
            val isDarkMode = resources.getBoolean(R.bool.is_dark_mode)
            val controller = WindowInsetsControllerCompat(window, window.decorView)
            controller.isAppearanceLightStatusBars = !isDarkMode
            controller.isAppearanceLightNavigationBars = !isDarkMode
        }
    }
}
