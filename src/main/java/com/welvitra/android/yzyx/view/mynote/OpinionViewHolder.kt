/*
 * Shows one opinion as a row with its relative creation time and text, plus a popup menu for it.
 * from inflates the row. bind fills the texts and sets two click handlers, and both do nothing
 * when the opinion has no material id. A tap on the row opens the material page through
 * MainActivity.navPush. The more button builds a popup whose share, copy and delete entries each
 * dismiss the popup before acting on the opinion.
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
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.activity.MainActivity
import unnamed.showPopupBelow as layout
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.util.RelativeDateFormat
import com.welvitra.android.yzyx.repository.opinion.copyToClipboard
import com.welvitra.android.yzyx.repository.opinion.delete
import com.welvitra.android.yzyx.repository.opinion.share
// the notes page is the built unnamed.MyNoteFragment (view.mynote.MyNoteFragment, its older twin, stays out)
import unnamed.MyNoteFragment

class OpinionViewHolder constructor(rootView: View, val listener: RvClickListener) : RecyclerView.ViewHolder(rootView) {
    companion object {
        fun from(parent: ViewGroup, listener: RvClickListener): OpinionViewHolder {
            return OpinionViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_mynote_oponion, parent, false), listener
            )
        }
    }

    private val tvTime: TextView = itemView.findViewById(R.id.tv_time)
    private val tvContent: TextView = itemView.findViewById(R.id.tv_content)

    private val ivMore: ImageView = itemView.findViewById(R.id.more_button)

    fun bind(opinion: Opinion) {
        tvTime.text = RelativeDateFormat.longFormat(opinion.createdAt)
        tvContent.text = opinion.content

        itemView.setOnClickListener {
            if (null != opinion.materialId)
                MainActivity.navPush("material", mapOf("materialId" to opinion.materialId))
        }
        ivMore.setOnClickListener {
            if (null != opinion.materialId)
                popupWindow(it, opinion.materialId, opinion)
        }
    }

    /**
     * A new popup is built on every press, with the menu layout inflated without a parent, and it
     * is shown through layout with the pressed view as its anchor.
     */
    private fun popupWindow(pop: View, materialId: Long, opinion: Opinion) {
        @SuppressLint("ServiceCast") val inflater = pop.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.popup_menu, null)

        val shareView = view.findViewById<TextView>(R.id.share)
        val copyView = view.findViewById<TextView>(R.id.copy)
        val reportView = view.findViewById<TextView>(R.id.report)
        val deleteView = view.findViewById<TextView>(R.id.delete)

        // The report entry is hidden, so only share, copy and delete appear.
        reportView.visibility = View.GONE
        // The content is measured first, so its size is known before the window is shown.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        // Passing true makes the popup focusable.
        val window = PopupWindow(
            view,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        deleteView.setOnClickListener {
            window.dismiss()
            opinion.delete()
        }

        shareView.setOnClickListener {
            window.dismiss()
            // Walks up from the pressed view to its enclosing MyNoteFragment to get the fragment
            // manager that share needs. findFragment throws if no such fragment encloses the view.
            val fm = pop.findFragment<MyNoteFragment>().parentFragmentManager
            opinion.share(fm)
        }

        copyView.setOnClickListener {
            window.dismiss()
            opinion.copyToClipboard()
        }

        layout(window, pop)
    }
}
