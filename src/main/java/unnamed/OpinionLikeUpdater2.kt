/*
 * Reacts to a like change on an opinion by rewriting the matching entries in the view model's list
 * state. Each entry whose opinion id equals the event's gets liked from the event and a likeCount
 * moved by one: up when liked, down otherwise. Other entries are kept as they are. Nothing changes
 * when the state or its items are null.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.UserActivity

class OpinionLikeUpdater2(
    @JvmField val viewModel: ActivityLikesViewModel
) : ValueConsumer2 {
    override fun accept(event: Any?) {
        event as LikeChangedEvent

        val state = viewModel.stateFlow
        val value = state.current()
                as ActivityListState? ?: return
        val updated = (value.items ?: return)
                .map { entry ->
                    if (
                        entry.userActivity.opinion.let {
                            it != null && it.id == event.opinionId
                        }
                    ) UserActivityWithId(
                        activityId = entry.activityId,
                        userActivity = entry.userActivity.copy(
                            opinion = entry.userActivity.opinion!!.copy(
                                liked = event.liked,
                                likeCount = entry
                                    .userActivity
                                    .opinion!!
                                    .likeCount
                                        + if (event.liked) 1 else -1
                            )
                        )
                    ) else entry
                }
        // The state is read again and only its items are replaced, so the write starts from the
        // latest state rather than the one read before mapping.
        val latest = state.current()
        if (latest != null) {
            state.update((latest as ActivityListState).copy(items = updated))
        }
    }
}
