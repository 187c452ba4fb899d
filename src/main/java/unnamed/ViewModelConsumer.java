package unnamed;

import com.welvitra.android.yzyx.helper.RxDeleteComment;
import com.welvitra.android.yzyx.helper.RxDeleteOpinion;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

/**
 * The material page view model's handler of its first web-loaded signal (kind 5, written from
 * MaterialDetailFragment, which subscribes it to stateSubject filtered to true and taken once): the web content
 * is ready (uiState.articleData, which the page waits on to hide its loading view and auto-play). The reading
 * timer the older twin (view.materialdetail.MaterialDetailViewModel.onInitialize) starts at this point stands
 * only there. Kind 1 (the fragment subscribes it to LikeChangedEvent on the bus): an opinion's like changed, so both
 * opinions lists (uiState.likeCount and collectCount) take copies of their opinions with the matching one's liked
 * flag and its count moved by one, as the tree's rule for a page's two lists has it (OpinionListViewModel.setLiked,
 * which MaterialUpdateConsumer 2 applies to the default and the newest list). Kind 3 (the fragment subscribes it to
 * OpinionDeletedEvent, which is helper.RxDeleteOpinion): an opinion of this page's material was deleted, so it leaves
 * both lists and their totals go one down, not below 0 (OpinionListViewModel.removeOpinion, which MaterialUpdateConsumer
 * 3 applies to both lists). Kind 2 (the fragment subscribes it to CommentDeletedEvent, which is helper.RxDeleteComment,
 * posted by the opinion page's comment delete once answered): the opinion the comment belonged to shows one comment
 * less in both lists. Kind 6 (the fragment subscribes it to OpinionAddedEvent, the material's like once answered): the
 * page's material takes the like and its count moves by one, as the tree's handler of that event on the audio page
 * (MaterialUpdateConsumer 1) sets its material.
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
        if (kind == 1) {
            LikeChangedEvent event = (LikeChangedEvent) value;
            MaterialDetailUiState state = viewModel.uiState;
            state.likeCount.setValue(OpinionListViewModel.setLiked((Triple) state.likeCount.getValue(), event));
            state.collectCount.setValue(OpinionListViewModel.setLiked((Triple) state.collectCount.getValue(), event));
            return;
        }
        if (kind == 3) {
            RxDeleteOpinion event = (RxDeleteOpinion) value;
            if (event.getMaterialId() != viewModel.pageState.materialId) return;
            MaterialDetailUiState state = viewModel.uiState;
            state.likeCount.setValue(OpinionListViewModel.removeOpinion((Triple) state.likeCount.getValue(), event));
            state.collectCount.setValue(OpinionListViewModel.removeOpinion((Triple) state.collectCount.getValue(), event));
            return;
        }
        if (kind == 2) {
            RxDeleteComment event = (RxDeleteComment) value;
            MaterialDetailUiState state = viewModel.uiState;
            state.likeCount.setValue(commentDeleted((Triple) state.likeCount.getValue(), event));
            state.collectCount.setValue(commentDeleted((Triple) state.collectCount.getValue(), event));
            return;
        }
        if (kind == 6) {
            OpinionAddedEvent event = (OpinionAddedEvent) value;
            Material material = (Material) viewModel.uiState.materialData.getValue();
            if (event.id != viewModel.pageState.materialId || material == null) return;
            material.setLiked(event.liked);
            material.setLikeCount(material.getLikeCount() + (event.liked ? 1 : -1));
            viewModel.uiState.materialData.setValue(material);
            return;
        }
        viewModel.uiState.articleData.setValue(Boolean.TRUE);
    }

    /**
     * A list's page with copies of its opinions, the one the deleted comment belonged to with its comment count one
     * down (the tree's rule for this event on an opinions list: ActionLambda7 18 picks the opinion whose id is the
     * event's opinion id, OperationBuilder 14 copies it with commentCount - 1).
     */
    private static Triple commentDeleted(Triple page, RxDeleteComment event) {
        if (page == null) return null;
        List<Opinion> opinions = new ArrayList<>();
        for (Object item : (List) page.getThird()) {
            Opinion opinion = ((Opinion) item).clone();
            if (opinion.getId() == event.getOpinionId()) opinion.setCommentCount(opinion.getCommentCount() - 1);
            opinions.add(opinion);
        }
        return new Triple(page.getFirst(), page.getSecond(), opinions);
    }
}
