package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.LitePost;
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
    public final TransactionViewModel viewModel;

    @Override
    public final Object invoke() {
        byte type = this.actionType;
        Unit unit = Unit.INSTANCE;
        TransactionViewModel model;
        Fragment host;
        switch (type) {
            case 0: {
                model = viewModel;
                host = fragment;
                if (host != null) {
                    long postId = model.k;
                    ClipboardHelper.runIfLoggedIn(null, new ActionInvoker8(host, postId, (byte) 3), 15);
                    return unit;
                }
                return unit;
            }
            case 1: {
                model = viewModel;
                host = fragment;
                // The dialog path is wrapped in the same login gate, so it only opens through
                // runIfLoggedIn.
                ClipboardHelper.runIfLoggedIn(null, new FragmentActionInvoker(host, model, (byte) 2), 15);
                return unit;
            }
            default: {
                model = viewModel;
                host = fragment;
                if (host != null) {
                    MultiModeHelper helper = CommonInputDialog.factory;
                    // The draft key combines the post id with "lite_post_reply_", so each post
                    // keeps its own reply draft.
                    String draftKey = MiscUtils.concatLongString(model.k, "lite_post_reply_");
                    ItemModel item = model.getSelectedItem();
                    // Default placeholder. It is replaced by the selected post's title when the
                    // item, the post and the title are all non-null.
                    String hint = "写下自己的想法...";
                    if (item != null) {
                        LitePost post = item.a;
                        if (post != null) {
                            String title = post.getTitle();
                            if (title != null) {
                                hint = title;
                            }
                        }
                    }

                    String submitText = "提交";
                    String tag = "club_submit_input";
                    ViewDelegate dialog = MultiModeHelper.newInputDialog(helper, submitText, hint, draftKey, tag, null, 259);
                    FragmentUtils.showDialog(host, dialog, tag);
                    return unit;
                }
                return unit;
            }
        }
    }

    public FragmentActionInvoker(final Fragment fragment, final TransactionViewModel transactionViewModel, byte source) {
        super();
        this.actionType = source;
        this.fragment = fragment;
        this.viewModel = transactionViewModel;
    }
}
