/*
 * Binds one favourite opinion to a row inflated from item_myopinion and turns its taps into calls
 * on the RvOpinionClickListener or into app navigation. The companion from inflates the row, the
 * fields look up its views once, and bind fills them and sets every click listener again each time
 * the recycled holder gets a new item. Images load through Glide with rounded corners, and after
 * the next layout pass the content text is checked once to decide whether tv_all shows. The more
 * icon opens a popup menu whose share, copy, report and delete entries act on the Opinion
 * directly, with report or delete hidden depending on whether the signed-in user wrote it.
 */
package com.welvitra.android.yzyx.view.myfavorite

import android.content.Context
import android.text.Layout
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
import com.bumptech.glide.request.RequestOptions
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.activity.MainActivity
import unnamed.UserSessionManager
import com.welvitra.android.yzyx.helper.ScreenHelper
import unnamed.showPopupBelow as layout
import com.welvitra.android.yzyx.model.entity.FavoriteOpinion
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.repository.opinion.copyToClipboard
import com.welvitra.android.yzyx.repository.opinion.delete
import com.welvitra.android.yzyx.repository.opinion.report
import com.welvitra.android.yzyx.repository.opinion.share
// the favourite opinions tab is the built unnamed.FavoriteFragment (TabFavoriteOpinionFragment, its older twin, stays out)
import unnamed.FavoriteFragment as TabFavoriteOpinionFragment

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class OpinionViewHolder(
        rootView: View,
        val listener: RvOpinionClickListener,
) : RecyclerView.ViewHolder(rootView) {

    companion object {
        /**
         * attachToRoot is false because RecyclerView attaches the row itself; parent is still
         * passed so the root's layout params resolve against it.
         */
        fun from( parent: ViewGroup,listener: RvOpinionClickListener): OpinionViewHolder =
                OpinionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_myopinion, parent, false), listener)
    }

    private val clNote: ConstraintLayout = itemView.findViewById(R.id.cl_note)
    private val tvDate: TextView = itemView.findViewById(R.id.tv_date)
    private val ivUserThumb: ImageView = itemView.findViewById(R.id.iv_user_thumb)
    private val tvUsername: TextView = itemView.findViewById(R.id.user_name)
    private val ivThumb: ImageView = itemView.findViewById(R.id.iv_material_thumb)
    private val tvContent: TextView = itemView.findViewById(R.id.tv_content)
    private val tvTitle: TextView = itemView.findViewById(R.id.tv_article_title)
    private val clArticle: ConstraintLayout = itemView.findViewById(R.id.cl_article)
    /**
     * Corner dimensions are converted to pixels once per holder; radius12 rounds the avatar.
     */
    private val radius12 = itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_12)
    private val radius = itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_8)
    private val ivMore: ImageView = itemView.findViewById(R.id.iv_more)
    private val tvAll: TextView = itemView.findViewById(R.id.tv_all)
    //绑定数据到viewholder
    fun bind(holder: RecyclerView.ViewHolder, favoriteOpinion: FavoriteOpinion) {
        // The note block is hidden on every bind, so no row bound here shows it.
        clNote.visibility = View.GONE
        tvDate.text = favoriteOpinion.dateString
        // An empty dateString hides the date view instead of leaving a blank gap.
        tvDate.visibility = if(favoriteOpinion.dateString.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // setOnClickListener replaces the previous listener, so a recycled holder never reports
        // its old item; a null materialId makes the tap a no-op.
        clArticle.setOnClickListener {
            favoriteOpinion.opinion.materialId?.let {
                listener.onClickMaterial(it)
            }
        }

        // Opening an opinion needs both ids, so the whole-row tap is ignored when materialId is
        // null.
        itemView.setOnClickListener {
            favoriteOpinion.opinion.materialId?.let { mid->
                favoriteOpinion.opinion.id.let { oid->
                    listener.onClickOpinion(mid,oid)
                }
            }
        }

        // The tapped icon (it) becomes the anchor of the popup menu.
        ivMore.setOnClickListener {
            //pop个提示框
            favoriteOpinion.opinion.materialId?.let { id->
                popupWindow(it, id, favoriteOpinion.opinion)
            }
        }

        // Pushes the userpage route with the User object under the key user; nothing happens when
        // the opinion has no user.
        ivUserThumb.setOnClickListener {
            favoriteOpinion.opinion.user?.let { user ->
                MainActivity.navPush("userpage", mapOf(
                        "user" to user
                ))
            }
        }

        Glide.with(itemView)
                .load(favoriteOpinion.opinion.user?.avatarUrl)
                .transform(RoundedCorners(radius12))
                .into(ivUserThumb)

        tvUsername.text = favoriteOpinion.opinion.user?.nickname

        tvContent.text = favoriteOpinion.opinion.content

        tvTitle.text = favoriteOpinion.opinion.material?.title

        // The placeholder logo gets the same 8dp right-corner rounding as the real thumbnail and
        // is passed as its thumbnail, so it shows while thumbUrl loads and matches the final
        // shape.
        val requestLoadPlaceholder = Glide.with(itemView)
                .load(R.drawable.placeholder_material_logo)
                .apply(
                        RequestOptions.bitmapTransform(
                                RoundedCornersTransformation(ScreenHelper.dip2px(itemView.context,
                                        8f), 0, RoundedCornersTransformation.CornerType.RIGHT))
                )
        Glide.with(itemView)
                .load(favoriteOpinion.opinion.material?.thumbUrl)
                .thumbnail(requestLoadPlaceholder)
                .apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(ScreenHelper.dip2px(itemView.context, 8f), 0, RoundedCornersTransformation.CornerType.RIGHT)))
                .into(ivThumb)



        //内容末行被省略时显示“全部”，只检查一次
        val vto: ViewTreeObserver = tvContent.viewTreeObserver
        // Before layout tvContent.layout can be null, so the check waits for a layout pass; a new
        // listener is added on each bind and removes itself after its first callback.
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                val layout: Layout? = tvContent.layout
                if (layout != null) {
                    val lines = layout.lineCount
                    if (lines > 0) {
                        // Only the last displayed line is checked: if the text is cut there its
                        // ellipsis count is above zero and tv_all shows. A null layout or zero
                        // lines leaves tv_all unchanged.
                        if (layout.getEllipsisCount(lines - 1) > 0) {
                            tvAll.visibility = View.VISIBLE
                        } else {
                            tvAll.visibility = View.GONE
                        }
                    }
                }
                tvContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })


    }


    //Pop 自定弹出菜单

    private fun popupWindow(pop: View, materialId: Long, opinion: Opinion) {
        // A fresh popup is built on every tap of the more icon.
        val inflater: LayoutInflater = pop.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popView: View = inflater.inflate(R.layout.popup_menu, null)
        val shareView: TextView = popView.findViewById(R.id.share)
        val copyView: TextView = popView.findViewById(R.id.copy)
        val reportView: TextView = popView.findViewById(R.id.report)
        val deleteView: TextView = popView.findViewById(R.id.delete)
        // Measuring with 0, 0 (unspecified specs) gives popView its wrap-content size before it is
        // shown.
        popView.measure(0, 0)
        // The last argument makes the popup focusable, so it takes focus while open.
        val popupWindow = PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

        // A signed-out session gives id 0. Example: signed-in user 42 on an opinion whose user.id
        // is 42 sees delete but not report; any other author, or a null user, shows report and
        // hides delete.
        val id: Long = UserSessionManager.getUserProfile().user?.id ?: 0
        val user = opinion.user
        if (user != null && user.id == id) {
            reportView.visibility = View.GONE
        } else {
            deleteView.visibility = View.GONE
        }
        // Each menu action dismisses the popup before it acts on the opinion.
        reportView.setOnClickListener{
            popupWindow.dismiss()
            opinion.report(it.context)
        }

        deleteView.setOnClickListener{
            popupWindow.dismiss()
            opinion.delete()

        }

        shareView.setOnClickListener{
            popupWindow.dismiss()
            // findFragment walks up from the anchor view, so the row must sit inside the favourite
            // fragment; its parentFragmentManager is passed to share.
            val fragment = pop.findFragment<TabFavoriteOpinionFragment>()
            /* share is Opinion's extension (RepoOpinionShare.kt), called on the opinion as the other menu items are
            share(opinion, fragment.parentFragmentManager)
            */
            opinion.share(fragment.parentFragmentManager)
        }

        copyView.setOnClickListener {
            popupWindow.dismiss()
            opinion.copyToClipboard()
        }
        // layout is the imported alias of showPopupBelow, not the Layout local in bind; it gets
        // the popup and the tapped icon.
        layout(popupWindow, pop)
    }

}
