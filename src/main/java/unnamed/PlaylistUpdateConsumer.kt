package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.functions.Consumer
import unnamed.AudioMarkWithPlayStatus as AudioMarkItem
import unnamed.AudioScene as AudioMarkScene
import unnamed.OpinionCreatedEvent as AudioMarkEditedEvent

/**
 * Routes a value by `kind`: 0 republishes a list, 1 selects a mark, 2 deletes, 3 creates. Any
 * other kind is treated as an edit.
 */
class PlaylistUpdateConsumer(
    val viewModel: AudioMarkViewModel2,
    val kind: Byte
// AudioMarkViewModel2 subscribes it to the bus (its AudioMarkEventHandler): an rxjava Consumer; the tree's line:
/*
) : ValueConsumer2 {
*/
) : Consumer<Any> {
    override fun accept(value: Any) {
        when (kind.toInt()) {
            0 ->
                // the loaded rows (AudioMarkCallback 0's); the tree's line:
                /*
                viewModel.publishMarks(value as List<*>)
                */
                viewModel.publishMarks(value as List<AudioMarkItem>)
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
        // the view model's marks are its MarkListState's liveData; the tree's line:
        /*
        (viewModel.marksState.source as ValueSource).current() as List<AudioMarkItem>?
        */
        viewModel.marksState.liveData.value

    private fun AudioMarkCreateEvent.handleCreate(viewModel: AudioMarkViewModel2) {
        val newSongs = ArrayList(currentMarks(viewModel) ?: emptyList())
        newSongs.add(
            // AudioMarkItem is AudioMarkWithPlayStatus, its (mark, selected, tap, mask) constructor: a
            // mark made on the player page comes selected; the tree's lines:
            /*
            AudioMarkItem(
                audioMark = audioMark,
                fromPlayerDetail = scene == AudioMarkScene.PLAYER_DETAIL,
                onAction = MarkItemAction(viewModel, 0)
            )
            */
            AudioMarkItem(audioMark, scene == AudioMarkScene.PLAYER_DETAIL, MarkItemAction(viewModel, 0), 0)
        )
        // MarkComparator is SortComparator, its kinds 19 and 20 moved to MarkCreatedOrder and MarkEndOrder;
        // the tree's line:
        /*
        newSongs.sortWith(MarkComparator(19))
        */
        newSongs.sortWith(MarkCreatedOrder())
        // The list sort is stable, so this second pass sets the main order. Marks that compare
        // equal here keep the order from the first pass.
        // as above; the tree's line:
        /*
        newSongs.sortWith(MarkComparator(20))
        */
        newSongs.sortWith(MarkEndOrder())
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
        // MarkSelectionTask stands nowhere: by its name and arguments it selects the next mark (-1: none) in
        // the view model; the tree's line:
        /*
        viewModel.viewModelScope.launch(block = MarkSelectionTask(viewModel, nextId, null, 19))
        */
        viewModel.viewModelScope.launch { viewModel.selectMark(nextId.element) }
    }
}
