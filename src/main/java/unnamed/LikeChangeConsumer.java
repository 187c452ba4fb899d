package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionsViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The opinion list tab's handler of an opinion's like (LikeChangedEvent; OpinionListFragment2 subscribes it on the
 * bus). Stands nowhere; written from that caller: the tab's opinions (loginState.data) are replaced by copies with
 * the matching one's liked flag and its count moved by one, as the tree's rule for an opinions list has it
 * (OpinionListViewModel.setLiked).
 */
public final class LikeChangeConsumer implements Consumer {
    public final OpinionsViewModel viewModel;

    public LikeChangeConsumer(OpinionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        List current = (List) viewModel.loginState.data.getValue();
        if (current == null) return;
        viewModel.loginState.data.setValue(setLiked(current, (LikeChangedEvent) value));
    }

    /** OpinionListViewModel.setLiked's rule on a list of opinions (the material page's two lists take it too). */
    public static List<Opinion> setLiked(List current, LikeChangedEvent event) {
        List<Opinion> opinions = new ArrayList<>();
        for (Object item : current) {
            Opinion opinion = ((Opinion) item).clone();
            if (event.opinionId == opinion.getId()) {
                opinion.setLiked(event.liked);
                opinion.setLikeCount(opinion.getLikeCount() + (event.liked ? 1 : -1));
            }
            opinions.add(opinion);
        }
        return opinions;
    }
}
