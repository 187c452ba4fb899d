package unnamed;

import com.welvitra.android.yzyx.helper.RxDeleteOpinion;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The opinion page's handler of a deleted opinion: MultiModeHandler kind 27, which OpinionDetailFragment subscribes on
 * the bus for OpinionDeletedEvent (helper.RxDeleteOpinion, posted by the opinion menu's 删除 once the server has
 * answered). No body of kind 27 stands in the tree (MultiModeHandler.java, an R8 merge of unrelated kinds, is out and
 * has no case 27): written from that caller. When the deleted opinion is the page's own and the page is the one shown,
 * the page leaves as its nav bar's back does (FragmentUtils.handleBackPress, OpinionReplyAction 1).
 */
public final class OpinionPageDeletedHandler implements Consumer {
    public final byte kind;
    public final OpinionDetailFragment fragment;

    public OpinionPageDeletedHandler(byte kind, OpinionDetailFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        RxDeleteOpinion event = (RxDeleteOpinion) value;
        Long opinionId = fragment.opinionId;
        // A page under another one (deleted from the page above) is not popped: popping would close the page above.
        if (opinionId != null && opinionId == event.getOpinionId() && fragment.isResumed()) {
            FragmentUtils.handleBackPress(fragment);
        }
    }
}
