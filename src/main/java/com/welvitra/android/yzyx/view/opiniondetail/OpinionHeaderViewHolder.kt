/*
 * Binds one opinion into the header row of a RecyclerView: avatar, nickname, quality badge,
 * content, relative time, comment count and a material card with a right-rounded thumbnail. Taps
 * on the avatar and on the material card open the user or material detail page through repository
 * extensions. The more button builds a new popup menu on each press, and each menu entry dismisses
 * the menu before running the matching opinion action. Holders are built through the companion
 * factory, which inflates the row layout and passes in the showArticle flag that decides whether
 * bind removes the material card.
 */
package com.welvitra.android.yzyx.view.opiniondetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.helper.ScreenHelper
import com.welvitra.android.yzyx.helper.layout
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.util.RelativeDateFormat
import com.welvitra.android.yzyx.repository.material.toDetailPage as toMaterialDetailPage
import com.welvitra.android.yzyx.repository.opinion.copyToClipboard
import com.welvitra.android.yzyx.repository.opinion.delete
import com.welvitra.android.yzyx.repository.opinion.report
import com.welvitra.android.yzyx.repository.opinion.share
import com.welvitra.android.yzyx.repository.user.toDetailPage

import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType

class OpinionHeaderViewHolder(
    view: View,
    listener: RvClickListener,
    val showArticle: Boolean
) :
    RecyclerView.ViewHolder(view) {
    /**
     * These views are looked up once when the holder is built and then reused by every bind call.
     */
    private val userAvatar: ImageView = itemView.findViewById(R.id.user_avatar)
    private val userName: TextView = itemView.findViewById(R.id.user_name)
    private val quality: TextView = itemView.findViewById(R.id.quality)
    private val moreButton: ImageView = itemView.findViewById(R.id.more_button)
    private val contentText: TextView = itemView.findViewById(R.id.content_text)
    private val timeText: TextView = itemView.findViewById(R.id.time_text)
    private val commentCount: TextView = itemView.findViewById(R.id.tv_comment_count)

    /**
     * This is the pixel size of the corner radius applied to the avatar image.
     */
    private val radius =
        itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_12)

    // 文章
    private val clMaterial: ConstraintLayout = itemView.findViewById(R.id.cl_article)
    private val tvArticleTitle: TextView = itemView.findViewById(R.id.tv_article_title)
    private val ivThumb: ImageView = itemView.findViewById(R.id.iv_material_thumb)

    /**
     * Each call overwrites every text and replaces every click listener, so the listeners capture
     * the opinion from the latest bind.
     */
    fun bind(opinion: Opinion) {
        Glide.with(itemView)
            .load(opinion.user?.avatarUrl)
            .transform(RoundedCorners(radius))
            .into(userAvatar)
        userName.text = opinion.user?.nickname

        // The badge shows only when quality is above zero, so zero or negative values hide it.
        quality.visibility = if (opinion.quality > 0) View.VISIBLE else View.GONE

        contentText.text = opinion.content
        timeText.text = RelativeDateFormat.format(opinion.createdAt)

        // The label is the prefix followed by the count; for example, 3 gives "评论 3".
        commentCount.text = "评论 ${opinion.commentCount}"

        // The menu opens only when the opinion has a materialId, so a press does nothing
        // otherwise.
        moreButton.setOnClickListener {
            if (opinion.materialId != null) {
                popupWindow(it, opinion)
            }
        }

        userAvatar.setOnClickListener {
            opinion.user?.let { user -> user.toDetailPage() }
        }

        // 文章
        tvArticleTitle.text = opinion.material?.title
        // This placeholder request uses the same 8dp right-corner transform, so the placeholder
        // keeps the thumbnail's shape while thumbUrl loads.
        val thumbRequest = Glide
            .with(itemView)
            .load(R.drawable.placeholder_material_logo)
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCornersTransformation(
                        ScreenHelper.dip2px(itemView.context, 8F),
                        0,
                        CornerType.RIGHT
                    )
                )
            )
        Glide.with(itemView)
            .load(opinion.material?.thumbUrl)
            .thumbnail(thumbRequest)
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCornersTransformation(
                        ScreenHelper.dip2px(itemView.context, 8F),
                        0,
                        CornerType.RIGHT
                    )
                )
            )
            .into(ivThumb)
        // A tap does nothing when the opinion has no material.
        clMaterial.setOnClickListener {
            opinion.material?.toMaterialDetailPage()
        }

        Logger.d("showArticle: $showArticle")
        // GONE removes the material card from the layout entirely, so it takes up no space.
        if (!showArticle) {
            clMaterial.visibility = View.GONE
        }
    }

    /**
     * pop is the anchor view and the source of both the context and the hosting fragment.
     */
    private fun popupWindow(pop: View, opinion: Opinion) {
        val context = pop.context
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val contentView = inflater.inflate(R.layout.popup_menu, null)
        val share = contentView.findViewById<TextView>(R.id.share)
        val copy = contentView.findViewById<TextView>(R.id.copy)
        val report = contentView.findViewById<TextView>(R.id.report)
        val delete = contentView.findViewById<TextView>(R.id.delete)
        val userState = mainState.userState.getElementOrNull()
        // With no user state or profile, the id falls back to 0.
        val userId = userState?.profile?.user?.id ?: 0L

        // The author of the opinion loses report and anyone else loses delete; a missing opinion
        // user never matches, so it takes the else branch.
        if (opinion.user?.id == userId) {
            report.visibility = View.GONE
        } else {
            delete.visibility = View.GONE
        }

        delete.visibility = View.GONE

        // Passing 0 for both specs means UNSPECIFIED, so the content is measured at its natural
        // size before the popup exists.
        contentView.measure(0, 0)

        // Passing true makes the window focusable, so it takes input focus and the back key closes
        // it.
        val menu = PopupWindow(contentView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)

        delete.setOnClickListener {
            menu.dismiss()
            opinion.delete()
        }

        share.setOnClickListener {
            menu.dismiss()
            // findFragment requires the anchor to sit inside an OpinionDetailFragment's view tree.
            opinion.share(pop.findFragment<OpinionDetailFragment>().parentFragmentManager)
        }

        copy.setOnClickListener {
            menu.dismiss()
            opinion.copyToClipboard()
        }

        report.setOnClickListener {
            menu.dismiss()
            opinion.report(it.context)
        }

        menu.layout(pop)
    }

    companion object {
        /**
         * The layout is inflated with attachToRoot false because RecyclerView attaches the row
         * itself.
         */
        fun from(
            parent: ViewGroup,
            listener: RvClickListener,
            showArticle: Boolean
        ): OpinionHeaderViewHolder {
            return OpinionHeaderViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_opiniondetail_opinion_content, parent, false
                ),
                listener,
                showArticle
            )
        }
    }
}
