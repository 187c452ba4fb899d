/*
 * Holds one reading-history row. from inflates item_mymaterial, and the holder caches its child
 * views and corner radius once. bind refills them with a ReadedMaterial each time the RecyclerView
 * reuses the holder. Clicking the row reports the material id to the listener.
 */
package com.welvitra.android.yzyx.view.myhistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.ReadedMaterial
import com.welvitra.android.yzyx.model.util.RelativeDateFormat

class MaterialViewHolder(rootView: View, private val mListener: RvClickListener) :
    RecyclerView.ViewHolder(rootView) {
    companion object {
        fun from(parent: ViewGroup, listener: RvClickListener): MaterialViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val view = layoutInflater.inflate(R.layout.item_mymaterial, parent, false)
            return MaterialViewHolder(view, listener)
        }
    }

    private val tvDate: TextView = itemView.findViewById(R.id.tv_date)
    private val ivThumb: ImageView = itemView.findViewById(R.id.iv_thumb)
    private val tvTItle: TextView = itemView.findViewById(R.id.tv_title)
    private val tvRead: TextView = itemView.findViewById(R.id.tv_read)
    /**
     * Resolved to pixels once per holder and reused for every thumbnail it binds.
     */
    private val radius: Int =
        itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_8)

    fun bind(holder: RecyclerView.ViewHolder, readedMaterial: ReadedMaterial) {
        // Set on each bind so a reused holder reports the material it currently shows rather than
        // an earlier one.
        itemView.setOnClickListener {
            mListener.onClickMaterial(readedMaterial.material.id)
        }
        tvDate.text = readedMaterial.dateString
        // GONE removes the date header's space entirely, so rows without a dateString sit flush
        // with the previous row.
        tvDate.visibility =
            if (readedMaterial.dateString.isEmpty()) View.GONE else View.VISIBLE
        // Shows the hour and minute of createdAt, followed by the label.
        tvRead.text = "${
            RelativeDateFormat.hourMinuteFormat(readedMaterial.createdAt)
        } 读了"
        tvTItle.text = readedMaterial.material.title
        // Glide ties the request to itemView's lifecycle, and loading into ivThumb cancels any
        // earlier request for that view, so a recycled row does not show a stale image. The
        // placeholder shows until the image arrives.
        Glide.with(itemView).load(readedMaterial.material.thumbUrl)
            .placeholder(R.drawable.placeholder_material_logo)
            .transform(RoundedCorners(radius))
            .into(ivThumb)
        itemView.setOnClickListener {
            mListener.onClickMaterial(readedMaterial.material.id)
        }
    }

}
