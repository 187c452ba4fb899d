package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lite post page's reply input: ActionInvoker8's kind 3 (its default), moved word for word out of that merged
 * class; FragmentActionInvoker 0 runs it for the page and the post's id. It opens the common input dialog (发布, the
 * post's draft under lite_post_reply_<id>), which answers under common_reply_input on the page.
 */
public final class LitePostReplyInput implements Function0 {
    public final long $save;
    public final Object $this_doInvoke;

    public LitePostReplyInput(Object page, long postId) {
        this.$this_doInvoke = page;
        this.$save = postId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        long postId = this.$save;
        Object page = this.$this_doInvoke;
                // DialogHelper.showDialog is FragmentUtils.showDialog; MultiModeHelper.newInstance is its
                // newTextInputFragment, moved to CommonInputDialogFactory (the companion is not read: null);
                // MiscUtils.withPrefix (the prefix, then the id) is Strings.concatLong with no suffix.
                /*
                DialogHelper.showDialog((Fragment) obj,
                        MultiModeHelper.newInstance(CommonInputDialog.Companion, "发布", "写下自己的想法...",
                        MiscUtils.withPrefix(j, "lite_post_reply_"), "common_reply_input", null, 355), "common_reply_input");
                */
                FragmentUtils.showDialog((Fragment) page,
                        CommonInputDialogFactory.newTextInputFragment(null, "发布", "写下自己的想法...",
                        Strings.concatLong(postId, "lite_post_reply_", ""), "common_reply_input", null, 355), "common_reply_input");
                return unit;
    }
}
