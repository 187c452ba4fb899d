/*
 * Renders one mark row with its relative creation time and trimmed text. Tapping the row opens the
 * marked material at the mark's anchor and focus. The more button opens a popup that offers only
 * delete, and delete dismisses the window before handing the material id and mark id to the
 * listener. When a mark has no material id, both taps do nothing.
 */
package com.welvitra.android.yzyx.view.mynote

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.activity.MainActivity
import unnamed.showPopupBelow as layout
import com.welvitra.android.yzyx.model.entity.UserNote
import com.welvitra.android.yzyx.model.util.RelativeDateFormat

class MarkViewHolder(rootView: View, val listener: RvClickListener) : RecyclerView.ViewHolder(rootView) {
    private val tvTime = itemView.findViewById<TextView>(R.id.tv_time)
    private val tvContent = itemView.findViewById<TextView>(R.id.tv_content)
    private val ivMore = itemView.findViewById<ImageView>(R.id.more_button)

    fun bind(mark: UserNote.Mark) {
        tvTime.text = RelativeDateFormat.longFormat(mark.createdAt)
        // A missing range or missing content shows an empty text rather than null.
        tvContent.text = mark.range?.content?.trim() ?: ""

        itemView.setOnClickListener {
            val articleId = mark.materialId
            if (articleId != null) {
                // Without a range both positions fall back to 0, so the material opens with anchor
                // 0 and focus 0.
                val anchor = mark.range?.anchor ?: 0
                val focus = mark.range?.focus ?: 0
                MainActivity.navPush("material", mapOf("materialId" to articleId, "anchor" to anchor, "focus" to focus))
            }
        }

        ivMore.setOnClickListener {
            if (mark.materialId != null) {
                popupWindow(it, mark.materialId, mark.id)
            }
        }
    }

    @SuppressLint("InflateParams")
    private fun popupWindow(pop: View, articleId: Long, markId: Long) {
        val inflater = pop.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With no parent, the layout params from the popup's XML root are not applied; the lint
        // warning for this is suppressed above.
        val popView = inflater.inflate(R.layout.popup_menu, null)

        val share = popView.findViewById<TextView>(R.id.share)
        val copy = popView.findViewById<TextView>(R.id.copy)
        val report = popView.findViewById<TextView>(R.id.report)
        val delete = popView.findViewById<TextView>(R.id.delete)
        // Only the delete entry stays visible.
        share.visibility = View.GONE
        copy.visibility = View.GONE
        report.visibility = View.GONE

        // Measuring up front gives the content measured dimensions before the window is created
        // and shown.
        popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val window = PopupWindow(
            popView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        delete.setOnClickListener {
            window.dismiss()
            listener.onDeleteMark(articleId, markId)
        }

        layout(window, pop)
    }

    companion object {
        fun from(parent: ViewGroup, listener: RvClickListener): MarkViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // The parent supplies layout params, but the view is not attached; RecyclerView
            // attaches it itself.
            val view = layoutInflater.inflate(R.layout.item_mymark, parent, false)
            return MarkViewHolder(view, listener)
        }
    }
}
