/*
 * Shows the header row above a material's opinions, switching between an unread title and a read
 * state that has a title, a subtitle and an animated APNG icon. Every `bind` first calls
 * `loadApng`, which decodes a fresh drawable. The drawable is started only in the read state and
 * is left idle while the icon is hidden. The holder keeps one drawable at a time: `loadApng`
 * releases the previous one before decoding again, so rebinding a recycled holder does not build
 * up drawables.
 */
package com.welvitra.android.yzyx.view.materialdetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.linecorp.apng.ApngDrawable
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.helper.ScreenHelper
import com.welvitra.android.yzyx.model.entity.Material

class HeaderViewHolder(
    rootView: View,
    listener: RvOpinionListener
) : RecyclerView.ViewHolder(rootView) {
    val listener: RvOpinionListener
    private var drawable: ApngDrawable? = null
    private val tvUnreadTitle: TextView = itemView.findViewById<TextView>(R.id.tv_unread_title)
    private val tvReadTitle: TextView = itemView.findViewById<TextView>(R.id.tv_read_title)
    private val tvReadSubtitle: TextView = itemView.findViewById<TextView>(R.id.tv_read_subtitle)
    private val ivReadIcon: ImageView = itemView.findViewById<ImageView>(R.id.iv_read_icon)
    fun bind(holder: RecyclerView.ViewHolder, material: Material) {
        val context: Context = itemView.context
        loadApng(context)
        // A null hasRead falls back to false and is shown as unread.
        if (material.hasRead?: false) {//标题为已读完状态
            tvUnreadTitle.visibility = View.GONE
            tvReadSubtitle.visibility = View.VISIBLE
            tvReadTitle.visibility = View.VISIBLE
            ivReadIcon.visibility = View.VISIBLE
            // The loop count was set to 1 in loadApng, so the animation plays once for each bind
            // in the read state.
            startApng()
        } else { //标题未读状态
            tvUnreadTitle.visibility = View.VISIBLE
            tvReadSubtitle.visibility = View.GONE
            tvReadTitle.visibility = View.GONE
            ivReadIcon.visibility = View.GONE
        }
    }

    private fun loadApng(context: Context) {
        // Recycling releases the old drawable's resources, and clearing its callbacks stops it
        // from reporting to earlier listeners.
        if (drawable != null) {
            drawable?.recycle()
            drawable?.clearAnimationCallbacks()
            drawable = null
        }
        // The view is detached from the old drawable before a new one is decoded.
        ivReadIcon.setImageDrawable(null)
        // Both the width and the height come from ScreenHelper.dip2px of 80.
        drawable = ApngDrawable.decode(
            context.getResources(), R.raw.icon_material_read,
            ScreenHelper.dip2px(context, 80f), ScreenHelper.dip2px(context, 80f)
        )
        drawable?.setLoopCount(1)
        ivReadIcon.setImageDrawable(drawable)
        ivReadIcon.setScaleType(ImageView.ScaleType.CENTER_CROP)
    }

    private fun startApng() {
        drawable?.start()
    }

    companion object {
        fun from(parent: ViewGroup, listener: RvOpinionListener): HeaderViewHolder {
            val inflater: LayoutInflater = LayoutInflater.from(parent.context)
            val v: View =
                inflater.inflate(R.layout.item_articledetail_opinion_header, parent, false)
            return HeaderViewHolder(v, listener)
        }
    }

    /**
     * Only the listener is assigned here, because the view lookups are property initializers
     * declared above this block and run before it.
     */
    init {
        this.listener = listener
    }
}
