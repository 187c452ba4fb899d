/*
 * Reacts to opinion-related events on an AudioMarkState, with the variant fixed at construction
 * deciding how each incoming object is cast and handled. Variant 0 takes an OpinionCreatedEvent,
 * reports an analytics event when the opinion belongs to the current mark, then puts the opinion
 * at the front of the mark group's opinions and publishes a copied group. Variant 1 hands a
 * LikeChangedEvent to updateLikes through two updaters. Any other variant replaces the mark group
 * with the received object.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.AudioMark
import com.welvitra.android.yzyx.model.entity.AudioMarkGroup
import com.welvitra.android.yzyx.model.entity.Opinion

class AudioOpinionConsumer(
    val viewModel: AudioMarkState,
    val variant: Byte
) : Consumer4 {
    /**
     * The cast in each branch throws if the object does not match the variant, so each instance
     * must be subscribed only to its own event type.
     */
    override fun accept(o: Any?) {
        when (variant) {
            0.toByte() -> {
                val opinion = o as OpinionCreatedEvent
                val newOpinion: Opinion = opinion.opinion
                val d = viewModel.markGroup.current()
                val group = d as AudioMarkGroup?
                if (group != null) {
                    val d2 = viewModel.currentMark.current()
                    val mark1 = d2 as AudioMark?
                    if (mark1 != null) {
                        val opinionAudioMarkId = newOpinion.audioMarkId == null
                        val id = mark1.id
                        // Reporting needs a current group, a current mark and a non-null opinion
                        // mark id equal to that mark's id; if any is missing, nothing is reported,
                        // but the list update below still runs.
                        if (!opinionAudioMarkId && newOpinion.audioMarkId == id) {
                            val pairs = arrayOf(
                                Pair2("hot_reaction", group.userAction),
                                Pair2("new_reaction", mark1.userAction),
                                Pair2("material_id", viewModel.materialId),
                                Pair2("audio_id", mark1.audioId),
                                Pair2("opinion_id", newOpinion.id)
                            )
                            // The five pairs become the analytics payload; null values such as a
                            // missing materialId are passed through as they are.
                            val map = MapUtils.toMap(*pairs)
                            Analytics2.report(
                                ClickEvent.KPI,
                                "audio",
                                "add_opinion",
                                null,
                                map,
                                8
                            )
                        }
                    }

                    // Only an opinion whose mark id matches a mark in the group is added, so an
                    // opinion for a mark outside the group is dropped.
                    val marks = group.audioMarks
                    if (marks != null) {
                        val iterator = marks.iterator()

                        while (iterator.hasNext()) {
                            val next = iterator.next() as AudioMark
                            val id = next.id
                            if (newOpinion.audioMarkId != null && id == newOpinion.audioMarkId) {
                                val oldOpinions = group.opinions
                                var newlist: List<Opinion>
                                if (oldOpinions == null) {
                                    newlist = ListUtils.singletonListOf(newOpinion)
                                } else {
                                    // Copying before inserting at index 0 puts the newest opinion
                                    // first and leaves the group's existing list unchanged.
                                    val newlist2 = ArrayList(oldOpinions)
                                    newlist2.add(0, newOpinion)
                                    newlist = newlist2
                                }

                                viewModel.markGroup.update(
                                    group.copy(opinions = newlist)
                                )

                                // Stops at the first matching mark, so duplicate mark ids cannot
                                // add the opinion twice.
                                return
                            }
                        }
                    }
                }
            }
            1.toByte() -> {
                val event = o as LikeChangedEvent
                // Both updaters wrap the same event and differ only in their variant byte.
                viewModel.updateLikes(
                    OpinionLikeUpdater(event, 0.toByte()),
                    OpinionLikeUpdater(event, 1.toByte())
                )
            }
            else -> {
                viewModel.markGroup.update(o as AudioMarkGroup)
            }
        }
    }
}
