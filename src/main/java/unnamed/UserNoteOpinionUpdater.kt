/*
 * Handles an opinion-edited event: it copies the current note list, replaces the edited opinion's
 * content in notes that match the event's material id, and publishes the new list.
 */
package unnamed

class UserNoteOpinionUpdater(val viewModel: EventHandlingViewModel) : Consumer4<OpinionEditedEvent> {
    override fun accept(event: OpinionEditedEvent) {
        val editedOpinion = event.opinion
        val ViewModel = viewModel

        val state = ViewModel.state12

        // A null list stays null and is written back unchanged.
        val currentList = state.disposables.value?.map { note ->
            note.copy()
        }

        currentList?.forEach { note ->
            if (note.material.id == event.materialId.toLong() && note.opinions != null) {
                val updatedOpinions = note.opinions!!
                    .map { o -> o.copy() }
                    .toMutableList()
                    .map { o ->
                        if (editedOpinion.id == o.id) {
                            // Opinions are matched by id, and the copy's content is changed in
                            // place.
                            o.content = editedOpinion.content
                        }
                        o
                    }
                note.opinions = updatedOpinions
            }
        }
        state.disposables.value = currentList
    }
}
