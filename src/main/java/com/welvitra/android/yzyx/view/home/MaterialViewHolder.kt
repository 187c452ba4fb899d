/*
 * Fills one recycled list row from a Material: guide and title text, relative publish time,
 * thumbnail, read state, category tags, up to three reader avatars and a reader count. The init
 * block looks up the row's views once and records the layout's original read label and background
 * so that bind can restore them. Because a holder is reused for different items, bind empties both
 * dynamic containers before refilling them and sets the read label, background and count text on
 * every call. Row clicks pass the material's id to RvClickListener.
 */
package com.welvitra.android.yzyx.view.home

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.helper.ScreenHelper
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.model.entity.Category
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.model.util.RelativeDateFormat

class MaterialViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val titleText: TextView = itemView.findViewById(R.id.textView)
    private var material: Material? = null
    private val relativeTimeText: TextView
    private val materialThumbImageView: ImageView
    private val materialTitleTextView: TextView
    private val llTag: LinearLayout
    private val tvReadCount: TextView
    private val llUsers: LinearLayout
    private val llRead: LinearLayout
    private val tvRead: TextView
    private val defaultReadText: CharSequence
    private val defaultReadBackground: Drawable?
    private val radius: Int

    fun bind(material: Material, listener: RvClickListener) {
        this.material = material
        titleText.text = material.guide
        relativeTimeText.text = RelativeDateFormat.format(material.publishedAt)
        materialTitleTextView.text = material.title

        // Glide shows the placeholder drawable as a fallback when thumbUrl is null.
        Glide.with(itemView)
            .load(material.thumbUrl)
            .fallback(R.drawable.placeholder_material_logo)
            .into(materialThumbImageView)

        // Each bind replaces the previous listener, so a recycled row reports the id of the
        // material it now shows.
        itemView.setOnClickListener { listener.onClickMaterial(material.id) }

        //tag
        llTag.removeAllViews()
        // Read items get the read label and disabled background; unread items get the layout's
        // original label and background back.
        if (material.hasRead == true) {
            tvRead.text = "已读"
            llRead.setBackgroundResource(R.drawable.rounded_40_disable_tag)
        } else {
            tvRead.text = defaultReadText
            llRead.background = defaultReadBackground
        }

        // Each category inflates a tag layout chosen by its first-level name, and unknown names
        // reuse tag_zdd. Every tag is a fixed 48 by 20 dp box with an 8 dp right margin, inserted
        // at its category's index so tags keep the list order.
        material.categories.forEachIndexed { index, category ->
            val view: View = when (category.nameL1) {
                "知情绪" -> View.inflate(itemView.context, R.layout.tag_zqx, null)
                "知品种" -> View.inflate(itemView.context, R.layout.tag_zpz, null)
                "知策略" -> View.inflate(itemView.context, R.layout.tag_zcl, null)
                "知自己" -> View.inflate(itemView.context, R.layout.tag_zzz, null)
                "知大道" -> View.inflate(itemView.context, R.layout.tag_zdd, null)
                "知系统" -> View.inflate(itemView.context, R.layout.tag_zxt, null)
                "知标准" -> View.inflate(itemView.context, R.layout.tag_zbz, null)
                else -> View.inflate(itemView.context, R.layout.tag_zdd, null)
            }
            val width = ScreenHelper.dip2px(itemView.context, 48f)
            val height = ScreenHelper.dip2px(itemView.context, 20f)
            val lp = LinearLayout.LayoutParams(width, height).apply {
                setMargins(0, 0, ScreenHelper.convertDIPToPixels(itemView.context, 8), 0)
            }
            llTag.addView(view, index, lp)
        }

        //头像
        llUsers.removeAllViews()
        // A missing readingStatus or user list leaves the avatar row empty after the clear above.
        val users = material.readingStatus?.users
        // With users [a, b, c, d], takeLast(3).reversed() gives c, b, a. Index 0 gets no margin
        // and each later avatar gets a -8 dp left margin, so the 24 dp circles overlap.
        users?.takeLast(3)?.reversed()?.forEachIndexed { index, user ->
            val avatar = ImageView(itemView.context)
            val width = ScreenHelper.dip2px(itemView.context, 24f)
            val margin = ScreenHelper.dip2px(itemView.context, -8f)
            val lp = LinearLayout.LayoutParams(width, width).apply {
                setMargins(if (index == 0) 0 else margin, 0, 0, 0)
            }
            Tools.loadCircularImage(
                avatar,
                user.avatarUrl,
                ScreenHelper.dip2px(itemView.context, 2f)
            )
            llUsers.addView(avatar, index, lp)
        }


        // A zero or missing count clears tvReadCount.
        tvReadCount.text = material.readingStatus?.totalCount?.takeIf { it > 0 }?.let { "${it}人阅读" } ?: ""

    }

    init {
        // These lookups run after the field initializers above, so titleText is already set. If an
        // id is absent from the row layout, the assignment to a non-null property throws.
        relativeTimeText = itemView.findViewById(R.id.relativeTimeText)
        materialThumbImageView = itemView.findViewById(R.id.materialThumbImageView)
        materialTitleTextView = itemView.findViewById(R.id.materialTitleTextView)
        llTag = itemView.findViewById(R.id.ll_tag)
        tvReadCount = itemView.findViewById(R.id.tv_read_count)
        llUsers = itemView.findViewById(R.id.ll_users)
        llRead = itemView.findViewById(R.id.ll_read)
        tvRead = itemView.findViewById(R.id.tv_read)
        // These are captured before any bind, so a row that showed a read item can return to the
        // layout's own unread label and background.
        defaultReadText = tvRead.text
        defaultReadBackground = llRead.background
        radius = itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_10)

    }
}
