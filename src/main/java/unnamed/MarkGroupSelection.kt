package unnamed

import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The audio player page's mark-group selection by the playing position (AudioPlayerFragment.recordPosition launches it
 * with a copy of the groups): SummaryUpdateCoroutine's case 0, moved here word for word. The group whose range holds the
 * position (in s) is selected.
 */
class MarkGroupSelection(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val value: Long,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val self = this
                val vm = self.secondArg as AudioMarkGroupViewModel
                val source = self.firstArg as ArrayList<AudioMarkGroupSummary>
                val absoluteProgress = self.value
                // The last group whose inclusive range holds the progress wins when ranges
                // overlap; indexOfLast gives -1 when none matches, which clears every selection.
                val index = source.indexOfLast {
                    absoluteProgress in it.startPosition..it.endPosition
                }
                // The list is only resubmitted when the selection moves, so repeated progress
                // ticks inside one group cost nothing.
                if (index != vm.selectedIndex) {
                    vm.selectedIndex = index
                    // submit is the LiveData's postValue (the selection runs off the main thread); the tree's line:
                    /*
                    vm.markGroups.submit(
                    */
                    vm.markGroups.postValue(
                        source.mapIndexed { _index, item ->
                            item.copy(isSelected = _index == index)
                        }
                    )
                }
    }
}
