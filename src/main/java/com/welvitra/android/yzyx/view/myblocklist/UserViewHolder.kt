/*
 * Holds one blocked-user row inflated by from. bind fills it with the nickname and a rounded
 * avatar loaded through Glide, and wires a button that unblocks that user.
 */
package com.welvitra.android.yzyx.view.myblocklist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.repository.user.unblock

class UserViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    private val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon)
    private val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
    private val tvButton: TextView  = itemView.findViewById(R.id.tv_button)
    /**
     * The radius is read in pixels once per holder, so every bind reuses it.
     */
    private val radius: Int = itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_20)

    fun bind(holder: RecyclerView.ViewHolder, user: User) {
        tvTitle.text = user.nickname
        Glide.with(itemView).load(user.avatarUrl.toString())
            .transform(RoundedCorners(radius))
            .into(ivIcon)
        // Each bind replaces the listener, so a recycled holder unblocks the user it now shows.
        tvButton.setOnClickListener {
            user.id.unblock()
        }
    }

    companion object {
        fun from(parent: ViewGroup): UserViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView attaches the view itself, while parent
            // still supplies layout params.
            val view = layoutInflater.inflate(R.layout.item_block_user, parent, false)
            return UserViewHolder(view)
        }
    }
}
