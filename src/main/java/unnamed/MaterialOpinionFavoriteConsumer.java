package unnamed;

import com.welvitra.android.yzyx.helper.RxFavoriteOpinion;

import io.reactivex.rxjava3.functions.Consumer;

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
        state.likeCount.setValue(OpinionListViewModel.setFavorite((Triple) state.likeCount.getValue(), event));
        state.collectCount.setValue(OpinionListViewModel.setFavorite((Triple) state.collectCount.getValue(), event));
    }
}
