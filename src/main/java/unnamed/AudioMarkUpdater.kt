/*
 * Handles an audio-mark update event by copying the event mark's userAction into the current
 * AudioMarkGroup, both into the marks nested in its opinions and into its audioMarks list. It then
 * writes the rebuilt copy of the group back through update.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.AudioMarkGroup

class AudioMarkUpdater(@JvmField val owner: ControllerSessionState) : ValueConsumer {


    override fun accept(obj: Any?) {
        val event = obj as AudioMarkUpdatedEvent
        val markGroup = owner.markGroup
        // Nothing happens when no group is loaded. Only userAction comes from the event; every
        // other field of the stored marks is kept.
        val group = markGroup.current() as AudioMarkGroup? ?: return
        val updated = event.audioMark
        val opinions = group.opinions?.map { choice ->
            if (choice.audioMarkId == updated.id) {
                choice.copy(audioMark = choice.audioMark?.copy(userAction = updated.userAction))
            } else {
                choice
            }
        }
        val audioMarks = group.audioMarks?.map {
            if (it.id == updated.id) {
                it.copy(userAction = updated.userAction)
            } else {
                it
            }
        }
        markGroup.update(group.copy(opinions = opinions, audioMarks = audioMarks))
    }
}
