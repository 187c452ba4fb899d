/*
 * Adapter for the materials of one journal, with a single view type. It inflates a material row
 * for each position and binds it with its Material and the shared click listener.
 */
package com.welvitra.android.yzyx.view.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Material

/**
 * The list is held as given. Its size must not change while the adapter is in use, because the
 * count and the indexing both read it directly.
 */
class MaterialAdapter(private val materials: List<Material>, val mListener: RvClickListener) :
    RecyclerView.Adapter<MaterialViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaterialViewHolder {

        return MaterialViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_dashboard_material, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return materials.size
    }

    override fun onBindViewHolder(holder: MaterialViewHolder, position: Int) {
        // Positions run from 0 to materials.size - 1, matching getItemCount.
        holder.bind(materials[position], mListener)
    }
}
