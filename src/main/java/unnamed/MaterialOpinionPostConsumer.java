package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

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
            state.likeCount.setValue(addOpinion((Triple) state.likeCount.getValue(), event.opinion));
            state.collectCount.setValue(addOpinion((Triple) state.collectCount.getValue(), event.opinion));
            return;
        }
        OpinionEditedEvent event = (OpinionEditedEvent) value;
        if (event.materialId == null || event.materialId.longValue() != viewModel.pageState.materialId) return;
        state.likeCount.setValue(updateContent((Triple) state.likeCount.getValue(), event.opinion));
        state.collectCount.setValue(updateContent((Triple) state.collectCount.getValue(), event.opinion));
    }

    /** OpinionListViewModel.addOpinion on a list's page: no page yet gives one of the new opinion, total 1. */
    private static Triple addOpinion(Triple page, Opinion opinion) {
        List<Opinion> opinions = new ArrayList<>();
        opinions.add(opinion);
        if (page == null) return new Triple(null, 1, opinions);
        for (Object item : (List) page.getThird()) opinions.add(((Opinion) item).clone());
        Integer total = (Integer) page.getSecond();
        return new Triple(page.getFirst(), (total != null ? total : 0) + 1, opinions);
    }

    /** OpinionListViewModel.updateOpinionContent on a list's page: no page stays none. */
    private static Triple updateContent(Triple page, Opinion edited) {
        if (page == null) return null;
        List<Opinion> opinions = new ArrayList<>();
        for (Object item : (List) page.getThird()) {
            Opinion opinion = ((Opinion) item).clone();
            if (edited.getId() == opinion.getId()) opinion.setContent(edited.getContent());
            opinions.add(opinion);
        }
        return new Triple(page.getFirst(), page.getSecond(), opinions);
    }
}
