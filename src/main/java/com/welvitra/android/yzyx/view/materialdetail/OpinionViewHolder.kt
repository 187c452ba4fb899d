/*
 * Binds one opinion row: content text, a rounded avatar, nickname, comment and like counts, like
 * icon and a quality badge. Taps go to the repository extension functions, which open the opinion
 * detail or its comments, toggle the like, or open the user page. After each bind, a one-shot
 * layout listener checks whether the content text was cut off and shows the "全部" label if so.
 */
package com.welvitra.android.yzyx.view.materialdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.repository.opinion.favorite
import com.welvitra.android.yzyx.repository.opinion.toDetailPage
import com.welvitra.android.yzyx.repository.user.toDetailPage as toUserDetailPage

class OpinionViewHolder(rootView: View, val listener: RvOpinionListener) : RecyclerView.ViewHolder(rootView) {
    private val likeArea: ConstraintLayout = itemView.findViewById(R.id.likeArea)
    private val nickname: TextView = itemView.findViewById(R.id.nickname)
    private val commentCount: TextView = itemView.findViewById(R.id.commentCount)
    private val likedCount: TextView = itemView.findViewById(R.id.likedCount)
    private val likeIcon: ImageView = itemView.findViewById(R.id.likeIcon)
    private val tvAll: TextView = itemView.findViewById(R.id.tv_all)
    private val content: TextView = itemView.findViewById(R.id.content)
    private val userAvatar: ImageView = itemView.findViewById(R.id.userAvatar)
    private val commentArea: View = itemView.findViewById(R.id.v_comment_area)
    private val quality: TextView = itemView.findViewById(R.id.quality)
    /**
     * The radius is read once per holder in pixels and used for the avatar transform.
     */
    private val radius = itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_12)

    fun bind(holder: RecyclerView.ViewHolder, opinion: Opinion) {
        content.text = opinion.content
        Glide.with(itemView)
            .load(opinion.user?.avatarUrl)
            .transform(RoundedCorners(radius))
            .into(userAvatar)
        nickname.text = opinion.user?.nickname
        commentCount.text = opinion.commentCount.toString()
        likedCount.text = opinion.favoriteCount.toString()
        // favorited is nullable, so it is compared with true, and null shows the unliked icon.
        likeIcon.setImageResource(if (true == opinion.favorited) R.drawable.icon_small_liked else R.drawable.icon_small_like)
        quality.visibility = if (opinion.quality > 0) View.VISIBLE else View.GONE
        // Click listeners are replaced on every bind, so each one captures the opinion now shown,
        // and a recycled row never acts on its previous opinion.
        itemView.setOnClickListener {
            opinion.toDetailPage()
        }
        commentArea.setOnClickListener {
            opinion.toDetailPage(true)
        }
        likeArea.setOnClickListener {
            // Asks for the opposite of the current state and treats null as not liked. This row's
            // icon and count are not updated here.
            opinion.favorite(!(opinion.favorited ?: false))
        }
        userAvatar.setOnClickListener {
            opinion.user?.toUserDetailPage()
        }

        // 内容最后一行被截断时显示"全部"
        content.viewTreeObserver.addOnGlobalLayoutListener(object :
        ViewTreeObserver.OnGlobalLayoutListener {
            // Runs after layout, when the text has line breaks. Only the last line is checked: if
            // the view limits text to 3 lines and the text is longer, line index 2 has a nonzero
            // ellipsis count and the label shows. If the layout is null or empty, the label keeps
            // its old visibility. The listener then removes itself, so it fires once per bind.
            override fun onGlobalLayout() {
                val layout = content.layout
                if (layout != null) {
                    val lines = layout.lineCount
                    if (lines > 0) {
                        if (layout.getEllipsisCount(lines - 1) > 0) {
                            tvAll.visibility = View.VISIBLE
                        } else {
                            tvAll.visibility = View.GONE
                        }
                    }
                }
                content.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    companion object {
        /**
         * Inflates with attachToRoot false because RecyclerView attaches the item view itself.
         */
        fun from(parent: ViewGroup, listener: RvOpinionListener): OpinionViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.item_articledetail_opinion, parent, false)
            return OpinionViewHolder(view, listener)
        }
    }
}
