package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks for ReplyDetailPage, with kind picking the action. Only the default kind returns
 * something other than unit.
 */
public final class ReplyDetailAction implements Function0 {
    public final byte kind;
    public final ReplyDetailPage page;

    public ReplyDetailAction(ReplyDetailPage replyDetailPage, byte b) {
        this.kind = b;
        this.page = replyDetailPage;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ReplyDetailPage replyDetailPage = this.page;
        switch (b) {
            case 0: {
                // The page's property array is its bindingProperties.
                /*
                KProperty[] properties = ReplyDetailPage.$$delegatedProperties;
                */
                KProperty[] properties = ReplyDetailPage.bindingProperties;
                FragmentUtils.handleBackPress(replyDetailPage);
                return unit;
            }
            case 1: {
                // The page's property array is its bindingProperties.
                /*
                KProperty[] properties = ReplyDetailPage.$$delegatedProperties;
                */
                KProperty[] properties = ReplyDetailPage.bindingProperties;
                // Opens the comment dialog indirectly, by running kind 3 through runGuarded.
                // The bottom bar's reply input (kinds 1 and 3) is not drawn: ActionGuard, and the input dialog's
                // MultiModeHelper.newInputDialog/CommonInputDialog/FormatUtils, stand nowhere or out of the build.
                /*
                ActionGuard.runGuarded(null, new ReplyDetailAction(replyDetailPage, (byte) 3), 15);
                */
                return unit;
            }
            case 2: {
                // The page's property array is its bindingProperties.
                /*
                KProperty[] properties = ReplyDetailPage.$$delegatedProperties;
                */
                KProperty[] properties = ReplyDetailPage.bindingProperties;
                // ViewModelBase is the view model's base StateViewModel.
                /*
                ViewModelBase.start(replyDetailPage.getViewModel());
                */
                StateViewModel.start(replyDetailPage.getViewModel());
                return unit;
            }
            case 3: {
                // The page's property array is its bindingProperties.
                /*
                KProperty[] properties = ReplyDetailPage.$$delegatedProperties;
                */
                KProperty[] properties = ReplyDetailPage.bindingProperties;
                // The dialog tag is derived from replyId with the comment_to_reply_ prefix, so it
                // differs per reply.
                // Not drawn (kind 1 above).
                /*
                FragmentUtils.showDialog(replyDetailPage, MultiModeHelper.newInputDialog(CommonInputDialog.factory, null, "写下自己的想法...",
                        FormatUtils.concatLongString(((ReplyDetailPageArgs) replyDetailPage.argsLazy.getValue()).replyId, "comment_to_reply_"),
                        "request_add_comment_to_reply", null, 359), null);
                */
                return unit;
            }
            default: {
                // The page's property array is its bindingProperties.
                /*
                KProperty[] properties = ReplyDetailPage.$$delegatedProperties;
                */
                KProperty[] properties = ReplyDetailPage.bindingProperties;
                // Acts as a factory: every call builds a new adapter for the page.
                return new ReplyDetailAdapter(replyDetailPage);
            }
        }
    }
}
