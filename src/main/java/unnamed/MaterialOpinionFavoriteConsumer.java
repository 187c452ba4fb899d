package unnamed;

import com.welvitra.android.yzyx.helper.RxFavoriteOpinion;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import kotlin.Triple;

/**
 * The material page view model's handler of an opinion's favourite (FavoriteChangedEvent, which is
 * helper.RxFavoriteOpinion): the fragment's ViewModelEventConsumer kind 6, which stands nowhere (the tree's
 * ViewModelEventConsumer is the version-note page's, with other kinds). Written from that caller: both opinions
 * lists (uiState.likeCount and collectCount) take copies of their opinions with the matching one's favourite flag
 * and its count moved by one, as the tree's rule for a page's two lists has it (OpinionListViewModel.setFavorite,
 * which OpinionConsumer 2 applies to the default and the newest list).
 */
public final class MaterialOpinionFavoriteConsumer implements Consumer {
    public final MaterialDetailViewModel viewModel;

    public MaterialOpinionFavoriteConsumer(MaterialDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        RxFavoriteOpinion event = (RxFavoriteOpinion) value;
        MaterialDetailUiState state = viewModel.uiState;
        state.likeCount.setValue(setFavorite((Triple) state.likeCount.getValue(), event));
        state.collectCount.setValue(setFavorite((Triple) state.collectCount.getValue(), event));
    }

    /** A list's page (Diagon.getOpinions' triple: cursor, total, opinions) with the favourite applied (FavoriteToggleConsumer.setFavorite). */
    private static Triple setFavorite(Triple page, RxFavoriteOpinion event) {
        if (page == null) return null;
        return new Triple(page.getFirst(), page.getSecond(), FavoriteToggleConsumer.setFavorite((List) page.getThird(), event));
    }
}
