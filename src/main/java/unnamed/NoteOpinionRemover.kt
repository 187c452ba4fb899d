/*
 * Consumes results of an opinion removal, with the behaviour picked by kind. Kind 0 strips the
 * removed opinion from notes with a matching material and posts the edited list. Kind 1 posts the
 * refreshing default and any other kind posts the loading default, and both toast the parsed error
 * message.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.UserNote

class NoteOpinionRemover(
    private val owner: EventHandlingViewModel,
    private val kind: Byte
) : ValueConsumer2 {

    override fun accept(value: Any?) {
        when(kind) {
            0.toByte() -> {
                val evt = value as RemoveOpinionEvent
                val notes = owner.notesHolder.notes.value as List<UserNote>?
                val copied = notes?.map { it.copy() }
                copied?.forEach { note ->
                    if (note.material.id == evt.materialId) {
                        // Only notes whose material id equals the event's are filtered, and a null
                        // opinion list stays null.
                        note.opinions = note.opinions?.filter {
                            (it as Opinion).id != evt.opinionId
                        }
                    }
                }
                owner.notesHolder.notes.postValue(copied)
            }
            1.toByte() -> {
                val throwable = value as Throwable
                ViewModelRefreshEvent.postRefreshingDefault(owner.disposables)
                ToastHelper.show(ErrorParser.parse(throwable).message, false)
            }
            else -> {
                val throwable = value as Throwable
                ViewModelRefreshEvent.postLoadingDefault(owner.disposables)
                ToastHelper.show(ErrorParser.parse(throwable).message, true)
            }
        }
    }

}
