/*
 * Handles the callbacks of an audio mark group screen, with `actionId` choosing which one, and
 * casts the single argument to whatever that callback needs. The callbacks take a Boolean, View,
 * String, Pair, one-shot value or player state. Every branch reads and writes the owning
 * AudioMarkController: its binding views, view model, popup window and flags such as groupLoaded
 * and hotActionsShown. Branch 3 renders a loaded group and sets groupLoaded and the AudioMark tags
 * that branches 0 and 1 later depend on. Branch 8 passes a new handler of kind 2 into
 * showMarkPopup, so the emoji selection made there comes back through this class.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AudioMark
import com.welvitra.android.yzyx.model.entity.AudioMarkGroup
import kotlinx.coroutines.launch

class MarkActionHandler(
    @JvmField val fragment: AudioMarkController,
    @JvmField val actionId: Byte
) : Function1<Any, Any?> {
    /**
     * Each branch rebinds `fragment` as a local, which this suppression allows; any actionId above
     * 8 falls through to the last branch.
     */
    @Suppress("NAME_SHADOWING")
    override operator fun invoke(p1: Any): Any? = when (actionId) {
        // Loading flag: true shows the loading view and hides the status view only while no group
        // has loaded yet; false hides loading and shows status.
        0.toByte() -> {
            val isOn = p1 as Boolean
            val fragment = fragment

            if (isOn) {
                showViewFlags(7, fragment.binding().loadingView)
                if (!fragment.groupLoaded) hideViewFlags(7, fragment.binding().statusView)
            } else {
                hideViewFlags(7, fragment.binding().loadingView)
                showViewFlags(6, fragment.binding().statusView)
            }

            Unit
        }
        // The dialog opens only when the view model has audio and writeOpinionView carries an
        // AudioMark tag, which branches 3 and 4 set; otherwise nothing happens.
        1.toByte() -> {
            val view = p1 as View
            val fragment = fragment

            val audio = fragment.viewModel().audio
            if (audio != null) {
                val audioMark = fragment.binding().writeOpinionView.tag as? AudioMark
                if (audioMark != null) {
                    val opinionArgs = AudioMarkOpinionArgs.from(audio, audioMark)
                    val dialog = WriteOpinionDialog()
                    val bundle = Bundle()
                    bundle.putParcelable("audio_mark", opinionArgs)
                    dialog.arguments = bundle
                    dialog.show(fragment.parentFragmentManager, "write_audio_opinion")
                }
            }

            Unit
        }
        // Emoji chosen in the popup. Clearing the dismiss listener first means that closing the
        // popup later does not run the listener branch 8 attached.
        2.toByte() -> {
            val emoji = p1 as String
            val fragment = fragment

            fragment.popupWindow?.setOnDismissListener(null)

            val playingAudio = AudioStateManager.getPlayingInfo().audio
            if (playingAudio != null) {
                val group = fragment.viewModel().markGroup.current() as AudioMarkGroup?
                if (group != null) {
                    val range = group.range
                    if (range != null) {
                        // The second range element is the group's end, scaled by 1000: a range of
                        // [12, 30] records the mark at 30000. No mark is added without playing
                        // audio, a current group and a range; a null namespace is sent as an empty
                        // string.
                        val endPos = range[1]
                        fragment.markRecorder.value.addMark(
                            playingAudio,
                            endPos * 1000L,
                            MarkEntrance.MARK_GROUP_DETAIL,
                            emoji,
                            fragment.viewModel().namespace ?: ""
                        )
                    }
                }
            }

            Unit
        }
        // Renders a group paired with the user's own mark, if any; a null group shows only the
        // empty view.
        3.toByte() -> {
            val (group, audioMark) = p1 as Pair<AudioMarkGroup?, AudioMark?>
            val fragment = fragment

            if (group == null) {
                showViewFlags(7, fragment.binding().emptyView)
                hideViewFlags(7, fragment.binding().contentView)
            } else {
                fragment.groupLoaded = true

                showViewFlags(7, fragment.binding().contentView)
                hideViewFlags(7, fragment.binding().emptyView)

                // People are counted by distinct userId, so marks from users A, A and B give
                // totalCount 2 and otherCount 1. When the user has a mark, the text names the
                // others separately from the user.
                val totalCount = group.audioMarks?.distinctBy {
                    it.userId
                }?.size ?: 0
                val otherCount = totalCount - 1

                fragment.binding().markCountText.text = if (audioMark != null) {
                    concatIntStrings(otherCount, "你和其他 ", " 人记录了此刻")
                } else {
                    concatIntString(totalCount, " 人记录了此刻")
                }

                if (audioMark == null) {
                    hideViewFlags(7, fragment.binding().myMarkView)
                    showViewFlags(7, fragment.binding().addMarkView)
                } else {
                    hideViewFlags(7, fragment.binding().addMarkView)
                    showViewFlags(7, fragment.binding().myMarkView)

                    fragment.binding().myMarkEmoji.setImageResource(audioMark.emoji)
                    fragment.binding().myMarkView.tag = audioMark

                    // True only when some opinion's audioMarkId equals the user's mark id; null
                    // opinions count as false.
                    val hasComment = group.opinions?.any { opinion ->
                        opinion.audioMarkId == audioMark.id
                    } == true

                    // With an existing opinion the entry is hidden and the list gets a 16 top
                    // margin converted by toPx. Without one, the mark is stored on
                    // writeOpinionView for branch 1, and the entry is shown only if it is not
                    // already visible.
                    if (hasComment) {
                        hideViewFlags(7, fragment.binding().writeOpinionView)
                        fragment.binding().opinionList.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            topMargin = 16f.toPx().toInt()
                        }
                    } else {
                        fragment.binding().writeOpinionView.tag = audioMark
                        if (!fragment.binding().writeOpinionView.isShown) {
                            fragment.showOpinionEntry(true)
                        }
                    }
                }

                val opinions = group.opinions

                if (!opinions.isNullOrEmpty()) {
                    hideViewFlags(7, fragment.binding().noOpinionView)
                    showViewFlags(7, fragment.binding().opinionList)
                    fragment.opinionAdapter.setItems(
                        opinions.map {
                            OpinionItem(
                                it
                            )
                        }
                    )
                } else {
                    showViewFlags(7, fragment.binding().noOpinionView)
                    hideViewFlags(7, fragment.binding().opinionList)
                }

                val list = group.hotUserActions

                // The five hot icons cycle through the list. One entry fills all five slots, two
                // give the pattern 0,1,1,0,0, and three or more give 0,1,2,0,1. An empty list
                // matches no case and leaves the icons untouched.
                if (list != null) {
                    when {
                        list.size == 1 -> {
                            fragment.binding().run {
                                hotMark1.setMarkIcon(markIconOf(list[0]))
                                hotMark2.setMarkIcon(markIconOf(list[0]))
                                hotMark3.setMarkIcon(markIconOf(list[0]))
                                hotMark4.setMarkIcon(markIconOf(list[0]))
                                hotMark5.setMarkIcon(markIconOf(list[0]))
                            }
                        }
                        list.size == 2 -> {
                            fragment.binding().run {
                                hotMark1.setMarkIcon(markIconOf(list[0]))
                                hotMark2.setMarkIcon(markIconOf(list[1]))
                                hotMark3.setMarkIcon(markIconOf(list[1]))
                                hotMark4.setMarkIcon(markIconOf(list[0]))
                                hotMark5.setMarkIcon(markIconOf(list[0]))
                            }
                        }
                        list.size >= 3 -> {
                            fragment.binding().run {
                                hotMark1.setMarkIcon(markIconOf(list[0]))
                                hotMark2.setMarkIcon(markIconOf(list[1]))
                                hotMark3.setMarkIcon(markIconOf(list[2]))
                                hotMark4.setMarkIcon(markIconOf(list[0]))
                                hotMark5.setMarkIcon(markIconOf(list[1]))
                            }
                        }
                    }
                    // While hotActionsShown is false, every render of a non-null list launches the
                    // task again.
                    if (fragment.hotActionsShown.not()) {
                        fragment.lifecycleScope.launch(block = FragmentLaunchTask(11, null, fragment))
                    }
                }

                (fragment.binding().playerBar.startTimeText as TextView).text =
                    getFormattedPlayTime(fragment.requireContext(), group.startPosition * 1000L)
                (fragment.binding().playerBar.endTimeText as TextView).text =
                    getFormattedPlayTime(fragment.requireContext(), group.endPosition * 1000L)

                // Playback of the group's mark starts only if the player is idle, so a re-render
                // does not restart audio that is already playing.
                if (!fragment.markPlayer.value.isPlaying) {
                    AudioMarkPlayer.playMark(fragment.markPlayer.value, group.toAudioMark())
                }
            }

            Unit
        }
        // Consuming the one-shot value means a newly added mark is handled once; a null result
        // does nothing.
        4.toByte() -> {
            val oneTime = p1 as OneShotValue<AudioMark?>
            val fragment = fragment

            val mark = oneTime.consume()
            if (mark != null) {
                val hotReaction =
                    (fragment.viewModel().markGroup.current() as AudioMarkGroup?)?.userAction ?: ""
                val reportMap = mapOf(
                    "hot_reaction" to hotReaction,
                    "new_reaction" to mark.userAction,
                    "audio_id" to mark.audioId,
                    "material_id" to fragment.materialId,
                )
                trackEvent(EventCategory.KPI, "audio", "add_aha", properties = reportMap)

                fragment.popupWindow?.dismiss()
                fragment.binding().writeOpinionView.tag = mark
                fragment.showOpinionEntry(false)
                // The runnable is posted to the view, so it runs after the current message on the
                // UI thread, once the entry change above has been applied.
                fragment.binding().writeOpinionView.post(FragmentRunnable(9, fragment))
                fragment.viewModel().pendingMark.set(mark)
            }
            Unit
        }
        // Shows the opinion entry for a newly added mark unless it is already visible.
        5.toByte() -> {
            val newMark = p1 as AudioMark
            val fragment = fragment

            if (!fragment.binding().writeOpinionView.isShown) fragment.showOpinionEntry(true)
            Unit
        }
        6.toByte() -> {
            val playerState = p1 as PlayerUiState
            val fragment = fragment

            with(fragment.binding().playerBar) {
                val bar = progressBar as ProgressBar
                // The progress fraction is scaled by the bar's max: with max 1000 and progress
                // 0.25 the bar animates to 250.
                bar.setProgress((bar.max * playerState.progress).toInt(), true)
                (playButton as ImageView).setImageResource(
                    if (playerState.isPlaying) {
                        R.drawable.icon_player_detail_pause
                    } else {
                        R.drawable.icon_player_detail_playing
                    }
                )
            }
            Unit
        }
        // Retry click: asks the view model to refresh the group.
        7.toByte() -> {
            val view = p1 as View
            val fragment = fragment
            fragment.viewModel().doAction(LoadAction.Refresh)
            Unit
        }
        // The click is reported whether or not the user is logged in. Only a logged-in user gets
        // the popup, with its selection routed to kind 2 and its dismissal to listener kind 1.
        8.toByte() -> {
            val fragment = fragment
            val v = p1 as View
            val playingInfo = AudioStateManager.getPlayingInfo().audio
            val reaction =
                (fragment.viewModel().markGroup.current() as AudioMarkGroup?)?.userAction ?: ""
            val reportMap = mapOf(
                "reaction" to reaction,
                "audio_id" to (playingInfo?.id ?: ""),
                "material_id" to (playingInfo?.materialId ?: "")
            )
            trackEvent(EventCategory.CLICK, "audio", "aha_hot_add", properties = reportMap)
            if (Requests.isLoggedIn()) {
                fragment.showMarkPopup(v, false, null, MarkActionHandler(fragment, 2)).setOnDismissListener(
                    PopupDropDownDismissListener(
                        fragment,
                        1
                    )
                )
            } else {
                navigateToLogin()
            }
            Unit
        }
        else -> {
            val v = p1 as View
            val fragment = fragment
            val audioMark = v.tag as? AudioMark
            if (audioMark != null) {
                fragment.showMarkPopup(
                    v,
                    true,
                    audioMark.userAction,
                    CaptureInvoker(
                        audioMark,
                        fragment,
                        18
                    )
                ).setOnDismissListener(PopupDropDownDismissListener(fragment, 0))
            }

            Unit
        }
    }
}
