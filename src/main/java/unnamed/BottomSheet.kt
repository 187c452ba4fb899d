package unnamed

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.welvitra.android.yzyx.R

/**
 * The menu sheet (OpinionDialogs shows it for the opinion's menu; the tree's MenuFragment is the same class). It stands
 * nowhere in the tree; written from its callers: createMenuFragment (moved here from AppUiUtils4's companion, word for
 * word) puts the items' ordinals under "menus" and sets onMenuSelected; the sheet shows one row per item with its
 * title, and a tap closes the sheet and hands the item to onMenuSelected (its one caller, ExamActionLambda's opinion
 * menu, reads a ReplyMenuItem).
 */
class BottomSheet : ThemedBottomSheetFragment() {

    var onMenuSelected: Function1<*, Unit>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = requireContext()
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        list.setBackgroundColor(Color.WHITE)
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        val menus = requireArguments().getIntArray("menus") ?: IntArray(0)
        for (ordinal in menus) {
            val item = ReplyMenuItem.values()[ordinal]
            val row = TextView(context)
            row.text = item.title
            row.setTextColor(ContextCompat.getColor(context, R.color.text_primary))
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            row.setPadding(padding, padding, padding, padding)
            row.setOnClickListener {
                dismiss()
                @Suppress("UNCHECKED_CAST")
                (onMenuSelected as Function1<ReplyMenuItem, Unit>?)?.invoke(item)
            }
            list.addView(row)
        }
        return list
    }

    companion object {
        @JvmStatic
        fun createMenuFragment(
            items: List<ReplyMenuItem>,
            onMenuSelected: Function1<Int, Unit>
        ): BottomSheet {
            // Passes menu items as ordinals, because only primitive arrays go into the fragment's
            // argument Bundle; the callback is set directly and is not kept in the arguments.
            val ordinals = items.map { it.ordinal }.toIntArray()
            val sheet = BottomSheet()
            sheet.arguments = bundleOf("menus" to ordinals)
            sheet.onMenuSelected = onMenuSelected
            return sheet
        }
    }
}
