/*
 * Shows one user note as a list row: its material title, a nested list of marks and a nested list
 * of opinions, in a row inflated by from. The constructor connects both nested lists to their
 * adapters once. bind then hands each note's lists to those adapters on every rebind, so the same
 * adapters are reused across notes. Row clicks and both nested adapters report to the same
 * listener.
 */
package com.welvitra.android.yzyx.view.mynote

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.UserNote

class NoteViewHolder constructor(
        rootView: View,
        private val mListener: RvClickListener,
        viewPool: RecyclerView.RecycledViewPool
        )
    : RecyclerView.ViewHolder(rootView) {

    private val tvTitle = itemView.findViewById<TextView>(R.id.tv_title)
    private val rvMarks = itemView.findViewById<RecyclerView>(R.id.rv_marks)
    private val vDivider = itemView.findViewById<View>(R.id.v_divider)
    private val rvOpinions = itemView.findViewById<RecyclerView>(R.id.rv_opinions)

    /**
     * These adapters are created once per holder and kept for its whole life; bind only replaces
     * the lists they show.
     */
    private val markAdapter = MarkAdapter(mListener)
    private val opinionAdapter = OpinionAdapter(mListener)

    init {
        rvMarks.apply {
            layoutManager = LinearLayoutManager(itemView.context)
            adapter = markAdapter
            // The marks lists of all rows share the pool passed in, so mark item views can be
            // recycled from one row to another.
            setRecycledViewPool(viewPool)
        }

        rvOpinions.apply {
            layoutManager = LinearLayoutManager(itemView.context)
            adapter = opinionAdapter
        }
    }

    fun bind (holder : RecyclerView.ViewHolder, note : UserNote) {
        tvTitle.text = note.material.title
        // divider only separates marks from opinions when both are present
        vDivider.visibility = if (note.marks?.isNotEmpty()!! && note.opinions?.isNotEmpty()!!) View.VISIBLE else View.GONE
        markAdapter.submitList(note.marks)
        opinionAdapter.submitList(note.opinions)
        // The click handler is set again on every bind, so a click reports the id of the note
        // shown now, not of one bound earlier to this recycled row.
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mListener.onClickMaterial(note.material.id)
            }
        })
    }

    companion object {
        fun from(parent: ViewGroup, listener : RvClickListener, viewPool: RecyclerView.RecycledViewPool ): NoteViewHolder {
            return NoteViewHolder(
                    LayoutInflater.from(parent.context)
                            .inflate(R.layout.item_mynote, parent, false), listener, viewPool)
        }
    }

}
