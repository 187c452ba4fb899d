package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.ui.page.litepost.detail.LitePostDetailViewModel;
import litepost.LitePostDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * actionType picks the behaviour. 0 runs ActionInvoker8 for the post id, 1 re-enters as type 2
 * behind runIfLoggedIn, and any other value opens the reply input dialog. Without a fragment,
 * types 0 and 2 do nothing.
 */
public final class FragmentActionInvoker implements Function0 {

    public final byte actionType;
    public final Fragment fragment;
    // The view model is the lite post page's (its post id, the post it shows), not TransactionViewModel:
    /*
    public final TransactionViewModel viewModel;
    */
    public final LitePostDetailViewModel viewModel;

    @Override
    public final Object invoke() {
        byte type = this.actionType;
        Unit unit = Unit.INSTANCE;
        // The page's view model (above).
        /*
        TransactionViewModel model;
        */
        LitePostDetailViewModel model;
        Fragment host;
        switch (type) {
            case 0: {
                model = viewModel;
                host = fragment;
                if (host != null) {
                    // The view model's post id is its litePostId; ActionInvoker8 3 is moved to LitePostReplyInput;
                    // ClipboardHelper.runIfLoggedIn (out of the build) inlined as ReplyDetailAction 1 does: signed in,
                    // the action; signed out, login (flags 15 register nothing).
                    /*
                    long postId = model.k;
                    ClipboardHelper.runIfLoggedIn(null, new ActionInvoker8(host, postId, (byte) 3), 15);
                    */
                    long postId = model.getLitePostId();
                    if (UserSessionManager.isLoggedIn()) {
                        new LitePostReplyInput(host, postId).invoke();
                    } else {
                        FragmentUtils.navigateToLogin();
                    }
                    return unit;
                }
                return unit;
            }
            case 1: {
                model = viewModel;
                host = fragment;
                // The dialog path is wrapped in the same login gate, so it only opens through
                // runIfLoggedIn.
                // ClipboardHelper.runIfLoggedIn inlined (kind 0).
                /*
                ClipboardHelper.runIfLoggedIn(null, new FragmentActionInvoker(host, model, (byte) 2), 15);
                */
                if (UserSessionManager.isLoggedIn()) {
                    new FragmentActionInvoker(host, model, (byte) 2).invoke();
                } else {
                    FragmentUtils.navigateToLogin();
                }
                return unit;
            }
            default: {
                model = viewModel;
                host = fragment;
                if (host != null) {
                    // The companion CommonInputDialog.factory is not read (null); MiscUtils.concatLongString (the
                    // prefix, then the id) is Strings.concatLong with no suffix; the selected item is the post the page
                    // shows (currentDetail, its litePost).
                    /*
                    MultiModeHelper helper = CommonInputDialog.factory;
                    */
                    Object helper = null;
                    // The draft key combines the post id with "lite_post_reply_", so each post
                    // keeps its own reply draft.
                    /*
                    String draftKey = MiscUtils.concatLongString(model.k, "lite_post_reply_");
                    ItemModel item = model.getSelectedItem();
                    */
                    String draftKey = Strings.concatLong(model.getLitePostId(), "lite_post_reply_", "");
                    LitePostDetail item = model.currentDetail();
                    // Default placeholder. It is replaced by the selected post's title when the
                    // item, the post and the title are all non-null.
                    String hint = "写下自己的想法...";
                    if (item != null) {
                        /*
                        LitePost post = item.a;
                        */
                        LitePost post = item.getLitePost();
                        if (post != null) {
                            String title = post.getTitle();
                            if (title != null) {
                                hint = title;
                            }
                        }
                    }

                    String submitText = "提交";
                    String tag = "club_submit_input";
                    // MultiModeHelper.newInputDialog is its newTextInputFragment, moved to CommonInputDialogFactory.
                    /*
                    ViewDelegate dialog = MultiModeHelper.newInputDialog(helper, submitText, hint, draftKey, tag, null, 259);
                    */
                    CommonInputDialog dialog = CommonInputDialogFactory.newTextInputFragment(helper, submitText, hint, draftKey, tag, null, 259);
                    FragmentUtils.showDialog(host, dialog, tag);
                    return unit;
                }
                return unit;
            }
        }
    }

    /*
    public FragmentActionInvoker(final Fragment fragment, final TransactionViewModel transactionViewModel, byte source) {
    */
    public FragmentActionInvoker(final Fragment fragment, final LitePostDetailViewModel transactionViewModel, byte source) {
        super();
        this.actionType = source;
        this.fragment = fragment;
        this.viewModel = transactionViewModel;
    }
}
