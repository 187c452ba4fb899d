package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Routes a value by `kind`: 0 republishes a list, 1 selects a mark, 2 deletes, 3 creates. Any
 * other kind is treated as an edit.
 */
class PlaylistUpdateConsumer(
    val viewModel: AudioMarkViewModel2,
    val kind: Byte
) : ValueConsumer2 {
    override fun accept(value: Any?) {
        when (kind.toInt()) {
            0 ->
                viewModel.publishMarks(value as List<*>)
            1 ->
                viewModel.selectMark((value as AudioMarkSelectEvent).audioMarkId)
            2 ->
                (value as AudioMarkDeletedEvent).handleDelete(viewModel)
            3 ->
                (value as AudioMarkCreateEvent).handleCreate(viewModel)
            else ->
                (value as AudioMarkEditedEvent).handleEdit(viewModel)
        }
    }

    private fun currentMarks(viewModel: AudioMarkViewModel2): List<AudioMarkItem>? =
        (viewModel.marksState.source as ValueSource).current() as List<AudioMarkItem>?

    private fun AudioMarkCreateEvent.handleCreate(viewModel: AudioMarkViewModel2) {
        val newSongs = ArrayList(currentMarks(viewModel) ?: emptyList())
        newSongs.add(
            AudioMarkItem(
                audioMark = audioMark,
                fromPlayerDetail = scene == AudioMarkScene.PLAYER_DETAIL,
                onAction = MarkItemAction(viewModel, 0)
            )
        )
        newSongs.sortWith(MarkComparator(19))
        // The list sort is stable, so this second pass sets the main order. Marks that compare
        // equal here keep the order from the first pass.
        newSongs.sortWith(MarkComparator(20))
        viewModel.publishMarks(newSongs)
    }

    private fun AudioMarkEditedEvent.handleEdit(viewModel: AudioMarkViewModel2) {
        val newSongs = currentMarks(viewModel)?.map { song ->
            if (opinion.audioMarkId == null || song.audioMark.id != opinion.audioMarkId) {
                song
            } else {
                song.copy(
                    audioMark = song.audioMark.copy(opinion = opinion)
                )
            }
        } ?: emptyList()
        viewModel.publishMarks(newSongs)
    }

    private fun AudioMarkDeletedEvent.handleDelete(viewModel: AudioMarkViewModel2) {
        if (audioMarkId == viewModel.currentMarkId) {
            viewModel.stopPlayback()
        }
        // Playback may already have stopped when there is no current list to update.
        val newSongs = ArrayList(currentMarks(viewModel) ?: return)
        val currentIndex = newSongs.indexOfFirst { it.audioMark.id == audioMarkId }
        // Id of the mark to select after deleting; -1 when none.
        val nextId = Ref.LongRef()
        nextId.element = when {
            // The next mark is picked before filtering. With 3 marks, deleting index 2 picks index
            // 1 and deleting index 0 picks index 1. An id that isn't found picks index 0.
            !selectNext || newSongs.size <= 1 -> -1L
            currentIndex == newSongs.lastIndex -> newSongs[currentIndex - 1].audioMark.id
            else -> newSongs[minOf(currentIndex + 1, newSongs.size - 1)].audioMark.id
        }
        viewModel.publishMarks(newSongs.filterNot { it.audioMark.id == audioMarkId })
        // This is launched after publishing, so the selection runs against the list without the
        // deleted mark.
        viewModel.viewModelScope.launch(block = MarkSelectionTask(viewModel, nextId, null, 19))
    }
}
