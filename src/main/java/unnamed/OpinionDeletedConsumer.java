package unnamed;

import com.welvitra.android.yzyx.helper.RxDeleteOpinion;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionsViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The opinion list tab's handler of a deleted opinion (OpinionDeletedEvent, which is helper.RxDeleteOpinion, the
 * event the opinion menu's delete posts once the server has answered; OpinionListFragment2 subscribes it on the bus
 * with kind 0). Stands nowhere; written from that caller: an opinion of the tab's material leaves the tab's opinions
 * (loginState.data), as the older twin's list does it (view.opinionlist.OpinionsViewModel).
 */
public final class OpinionDeletedConsumer implements Consumer {
    public final OpinionsViewModel viewModel;
    public final byte kind;

    public OpinionDeletedConsumer(OpinionsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        RxDeleteOpinion event = (RxDeleteOpinion) value;
        List current = (List) viewModel.loginState.data.getValue();
        if (current == null || viewModel.params.materialId != event.getMaterialId()) return;
        List<Opinion> opinions = new ArrayList<>();
        for (Object item : current) {
            if (((Opinion) item).getId() != event.getOpinionId()) opinions.add((Opinion) item);
        }
        viewModel.loginState.data.setValue(opinions);
    }
}
