/*
 * Inflates and binds one favourite-material row with its date, read mark, title and a rounded
 * thumbnail, and a tap reports the material id to the listener. from inflates the row, the
 * constructor looks up its views once, and bind refreshes them for each item the adapter hands it.
 */
package com.welvitra.android.yzyx.view.myfavorite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial

/**
 * Desc: 收藏 - 重点列表的 ViewHolder
 */
class MaterialViewHolder(rootView: View, val listener: RvClickListener) :
    RecyclerView.ViewHolder(rootView) {

    private val tvDate: TextView = itemView.findViewById(R.id.tv_date)
    private val ivThumb: ImageView = itemView.findViewById(R.id.iv_thumb)
    private val tvTItle: TextView = itemView.findViewById(R.id.tv_title)
    private val tvRead: TextView = itemView.findViewById(R.id.tv_read)
    /**
     * Corner radius in pixels, applied to both the placeholder and the real thumbnail.
     */
    private val radius =
        itemView.context.resources.getDimensionPixelSize(com.welvitra.android.yzyx.R.dimen.corner_radius_8)


    fun bind(holder: RecyclerView.ViewHolder, favoriteMaterial: FavoriteMaterial) {
        // Set on every bind so that a recycled row reports the id of the material it now shows.
        itemView.setOnClickListener { listener.onClickMaterial(favoriteMaterial.material.id) }
        tvDate.text = favoriteMaterial.dateString
        tvDate.visibility = if (favoriteMaterial.dateString.isEmpty()) View.GONE else View.VISIBLE
        // Comparing to true treats a null read flag as unread and leaves the text empty.
        tvRead.text = if (favoriteMaterial.material.getHasRead() == true) "已读" else ""
        tvTItle.text = favoriteMaterial.material.title

        // The rounded placeholder is loaded as a thumbnail request and shows until the real image
        // arrives.
        val thumbRequestBuilder = Glide.with(itemView)
            .load(R.drawable.placeholder_material_logo)
            .transform(RoundedCorners(radius))
        Glide.with(itemView)
            .load(favoriteMaterial.material.thumbUrl.toString())
            .thumbnail(thumbRequestBuilder)
            .transform(RoundedCorners(radius))
            .into(ivThumb)
    }

    companion object {
        fun from(parent: ViewGroup, listener: RvClickListener): MaterialViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val rootView = inflater.inflate(R.layout.item_mymaterial, parent, false)
            return MaterialViewHolder(rootView, listener)
        }
    }
}
