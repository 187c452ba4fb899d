package unnamed;

import com.welvitra.android.yzyx.helper.RxFavoriteOpinion;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionsViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The opinion list tab's handler of an opinion's favourite (FavoriteChangedEvent, which is helper.RxFavoriteOpinion;
 * OpinionListFragment2 subscribes it on the bus). Stands nowhere; written from that caller: the tab's opinions
 * (loginState.data) are replaced by copies with the matching one's favourite flag and its count moved by one, as the
 * tree's rule for an opinions list has it (OpinionListViewModel.setFavorite).
 */
public final class FavoriteToggleConsumer implements Consumer {
    public final OpinionsViewModel viewModel;

    public FavoriteToggleConsumer(OpinionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        List current = (List) viewModel.loginState.data.getValue();
        if (current == null) return;
        viewModel.loginState.data.setValue(setFavorite(current, (RxFavoriteOpinion) value));
    }

    /** OpinionListViewModel.setFavorite's rule on a list of opinions (the material page's two lists take it too). */
    public static List<Opinion> setFavorite(List current, RxFavoriteOpinion event) {
        List<Opinion> opinions = new ArrayList<>();
        for (Object item : current) {
            Opinion opinion = ((Opinion) item).clone();
            if (event.getId() == opinion.getId()) {
                opinion.setFavorited(event.getValue());
                opinion.setFavoriteCount(opinion.getFavoriteCount() + (event.getValue() ? 1 : -1));
            }
            opinions.add(opinion);
        }
        return opinions;
    }
}
