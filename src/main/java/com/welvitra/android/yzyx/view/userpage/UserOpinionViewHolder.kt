/*
 * Binds one opinion into a list row, showing the author, the content, the linked article, the
 * counts, the like state and the relative time, and wires taps to the listener or to Opinion
 * extension actions. The companion factory inflates the row, and the field initializers look up
 * each child view once so that every later bind reuses them. Each bind call replaces all click
 * listeners, so a recycled row always acts on the opinion it last received. The more icon opens a
 * popup menu that hides either report or delete, depending on whether the author's id matches the
 * signed-in user's id.
 */
package com.welvitra.android.yzyx.view.userpage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.helper.ScreenHelper
import unnamed.showPopupBelow
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.util.RelativeDateFormat
import com.welvitra.android.yzyx.repository.opinion.copyToClipboard
import com.welvitra.android.yzyx.repository.opinion.delete
import com.welvitra.android.yzyx.repository.opinion.favorite
import com.welvitra.android.yzyx.repository.opinion.report
import com.welvitra.android.yzyx.repository.opinion.share
import com.welvitra.android.yzyx.repository.opinion.toDetailPage
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class UserOpinionViewHolder(
    rootView: View,
    val listener: RvOpinionListener
) : RecyclerView.ViewHolder(rootView) {

    companion object {

        /**
         * Inflates with attachToRoot false because RecyclerView attaches the row itself; passing
         * the parent still lets the XML layout params apply.
         */
        fun from(parent: ViewGroup, listener: RvOpinionListener): UserOpinionViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_myopinion, parent, false)
            return UserOpinionViewHolder(view, listener)
        }
    }


    private val clNote: ConstraintLayout = itemView.findViewById(R.id.cl_note)
    private val ivUserThumb: ImageView = itemView.findViewById(R.id.iv_user_thumb)
    private val tvUsername: TextView = itemView.findViewById(R.id.user_name)
    private val ivThumb: ImageView = itemView.findViewById(R.id.iv_material_thumb)
    private val tvContent: TextView = itemView.findViewById(R.id.tv_content)
    private val tvTitle: TextView = itemView.findViewById(R.id.tv_article_title)
    private val clArticle: ConstraintLayout = itemView.findViewById(R.id.cl_article)
    private val radius: Int =
        itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_8)
    /**
     * Pixel corner radius for the avatar, read once per holder rather than on every bind.
     */
    private val radius12: Int =
        itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_12)
    private val tvDate: TextView = itemView.findViewById(R.id.tv_date)
    private val ivMore: ImageView = itemView.findViewById(R.id.iv_more)
    private val tvTime: TextView = itemView.findViewById(R.id.tv_time)
    private val commentCount: TextView = itemView.findViewById(R.id.commentCount)
    private val likedCount: TextView = itemView.findViewById(R.id.likedCount)
    private val likeArea: ConstraintLayout = itemView.findViewById(R.id.likeArea)
    private val likeIcon: ImageView = itemView.findViewById(R.id.likeIcon)
    private val commentArea: View = itemView.findViewById(R.id.v_comment_area)
    private val tvAll: TextView = itemView.findViewById(R.id.tv_all)

    /**
     * Each listener below captures this opinion; the article, row and more taps are silently
     * ignored when materialId is null.
     */
    fun bind(holder: RecyclerView.ViewHolder, opinion: Opinion) {
        // The date view stays hidden in this row; the creation time goes to tvTime further down.
        tvDate.visibility = View.GONE

        clArticle.setOnClickListener {
            val articleId = opinion.materialId

            if (articleId != null) {
                listener.onClickMaterial(articleId)
            }
        }

        itemView.setOnClickListener {
            val articleId = opinion.materialId
            val opinionId = opinion.id

            if (articleId != null) {
                listener.onClickOpinion(articleId, opinionId)
            }
        }

        ivMore.setOnClickListener {
            val articleId = opinion.materialId

            if (articleId != null) {
                popupWindow(it, articleId, opinion)
            }
        }

        Glide.with(itemView)
            .load(opinion.user?.avatarUrl)
            .transform(RoundedCorners(radius12))
            .into(ivUserThumb)

        tvUsername.text = opinion.user?.nickname

        tvContent.text = opinion.content

        // Ellipsis data exists only after the TextView has laid out the new text, so the check
        // waits for the next global layout pass.
        tvContent.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val layout = tvContent.layout // 获取TextView的Layout对象

                if (layout != null) {
                    val lineCount = layout.lineCount // 获取文本行数

                    if (lineCount > 0) {
                        // 检查最后一行是否溢出
                        if (layout.getEllipsisCount(lineCount - 1) > 0) {
                            // 显示按钮
                            tvAll.visibility = View.VISIBLE
                        } else {
                            // 隐藏按钮
                            tvAll.visibility = View.GONE
                        }
                    }
                }
                // The listener removes itself even when layout is null; otherwise every bind would
                // leave another listener attached to the tree.
                tvContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        tvTitle.text = opinion.material?.title

        // glide load thumb
        val thumbRequest = Glide.with(itemView)
            .load(R.drawable.placeholder_material_logo)
            .apply(
                bitmapTransform(
                    RoundedCornersTransformation(
                        ScreenHelper.dip2px(itemView.context, 8f),
                        0,
                        RoundedCornersTransformation.CornerType.RIGHT
                    )
                )
            )

        Glide.with(itemView)
            .load(opinion.material?.thumbUrl)
            .thumbnail(thumbRequest)
            .apply(
                bitmapTransform(
                    RoundedCornersTransformation(
                        ScreenHelper.dip2px(itemView.context, 8f),
                        0,
                        RoundedCornersTransformation.CornerType.RIGHT
                    )
                )
            )
            .into(ivThumb)


        // commentCount
        commentCount.text = opinion.commentCount.toString()
        likedCount.text = opinion.favoriteCount.toString()

        // liked icon
        if (opinion.favorited == true) {
            likeIcon.setImageResource(R.drawable.icon_small_liked)
        } else {
            likeIcon.setImageResource(R.drawable.icon_small_like)
        }

        // Relative formatting is computed once at bind time and does not refresh while the row
        // stays on screen.
        tvTime.text = RelativeDateFormat.dateFormat(opinion.createdAt)
        commentArea.setOnClickListener {
            opinion.toDetailPage(true)
        }

        likeArea.setOnClickListener {
            // Null is treated as false, so the first tap calls favorite(true); this holder does
            // not change the icon or the count directly, and those update only on a later bind.
            opinion.favorite(!(opinion.favorited ?: false))
        }
    }

    private fun popupWindow(pop: View, id: Long, opinion: Opinion) {
        val inflater: LayoutInflater =
            pop.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // With a null root, the XML root's layout params are dropped, and the popup size comes
        // from the WRAP_CONTENT values below.
        val mPopView = inflater
            .inflate(R.layout.popup_menu, null)

        val shareView = mPopView.findViewById<TextView>(R.id.share)
        val copyView = mPopView.findViewById<TextView>(R.id.copy)
        val reportView = mPopView.findViewById<TextView>(R.id.report)
        val deleteView = mPopView.findViewById<TextView>(R.id.delete)

        // Falls back to 0 when no signed-in profile exists. An opinion with a null user compares
        // null against curId, so it shows report and hides delete.
        val curId = mainState.userState.getElementOrNull()?.profile?.user?.id ?: 0L
        if (opinion.user?.id == curId) {
            reportView.visibility = View.GONE
        } else {
            deleteView.visibility = View.GONE
        }

        //对View进行测量
        mPopView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // Passing focusable true makes the popup take input focus, so the back key dismisses it.
        val mPopWindow = PopupWindow(
            mPopView, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )

        // Every menu action dismisses the popup before running, so the action does not run
        // underneath an open popup.
        deleteView.setOnClickListener {
            mPopWindow.dismiss()
            opinion.delete()
        }

        shareView.setOnClickListener {
            mPopWindow.dismiss()
            // findFragment walks up from the anchor view and throws IllegalStateException if it
            // finds no UserPageFragment.
            val fm = pop.findFragment<UserPageFragment>().parentFragmentManager

            opinion.share(fm)
        }

        copyView.setOnClickListener {
            mPopWindow.dismiss()
            opinion.copyToClipboard()
        }

        reportView.setOnClickListener {
            mPopWindow.dismiss()
            opinion.report(it.context)
        }
        showPopupBelow(mPopWindow, pop)
    }
}
