package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The material page view model's handler of its first web-loaded signal (kind 5, written from
 * MaterialDetailFragment, which subscribes it to stateSubject filtered to true and taken once): the web content
 * is ready (uiState.articleData, which the page waits on to hide its loading view and auto-play). The reading
 * timer the older twin (view.materialdetail.MaterialDetailViewModel.onInitialize) starts at this point stands
 * only there. The fragment's other kinds (1, 2, 3, 6) handle events that stand nowhere; their lines are quoted.
 */
public final class ViewModelConsumer implements Consumer {
    public final MaterialDetailViewModel viewModel;
    public final byte kind;

    public ViewModelConsumer(MaterialDetailViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        viewModel.uiState.articleData.setValue(Boolean.TRUE);
    }
}
