/*
 * Handles a mark-removed event using the notes currently published for the list view model. It
 * removes that mark from every note of the matching material, then publishes only the notes that
 * still have marks or opinions.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.UserNote

class NoteMarkRemover(@JvmField val viewModel: NoteListViewModel) : EventConsumer {
    override fun accept(obj: Any?) {
        val event = obj as MarkRemovedEvent
        val notesManager = viewModel.noteState
        val currentNotes = notesManager.notes.current() as List<UserNote>?

        val updatedNotes = currentNotes?.map { note ->
            note.copy()
        }

        if (updatedNotes != null) {
            for (note in updatedNotes) {
                if (note.material.id != event.materialId) continue
                val optionalMarks = note.marks
                var filteredMarks: ArrayList<UserNote.Mark>? = null
                // A note whose marks are null keeps null marks, and the later filter treats that
                // the same as an empty list.
                if (optionalMarks != null) {
                    filteredMarks = ArrayList<UserNote.Mark>().apply {
                        for (mark in optionalMarks) {
                            if (mark.id == event.markId) continue
                            add(mark)
                        }
                    }
                }
                note.marks = filteredMarks
            }
        }

        // Notes left without marks and opinions are dropped
        var filteredList: ArrayList<UserNote>? = null
        if (updatedNotes != null) {
            filteredList = ArrayList<UserNote>().apply {
                for (note in updatedNotes) {
                    val marks = note.marks
                    if (marks != null && !marks.isEmpty()) {
                        add(note)
                        continue
                    }
                    val opinions = note.opinions
                    if (opinions != null && !opinions.isEmpty()) {
                        add(note)
                    }
                }
            }
        }
        // If there were no current notes, null is published.
        notesManager.notes.publish(filteredList)
    }
}
