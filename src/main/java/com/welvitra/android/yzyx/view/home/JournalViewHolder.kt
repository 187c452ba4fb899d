/*
 * View holder for one journal row, which shows the journal's materials in a nested RecyclerView.
 * The click listener it receives from JournalAdapter is passed down to each MaterialAdapter, so
 * material rows report clicks to the same listener.
 */
package com.welvitra.android.yzyx.view.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Journal

class JournalViewHolder(rootView: View, private val mListener: RvClickListener) :
    RecyclerView.ViewHolder(rootView) {
    private lateinit var journal: Journal
    private val materilRecyclerview: RecyclerView =
        itemView.findViewById(R.id.material_recycler_view)

    /**
     * Every bind installs a new layout manager and a new MaterialAdapter, so a recycled holder
     * drops the previous journal's rows. JournalAdapter passes this holder as holder, so the
     * findViewById lookup returns the same view as the field.
     */
    fun bind(holder: RecyclerView.ViewHolder, journal: Journal) {
        this.journal = journal
        materilRecyclerview.layoutManager =
            LinearLayoutManager(holder.itemView.findViewById<RecyclerView>(R.id.material_recycler_view).context)
        materilRecyclerview.adapter = MaterialAdapter(journal.materials, mListener)
    }

    companion object {
        /**
         * The row view is inflated into parent with attachToRoot false, and the listener is kept
         * for binding.
         */
        fun from(parent: ViewGroup, listener: RvClickListener): JournalViewHolder {
            return JournalViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_dashboard_journal, parent, false), listener
            )
        }
    }


}
