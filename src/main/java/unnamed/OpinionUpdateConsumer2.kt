package unnamed

import io.reactivex.rxjava3.functions.Consumer

/**
 * The opinion page's answer to an edit of an opinion (OpinionViewModel's OpinionEditedEvent subscription; the write
 * dialog's OpinionPostedConsumer posts the event with the edited opinion). It stands nowhere; written from its caller
 * with the tree's rule for an edit (the lists' OpinionContentUpdater, OpinionDetailViewModel.applyOpinionEdited: the
 * opinion with the event's id takes the edited content, on a copy so the list sees a changed row): the page's opinion,
 * shown again with its comments as OpinionViewModel shows them.
 */
class OpinionUpdateConsumer2(private val viewModel: OpinionViewModel) : Consumer<OpinionEditedEvent> {
    override fun accept(event: OpinionEditedEvent) {
        val loader = viewModel.loader
        val opinion = loader.status.value ?: return
        if (opinion.id != event.opinion.id) return
        val edited = opinion.copy(content = event.opinion.content)
        loader.status.value = edited
        loader.opinion.value = edited to loader.opinion.value?.second
    }
}
