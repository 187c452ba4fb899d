/*
 * Base dialog fragment that turns an overridable WindowParams into a theme, a dialog type and a
 * size. With tabletAware set on a tablet layout it shows a plain AppCompatDialog styled with
 * tabletStyleRes. Otherwise it shows a BottomSheetDialog whose sheet, when isBottomSheet holds, is
 * sized and expanded on show. A dialog restored from saved state is dismissed unless restorable is
 * set.
 */
package unnamed

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welvitra.android.yzyx.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.appcompat.app.AppCompatDialog
import io.reactivex.rxjava3.disposables.CompositeDisposable
import unnamed.StateFactory as UnitConverters
import unnamed.Analytics2 as Analytics
import kotlin.math.roundToInt

open class ThemedBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * The getter builds a new WindowParams on each access, so each method reads it once into a
     * local. Subclasses override it to change theme, restore and tablet behaviour.
     */
    open val dialogConfig: WindowParams
        get() = WindowParams(
            false,
            true,
            true,
            true,
            false,
            true,
            R.style.DialogStyle_Common
        )

    /**
     * A non-null value makes onViewCreated report a PV event with its category, label, page name
     * and params.
     */
    open val analyticsInfo: PvArgs?
        get() = null

    /**
     * It is created on first access. onDestroy disposes it, which also creates it if nothing used
     * it before.
     */
    private val compositeDisposable by lazy { CompositeDisposable() }

    // The base's window height provider (Box2/FundComposables2) and the base that reads it stand nowhere:
//    override fun createPresenter(): Box2 = ScreenHeightProvider(5)

    override fun getTheme(): Int {
        val dialogConfig = dialogConfig
        // Two flags give four themes. isBottomSheet picks the bottom-sheet pair over the
        // edge-to-edge pair, and blurBackground picks the blurred variant within each pair.
        return if (dialogConfig.isBottomSheet) {
            if (dialogConfig.blurBackground) {
                R.style.BottomSheetWithBlurBg
            } else {
                R.style.DialogStyle
            }
        } else {
            if (dialogConfig.blurBackground) {
                R.style.DialogStyle_EdgeToEdge_BlurBg
            } else {
                R.style.DialogStyle_EdgeToEdge
            }
        }
    }

    /**
     * 计算弹框需要设置的高度
     */
    open fun getScaledHeight(height: Int) = (height * 0.8).roundToInt()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogConfig = dialogConfig
        // A dialog recreated from saved state is dismissed when restorable is false. onCreateView
        // repeats the check and returns null, so no view is inflated for it.
        if (showsDialog && savedInstanceState != null && !dialogConfig.restorable) {
            dismissAllowingStateLoss()
            return
        }

        if (showsDialog) {
            val themeResId = if (dialogConfig.tabletAware) {
                if (DimensionHelper.isTabletLayout(requireContext())) {
                    dialogConfig.tabletStyleRes
                } else {
                    getTheme()
                }
            } else {
                getTheme()
            }
            setStyle(STYLE_NORMAL, themeResId)
            isCancelable = true
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogConfig = dialogConfig
        // This uses the same tablet test as onCreate, so tabletStyleRes styles both the style and
        // the AppCompatDialog. The bottom sheet gets theme, which resolves through the getTheme()
        // override.
        return if (dialogConfig.tabletAware && DimensionHelper.isTabletLayout(requireContext())) {
            AppCompatDialog(requireContext(), dialogConfig.tabletStyleRes)
        } else {
            BottomSheetDialog(requireContext(), theme).apply {
                setCanceledOnTouchOutside(true)
                // The height is applied when the dialog is shown. For example, if dpToPx of
                // screenHeightDp returns 1600, the default getScaledHeight keeps 80% and sets
                // 1280.
                setOnShowListener { dialog ->
                    if (dialog is BottomSheetDialog && dialogConfig.isBottomSheet) {
                        applySheetHeight(
                            this@ThemedBottomSheetFragment,
                            dialog,
                            getScaledHeight(UnitConverters.dpToPx(Resources.getSystem()!!.configuration.screenHeightDp.toFloat()).toInt())
                        )
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialogConfig = dialogConfig
        if (showsDialog && savedInstanceState != null && !dialogConfig.restorable) {
            dismissAllowingStateLoss()
            return null
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume whenever the layout is a tablet, even without tabletAware. The
        // window gets half the converted screen width, truncated (1601 gives 800), and the scaled
        // height.
        if (DimensionHelper.isTabletLayout(requireContext())) {
            val height = getScaledHeight(
                UnitConverters.dpToPx(
                    Resources.getSystem().configuration.screenHeightDp.toFloat()
                ).toInt()
            )
            dialog?.window?.setLayout(
                (UnitConverters.dpToPx(
                    Resources.getSystem().configuration.screenWidthDp.toFloat()
                ).toInt() * 0.5f).toInt(),
                height
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 统计埋点
        analyticsInfo?.let {
            Analytics.reportEvent(
                ClickEvent.PV,
                it.category,
                it.label,
                it.pageName,
                it.params
            )
        }
        // Only in dialog mode is the view's parent made transparent. The view must already have a
        // parent, or the cast fails.
        if (showsDialog) {
            (view.parent as View).setBackgroundColor(Color.TRANSPARENT)
        }
    }

    companion object {

        @JvmStatic
        fun applySheetHeight(fragment: ThemedBottomSheetFragment, dialog: BottomSheetDialog, height: Int) {
            // The !! makes a missing design_bottom_sheet view throw. The sheet gets the fixed
            // height, and state 3 is BottomSheetBehavior.STATE_EXPANDED.
            val sheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            val layoutParams = sheet.layoutParams as ViewGroup.LayoutParams
            layoutParams.height = height
            sheet.layoutParams = layoutParams
            val behavior = dialog.behavior
            // Two of the behaviour's R8 names stand nowhere (which BottomSheetBehavior members they are is not in the tree):
//            behavior.M(true)
//            behavior.K = true
            behavior.state = 3
        }
    }

}
