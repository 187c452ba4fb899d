/*
 * Renders one inbox message row in a RecyclerView: an optional date header, a category icon, the
 * title, the time and a vertical list of per-fragment views. from inflates the row layout, and
 * bind fills it each time the holder is reused. Because rows are recycled, bind resets the
 * read/unread styling and rebuilds the fragment container from scratch. Each fragment becomes a
 * text or quote view according to its template. Tapping one routes to its url through the hosting
 * Fragment's NavController and then calls read on the message.
 */
package com.welvitra.android.yzyx.view.inbox

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.extension.route
import com.welvitra.android.yzyx.model.entity.InboxMessage
import com.welvitra.android.yzyx.model.util.RelativeDateFormat
import com.welvitra.android.yzyx.repository.message.read
import java.net.URL

class MessageViewHolder(rootView: View, listener: InboxListener) : RecyclerView.ViewHolder(rootView) {

    companion object {
        fun from(parent: ViewGroup, listener: InboxListener): MessageViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_message, parent, false)
            return MessageViewHolder(view, listener)
        }
    }

    private val tvDate = itemView.findViewById<TextView>(R.id.tv_date)
    private val ivIcon = itemView.findViewById<ImageView>(R.id.iv_icon)
    private val tvTitle = itemView.findViewById<TextView>(R.id.tv_title)
    private val tvTime = itemView.findViewById<TextView>(R.id.tv_time)
    private val llContainer = itemView.findViewById<LinearLayout>(R.id.ll_container)
    /**
     * Captured once at construction from the inflated layout, so that binding an unread message
     * can undo the faded styling a recycled row may still carry from a read one.
     */
    private val defaultIconAlpha = ivIcon.alpha
    private val defaultTitleColors = tvTitle.textColors

    fun bind(holder: RecyclerView.ViewHolder, inboxMessage: InboxMessage) {
        // Visibility is set in both branches because a recycled row may still hold the previous
        // message's state; GONE also drops the header's space.
        if (inboxMessage.dateString.isEmpty()) {
            tvDate.visibility = View.GONE
        } else {
            tvDate.visibility = View.VISIBLE
            tvDate.text = inboxMessage.dateString
        }

        // Any category not listed here, including future ones, falls back to the generic mail
        // icon.
        val icon = when (inboxMessage.category) {
            InboxMessage.Category.Admin -> R.drawable.icon_inbox_admin
            InboxMessage.Category.Like -> R.drawable.icon_inbox_like
            InboxMessage.Category.Favorite -> R.drawable.icon_inbox_favorite
            InboxMessage.Category.Reply -> R.drawable.icon_inbox_reply
            InboxMessage.Category.QualityOpinion -> R.drawable.icon_inbox_quality
            else -> R.drawable.icon_inbox_mail
        }
        ivIcon.setImageResource(icon)

        // A read message fades the icon and grays the title; an unread message restores the
        // layout's original alpha and title color.
        if (inboxMessage.hasRead) {
            ivIcon.alpha = 0.5f
            tvTitle.setTextColor(
                itemView.resources.getColor(
                    R.color.text_808080,
                    null
                )
            )
        } else {
            ivIcon.alpha = defaultIconAlpha
            tvTitle.setTextColor(defaultTitleColors)
        }

        tvTitle.text = inboxMessage.title
        tvTime.text = RelativeDateFormat.hourMinuteFormat(inboxMessage.createdAt)

        // Without this clear, a reused holder would keep the previous message's fragment views and
        // append new ones after them.
        llContainer.removeAllViews()
        // Fragments are separated by a divider, none after the last one
        inboxMessage.fragments?.forEachIndexed { index, fragment ->
            addFrameToContainer(llContainer, fragment, inboxMessage)
            // For three fragments, dividers are added after index 0 and index 1 only, so the
            // container ends up with five children.
            if (index != inboxMessage.fragments!!.size - 1) llContainer.addView(divider(llContainer))
        }
    }

    private fun divider(llContainer: LinearLayout): View {
        return LayoutInflater.from(llContainer.context)
            .inflate(R.layout.item_divider, llContainer, false)
    }

    private fun addFrameToContainer(
        llContainer: LinearLayout,
        fragment: InboxMessage.Fragment,
        inboxMessage: InboxMessage
    ) {
        val text = fragment.text
        val quote = fragment.quote
        val template = fragment.template

        // Only the "quote" and "text" templates produce a view, and only when their required
        // fields are non-null; any other case yields null, so the fragment is silently skipped and
        // gets no click handler.
        val view = when (template) {
            "quote" -> if (text != null && quote != null) renderQuote(text, quote) else null
            "text" -> if (text != null) renderText(text, llContainer) else null
            else -> null
        }

        view?.setOnClickListener {
            // A null url skips navigation, but the message is still marked read below.
            fragment.url?.let { url ->
                llContainer.findFragment<Fragment>().findNavController().route(URL(url))
            }

            // Runs on every tap of a rendered fragment, whether or not navigation happened.
            inboxMessage.read()
        }
        view?.let {
            llContainer.addView(it)
        }
    }

    private fun renderText(text: String, llContainer: LinearLayout): View {
        // Inflated with attachToRoot false, so the parent supplies layout params while
        // addFrameToContainer does the actual adding.
        val view = LayoutInflater.from(llContainer.context)
            .inflate(R.layout.item_inbox_text, llContainer, false)

        val tvText = view.findViewById<TextView>(R.id.tv_text)
        tvText.text = text
        return view
    }

    private fun renderQuote(text: String, quote: String): View {
        // Uses the holder's own llContainer field as the inflation parent, unlike renderText,
        // which takes it as a parameter.
        val view = LayoutInflater.from(llContainer.context)
            .inflate(R.layout.item_inbox_quote, llContainer, false)
        val tvText = view.findViewById<TextView>(R.id.tv_text)
        val tvQuote = view.findViewById<TextView>(R.id.tv_quote)
        tvText.text = text
        tvQuote.text = quote
        return view
    }
}
