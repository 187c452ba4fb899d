/*
 * Binds one opinion row in a RecyclerView list and wires its taps to opinion and user actions from
 * the repository package. The companion from inflates the row, the field initializers look up its
 * child views once, and bind fills them from an Opinion and sets fresh listeners on the row,
 * comment area, like area, avatar and more button. The more button builds a popup menu on each
 * tap, and each menu entry dismisses the popup before running share, copy, report or delete.
 * Whether report or delete is shown depends on whether the opinion's author id matches the current
 * user id from mainState.
 */
package com.welvitra.android.yzyx.view.opinionlist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.gson.JsonObject
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.helper.layout
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.util.RelativeDateFormat
import com.welvitra.android.yzyx.repository.opinion.copyToClipboard
import com.welvitra.android.yzyx.repository.opinion.delete
import com.welvitra.android.yzyx.repository.opinion.favorite
import com.welvitra.android.yzyx.repository.opinion.report
import com.welvitra.android.yzyx.repository.opinion.share
import com.welvitra.android.yzyx.repository.opinion.toDetailPage
import com.welvitra.android.yzyx.repository.user.toDetailPage
import org.json.JSONException

class OpinionViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {

    private val userAvatar = rootView.findViewById<ImageView>(R.id.user_avatar)
    private val userName = rootView.findViewById<TextView>(R.id.user_name)
    private val quality = rootView.findViewById<TextView>(R.id.quality)
    private val moreButton = rootView.findViewById<ImageView>(R.id.more_button)
    private val content = rootView.findViewById<TextView>(R.id.content_text)
    private val timeText = rootView.findViewById<TextView>(R.id.time_text)
    private val commentCount = rootView.findViewById<TextView>(R.id.commentCount)
    private val likeArea = rootView.findViewById<View>(R.id.likeArea)
    private val likeIcon = rootView.findViewById<ImageView>(R.id.likeIcon)
    private val likedCount = rootView.findViewById<TextView>(R.id.likedCount)

    /**
     * Corner radius in pixels, resolved once per holder and reused by every avatar load in bind.
     */
    private val radius = rootView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_12)

    private val tvAll = itemView.findViewById<TextView>(R.id.tv_all)
    private val commentArea = itemView.findViewById<View>(R.id.v_comment_area)

    fun bind(opinion: Opinion, materialTitle: String) {
        Glide.with(itemView)
            .load(opinion.user?.avatarUrl)
            .transform(RoundedCorners(radius))
            .into(userAvatar)
        userName.text = opinion.user?.nickname
        // Zero or a negative quality hides the badge without keeping its space.
        quality.visibility = if (opinion.quality > 0) View.VISIBLE else View.GONE
        content.text = opinion.content
        timeText.text = RelativeDateFormat.format(opinion.createdAt)
        commentCount.text = opinion.commentCount.toString()
        likedCount.text = opinion.favoriteCount.toString()
        // A null favorited counts as not liked, both for this icon and for the toggle below.
        likeIcon.setImageResource(if (opinion.favorited == true) R.drawable.icon_small_liked else R.drawable.icon_small_like)

        itemView.setOnClickListener { opinion.toDetailPage(false, false) }
        // Passes true as the first argument, where a tap anywhere else on the row passes false.
        commentArea.setOnClickListener { opinion.toDetailPage(true, false) }
        // Requests the opposite of the current state, e.g. favorited null or false sends
        // favorite(true).
        likeArea.setOnClickListener { opinion.favorite(!(opinion.favorited ?: false)) }
        userAvatar.setOnClickListener { opinion.user?.toDetailPage() }

        moreButton.setOnClickListener { popupWindow(it, opinion, materialTitle) }

        // Show the "all" hint only when the content text is ellipsized
        content.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Only the last laid-out line is checked, and a positive ellipsis count means the
                // text was cut there; with no layout or no lines, tvAll keeps the visibility left
                // by an earlier bind.
                val layout = content.layout
                if (layout != null) {
                    val lines = layout.lineCount
                    if (lines > 0) {
                        val count = layout.getEllipsisCount(lines - 1)
                        if (count > 0) {
                            tvAll.visibility = View.VISIBLE
                        } else {
                            tvAll.visibility = View.GONE
                        }
                    }
                }
                // Removing the listener after its first callback keeps it to one check per bind,
                // so a recycled holder does not pile up listeners from every earlier bind.
                content.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    private fun popupWindow(pop: View, opinion: Opinion, materialTitle: String) {
        val inflater = pop.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent because the popup supplies its own window.
        val view = inflater.inflate(R.layout.popup_menu, null)
        val share = view.findViewById<TextView>(R.id.share)
        val copy = view.findViewById<TextView>(R.id.copy)
        val report = view.findViewById<TextView>(R.id.report)
        val delete = view.findViewById<TextView>(R.id.delete)
        // Measures the menu at its natural size before it is placed against the more button.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val myId = mainState.userState.getElementOrNull()?.profile?.user?.id ?: 0L // 获取自己的用户id
        // Exactly one of report and delete is hidden; an opinion with no user never matches, so
        // e.g. myId 7 and a null author hide delete and keep report.
        if (opinion.user?.id == myId) { // 是自己的
            report.visibility = View.GONE
        } else { // 不是自己的
            delete.visibility = View.GONE
        }
        // The final true makes the popup focusable, so it takes input while open.
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        delete.setOnClickListener { v ->
            popupWindow.dismiss()
            opinion.delete()
        }
        report.setOnClickListener { v ->
            popupWindow.dismiss()
            opinion.report(v.context)
        }
        share.setOnClickListener { v ->
            popupWindow.dismiss()
            // The id is 0 when the opinion has no material, and the title is the one passed to
            // bind; assigning the result to opinion.material changes the bound opinion object
            // itself, not a copy.
            val material = JsonObject()
            try {
                material.addProperty("id", opinion.material?.id ?: 0)
                material.addProperty("title", materialTitle)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            opinion.material = Material(material)
            // findFragment walks up from the more button and throws if the button is not inside an
            // OpinionsFragment's view.
            opinion.share(pop.findFragment<OpinionsFragment>().parentFragmentManager)
        }
        copy.setOnClickListener { v ->
            popupWindow.dismiss()
            opinion.copyToClipboard()
        }
        popupWindow.layout(pop)
    }

    companion object {

        fun from(parent: ViewGroup): OpinionViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView adds the row itself; parent still
            // supplies the layout params.
            val view = inflater.inflate(R.layout.item_opinionlist_opinion, parent, false)
            return OpinionViewHolder(view)
        }
    }
}
