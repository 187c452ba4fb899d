/*
 * Inflates the opinion list row and checks every required child view by id, in a fixed order,
 * inside one run block. Each found view goes into an OpinionItemBinding, which is wrapped in a new
 * OpinionViewHolder together with the listener. The first lookup that finds nothing ends the block
 * early. The id last stored in missingId then names that child in the error message. The root view
 * is cast to ConstraintLayout only when the binding is built.
 */
package unnamed

import com.welvitra.android.yzyx.R
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welvitra.android.yzyx.ui.widget.HyperlinkView
import com.welvitra.android.yzyx.ui.widget.StatusTag
import com.welvitra.android.yzyx.ui.widget.UserMetaView
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel
import unnamed.OpinionActionListener as OpinionListener

// The opinion row's factory, moved word for word from AssetReportKt.kt (a merged file that stays out); the
// row's listener type (OpinionListener) is the tree's OpinionActionListener.

// Reports the first missing child view and returns null.
fun createOpinionViewHolder(group: ViewGroup, listener: OpinionListener): OpinionViewHolder? {
    // Passing group gives the root its layout params from the parent, and false leaves attaching
    // the row to the caller, such as a RecyclerView adapter.
    val view = LayoutInflater.from(group.context).inflate(R.layout.item_opinionlist_opinion, group, false)
    // missingId is moved forward before each lookup, so when the run block exits early it names
    // the first child that was not found.
    var missingId = R.id.audio_mark_label
    // Inside this inline lambda, return@run leaves only the block, so a failed lookup falls
    // through to the error after it. For example, if collectCount is absent, missingId already
    // holds R.id.collectCount, and the message names that view.
    run {
        val audioMarkLabel = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.audio_mark_label) as AudioMarkLabel?
            ?: return@run
        missingId = R.id.collectArea
        // The as T? cast accepts null, but a view that exists with another type throws
        // ClassCastException here instead of reaching the missing-view message.
        val collectArea = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.collectArea) as ConstraintLayout?
            ?: return@run
        missingId = R.id.collectCount
        val collectCount = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.collectCount) as TextView?
            ?: return@run
        missingId = R.id.collectIcon
        val collectIcon = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.collectIcon) as ImageView?
            ?: return@run
        missingId = R.id.commentCount
        val commentCount = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.commentCount) as TextView?
            ?: return@run
        // The id is stored even though the view is discarded, so a missing comment icon is still
        // reported by name.
        missingId = R.id.commentIcon
        // Only presence is checked here; the comment icon is not passed into the binding.
        androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.commentIcon) as ImageView? ?: return@run
        missingId = R.id.content_text
        val contentText = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.content_text) as TextView?
            ?: return@run
        missingId = R.id.likeArea
        val likeArea = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.likeArea) as ConstraintLayout?
            ?: return@run
        missingId = R.id.likeIcon
        val likeIcon = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.likeIcon) as ImageView?
            ?: return@run
        missingId = R.id.likedCount
        val likedCount = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.likedCount) as TextView?
            ?: return@run
        missingId = R.id.ll_operation_bar
        val operationBar = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.ll_operation_bar) as LinearLayout?
            ?: return@run
        missingId = R.id.more_button
        val moreButton = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.more_button) as ImageView?
            ?: return@run
        missingId = R.id.refer_link_view
        val referLinkView = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.refer_link_view) as HyperlinkView?
            ?: return@run
        missingId = R.id.tag_status
        val statusTag = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.tag_status) as StatusTag?
            ?: return@run
        missingId = R.id.time_text
        val timeText = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.time_text) as TextView?
            ?: return@run
        missingId = R.id.toCommentArea
        val toCommentArea = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.toCommentArea) as ConstraintLayout?
            ?: return@run
        missingId = R.id.user_meta
        val userMeta = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.user_meta) as UserMetaView?
            ?: return@run
        // This is the last lookup, so getting past it means every required child was found.
        missingId = R.id.vg_children
        val children = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.vg_children) as LinearLayout?
            ?: return@run
        // The arguments are positional and follow the lookup order minus the comment icon. Several
        // share a type, so swapping collectCount and commentCount (both TextView) would still
        // compile but bind the wrong views.
        val binding = OpinionItemBinding(
            view as ConstraintLayout, audioMarkLabel,
            collectArea, collectCount, collectIcon, commentCount, contentText,
            likeArea, likeIcon, likedCount, operationBar, moreButton,
            referLinkView, statusTag, timeText, toCommentArea, userMeta,
            children
        )
        // This non-local return from the inline run leaves createOpinionViewHolder itself, which
        // is why the error path below runs only on failure.
        return OpinionViewHolder(binding, listener)
    }
    // Reached only when a lookup returned null, because the success path returns from inside the
    // run block.
    Assertions.throwNullPointer("Missing required view with ID: " + view.resources.getResourceName(missingId))
    // The nullable return type lets this line compile after the helper call, and a caller that
    // gets here receives null, not a holder.
    return null
}
