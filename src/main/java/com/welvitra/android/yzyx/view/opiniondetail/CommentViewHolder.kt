/*
 * Binds one comment row in a RecyclerView: avatar, nickname, content, relative time, like count
 * and like icon, plus a list of inline replies built as styled TextViews. Taps are passed to the
 * RvClickListener for liking and replying, and a tap on the avatar opens the author's detail page.
 * A long press opens a popup menu with copy and report or delete actions. The touch listeners
 * store the last ACTION_DOWN point in lastTouchDownXY, and popupWindow reads that point to place
 * the menu. A holder comes from from(), and bind is called for each position; every call resets
 * all listeners and rebuilds the reply rows.
 */
package com.welvitra.android.yzyx.view.opiniondetail

import android.content.Context
import android.graphics.text.LineBreaker
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.helper.ScreenHelper
import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.util.RelativeDateFormat
import com.welvitra.android.yzyx.repository.comment.copyToClipboard
import com.welvitra.android.yzyx.repository.comment.delete
import com.welvitra.android.yzyx.repository.comment.report
import com.welvitra.android.yzyx.repository.user.toDetailPage

class CommentViewHolder(view: View, private val mListener: RvClickListener) :
    RecyclerView.ViewHolder(view) {
    private val userAvatar: ImageView = itemView.findViewById(R.id.user_avatar)
    private val userName: TextView = itemView.findViewById(R.id.user_name)
    private val contentText: TextView = itemView.findViewById(R.id.content_text)
    private val timeText: TextView = itemView.findViewById(R.id.time_text)
    private val childArea: ViewGroup = itemView.findViewById(R.id.vg_children)
    private val likeCountText: TextView = itemView.findViewById(R.id.tv_like_count)
    private val likedImage: ImageView = itemView.findViewById(R.id.iv_thumb)
    private val likeArea: ViewGroup = itemView.findViewById(R.id.bt_like)
    /**
     * Corner radius in pixels, read once per holder, used to round the avatar image.
     */
    private val radius = itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_12)
    // last touch-down position, used to place the popup menu
    private val lastTouchDownXY = floatArrayOf(0f, 0f)

    companion object {
        fun from(parent: ViewGroup, listener: RvClickListener): CommentViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because the RecyclerView attaches the row itself.
            val view = inflater.inflate(R.layout.item_opiniondetail_opinion_comment, parent, false)
            return CommentViewHolder(view, listener)
        }
    }

    fun bind(comment: Comment) {
        val manager = Glide.with(itemView)
        manager.load(comment.user?.avatarUrl).transform(
            RoundedCorners(radius)
        ).into(userAvatar)
        userName.text = comment.user?.nickname
        contentText.text = comment.content
        timeText.text = RelativeDateFormat.format(comment.createdAt)
        likeCountText.text = comment.likeCount.toString()
        // liked is nullable, and only an explicit true shows the filled thumb; null is treated as
        // not liked.
        if (comment.liked == true) {
            likedImage.setImageResource(R.drawable.icon_small_thumbed)
        } else {
            likedImage.setImageResource(R.drawable.icon_small_thumb)
        }

        userAvatar.setOnClickListener {
            comment.user?.run { this.toDetailPage() }
        }

        likeArea.setOnClickListener {
            // The requested state is the opposite of the current one: a null or false liked sends
            // true. A null opinionId is sent as 0.
            mListener.onLikeComment(comment.opinionId ?: 0, comment.id, comment.liked != true)
        }

        contentText.setOnClickListener {
            mListener.onCommentComment(comment, null, null)
        }
        // The touch listener only records the touch point and then hands the event to the view's
        // own onTouchEvent, so click and long click still fire.
        contentText.setOnTouchListener { v, event ->
            updateXYOnTouch(v, event)
        }
        contentText.setOnLongClickListener {
            popupWindow(it, comment)
            true
        }
        // A null or empty children list hides the reply area.
        if (!comment.children.isNullOrEmpty()) {
            childArea.visibility = View.VISIBLE
            // Holders are recycled, so the reply rows from the previous bind are cleared here;
            // without this they would pile up.
            childArea.removeAllViews()

            val resources = itemView.resources
            val linkColor = resources.getColor(R.color.text_5895D6, null)
            val textColor = resources.getColor(R.color.text_808080, null)
            val noteColor = resources.getColor(R.color.text_BFBFBF, null)
            comment.children?.map { childComment ->
                val ctx = itemView.context
                val layout = LinearLayout(ctx)
                val replyUserName:String? = childComment.replyUser?.nickname
                val userName: String? = childComment.user?.nickname

                val text = TextView(ctx)
                text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
                text.setTextColor(textColor)
                if (replyUserName.isNullOrEmpty()) {
                    // No reply target gives "name ： content", with only the prefix in the link
                    // colour. For example, name A and content hi give "A ： hi", and span 0..4
                    // covers "A ： ".
                    val prefix = "$userName ： "
                    val str = "$prefix${childComment.content}"
                    val span = SpannableString(str)
                    span.setSpan(
                        ForegroundColorSpan(
                            linkColor,
                        ),
                        0,
                        prefix.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                    text.text = span
                } else {
                    // With a reply target the text is "user 回复 target ： content". For example, A
                    // replying to B with hi gives "A 回复 B ： hi". prefix1 "A " is coloured 0..2,
                    // the reply word 2..4, and prefix2 " B ： " 4..9.
                    val prefix1 = "$userName "
                    val prefixReplay = "回复"
                    val prefix2 = " $replyUserName ： "
                    val str = "$prefix1${prefixReplay}${prefix2}${childComment.content}"
                    val span = SpannableString(str)
                    span.setSpan(
                        ForegroundColorSpan(
                            linkColor,
                        ),
                        0,
                        prefix1.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                    span.setSpan(
                        ForegroundColorSpan(
                            noteColor,
                        ),
                        prefix1.length,
                        prefix1.length+2,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                    span.setSpan(
                        ForegroundColorSpan(
                            linkColor,
                        ),
                        prefix1.length+prefixReplay.length,
                        prefix1.length+prefixReplay.length+prefix2.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                    text.text=span

                }

                // justificationMode exists only from API 26, so older devices keep the default
                // alignment.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    text.justificationMode =
                        LineBreaker.JUSTIFICATION_MODE_INTER_WORD;
                }
                layout.addView(text)
                // These padding values are raw pixels, not dp.
                layout.setPadding(0, 4, 0, 4)
                layout.setOnClickListener {
                    // A tap on a reply row still replies within the parent comment, but it passes
                    // the reply's author as the target user.
                    mListener.onCommentComment(comment,childComment.user?.id,childComment.user?.nickname)
                }
                layout.setOnLongClickListener {
                    popupWindow(it, childComment)
                    true
                }
                layout.setOnTouchListener { v, event ->
                    updateXYOnTouch(v, event)
                }
                childArea.addView(layout)
            }
        } else {
            childArea.visibility = View.GONE
        }
    }

    /**
     * The point is stored relative to the touched view, which is also the popup anchor.
     */
    private fun updateXYOnTouch(v: View?, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            lastTouchDownXY[0] = event.x
            lastTouchDownXY[1] = event.y
        }
        // A null view makes the event count as consumed.
        return v?.onTouchEvent(event) ?: true
    }

    private fun popupWindow(pop: View, comment: Comment) {
        val view = (pop.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.popup_comment_menu, null)

        val copy = view.findViewById<TextView>(R.id.copy)
        val report = view.findViewById<TextView>(R.id.report)

        // The current user's id, or 0 when there is no user state. It decides both the label and
        // the action of the second menu item.
        val userId = mainState.userState.getElementOrNull()?.profile?.user?.id ?: 0L
        if (comment.user?.id == userId) {
            report.text = "删除"
        } else {
            report.text = "投诉"
        }
        // Measures the menu with unspecified size specs before the window is built.
        view.measure(0, 0)

        // A focusable window with content-sized width and height.
        val window = PopupWindow(
            view,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        // Each menu action dismisses the window first and then runs.
        copy.setOnClickListener {
            window.dismiss()
            comment.copyToClipboard()
        }

        report.setOnClickListener {
            window.dismiss()
            // The same ownership check as above: the author's own comment is deleted, anyone
            // else's is reported.
            if (comment.user?.id == userId) {
                comment.delete(it.context)
            } else {
                comment.report(it.context)
            }
        }

        // showAsDropDown places the popup relative to the anchor's bottom-left corner. The touch
        // point shifted left by 64dp and up by 80dp lifts the menu above the finger. For example,
        // a touch at (300, 40) at 3x density gives offsets (108, -200).
        window.showAsDropDown(
            pop,
            lastTouchDownXY[0].toInt() - ScreenHelper.convertDIPToPixels(pop.context, 64),
            lastTouchDownXY[1].toInt() - ScreenHelper.convertDIPToPixels(pop.context, 80)
        )
    }
}
