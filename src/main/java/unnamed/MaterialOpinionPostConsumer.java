package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Triple;

/**
 * The material page view model's handlers of a posted opinion (MaterialDetailFragment subscribes kind 1 to
 * OpinionCreatedEvent and kind 2 to OpinionEditedEvent on the bus): the fragment's ViewModelEventConsumer kinds 1
 * and 2, which stand nowhere (the tree's ViewModelEventConsumer is the version-note page's, with other kinds).
 * Written from that caller with the tree's rule for a page's two lists (OpinionConsumer 3 and 4 of
 * OpinionListViewModel, on the default and the newest list), for this page's material only. Kind 1: the new opinion
 * takes the page's material and heads both lists (uiState.likeCount and collectCount: Diagon.getOpinions' triple),
 * their totals one up (OpinionListViewModel.addOpinion). Kind 2: the edited opinion's text replaces the text of the
 * rows with its id (OpinionListViewModel.updateOpinionContent).
 */
public final class MaterialOpinionPostConsumer implements Consumer {
    public final MaterialDetailViewModel viewModel;
    public final byte kind;

    public MaterialOpinionPostConsumer(MaterialDetailViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        MaterialDetailUiState state = viewModel.uiState;
        if (kind == 1) {
            OpinionCreatedEvent event = (OpinionCreatedEvent) value;
            if (event.materialId == null || event.materialId.longValue() != viewModel.pageState.materialId) return;
            event.opinion.setMaterial((Material) state.materialData.getValue());
            state.likeCount.setValue(OpinionListViewModel.addOpinion((Triple) state.likeCount.getValue(), event));
            state.collectCount.setValue(OpinionListViewModel.addOpinion((Triple) state.collectCount.getValue(), event));
            return;
        }
        OpinionEditedEvent event = (OpinionEditedEvent) value;
        if (event.materialId == null || event.materialId.longValue() != viewModel.pageState.materialId) return;
        state.likeCount.setValue(OpinionListViewModel.updateOpinionContent((Triple) state.likeCount.getValue(), event));
        state.collectCount.setValue(OpinionListViewModel.updateOpinionContent((Triple) state.collectCount.getValue(), event));
    }
}
