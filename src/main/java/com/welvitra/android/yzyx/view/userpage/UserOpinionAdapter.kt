package com.welvitra.android.yzyx.view.userpage

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.model.entity.Opinion

/**
 * The user page's opinion list (not in the tree; written from its callers: UserPageFragment makes it with its
 * listener and hands it each new list, UserOpinionViewHolder.from/bind make and fill a row).
 */
class UserOpinionAdapter(val listener: RvOpinionListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var opinions: List<Opinion> = emptyList()

    fun updateList(list: List<Opinion>) {
        opinions = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = opinions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        UserOpinionViewHolder.from(parent, listener)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as UserOpinionViewHolder).bind(holder, opinions[position])
    }
}
