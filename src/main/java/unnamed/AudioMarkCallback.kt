package unnamed

import com.welvitra.android.yzyx.helper.RxAddOpinion
import com.welvitra.android.yzyx.helper.RxDeleteOpinion
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.entity.AudioMark
import com.welvitra.android.yzyx.ui.activity.MainActivity
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

/**
 * AudioMarkViewModel2's load steps and bus subscribers. It stands nowhere (nor its twins' ResultMapper 3 and
 * ListViewModelCallbacks): written from the view model's calls and the events' fields. Kind 0 makes each loaded mark a
 * row of the list: not playing, at 0, not selected, its tap the view model's (MarkItemAction 0, as a created mark's row
 * in PlaylistUpdateConsumer). Kind 1 is a failed load: the list is left empty, as the mark groups' failure
 * (StateConsumer) leaves theirs, and the failure's message shows, as the built pages report a failed request. Kinds 2
 * to 5 change one mark's row: 2 its reaction (AudioMarkUpdatedEvent, as AudioMarkUpdater changes a group's marks), 3 its
 * opinion edited (OpinionEditedEvent), 4 an opinion written on it (RxAddOpinion, by the opinion's mark id), 5 its
 * opinion deleted (RxDeleteOpinion).
 */
class AudioMarkCallback(val viewModel: AudioMarkViewModel2, val kind: Int) : Function<Any, Any>, Consumer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(value: Any): Any =
        (value as List<AudioMark>).map { AudioMarkWithPlayStatus(it, false, MarkItemAction(viewModel, 0), 0) }

    override fun accept(value: Any) {
        when (kind) {
            1 -> {
                viewModel.publishMarks(emptyList())
                MainActivity.toast((value as Throwable).asDiagonError.message)
            }
            2 -> {
                val updated = (value as AudioMarkUpdatedEvent).audioMark
                changeMarks { if (it.id == updated.id) it.copy(userAction = updated.userAction) else it }
            }
            3 -> {
                val opinion = (value as OpinionEditedEvent).opinion
                changeMarks { if (it.opinion != null && it.opinion.id == opinion.id) it.copy(opinion = opinion) else it }
            }
            4 -> {
                val opinion = (value as RxAddOpinion).opinion
                changeMarks { if (opinion.audioMarkId != null && it.id == opinion.audioMarkId) it.copy(opinion = opinion) else it }
            }
            else -> {
                val opinionId = (value as RxDeleteOpinion).opinionId
                changeMarks { if (it.opinion != null && it.opinion.id == opinionId) it.copy(opinion = null) else it }
            }
        }
    }

    private fun changeMarks(change: (AudioMark) -> AudioMark) {
        val rows = viewModel.marksState.liveData.value ?: return
        viewModel.publishMarks(rows.map { it.copy(audioMark = change(it.mark)) })
    }
}
