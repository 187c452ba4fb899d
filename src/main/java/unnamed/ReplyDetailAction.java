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
                // ActionGuard.runGuarded stands nowhere; it has ClipboardHelper.runIfLoggedIn's shape (out of the build),
                // inlined as OpinionDetailActions does: signed in, kind 3; signed out, login (flags 15 register nothing).
                /*
                ActionGuard.runGuarded(null, new ReplyDetailAction(replyDetailPage, (byte) 3), 15);
                */
                if (UserSessionManager.isLoggedIn()) {
                    new ReplyDetailAction(replyDetailPage, (byte) 3).invoke();
                } else {
                    FragmentUtils.navigateToLogin();
                }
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
                // MultiModeHelper.newInputDialog is its newTextInputFragment, moved to CommonInputDialogFactory (the
                // companion CommonInputDialog.factory is not read: null); FormatUtils.concatLongString (the prefix, then
                // the id) is Strings.concatLong with no suffix.
                /*
                FragmentUtils.showDialog(replyDetailPage, MultiModeHelper.newInputDialog(CommonInputDialog.factory, null, "写下自己的想法...",
                        FormatUtils.concatLongString(((ReplyDetailPageArgs) replyDetailPage.argsLazy.getValue()).replyId, "comment_to_reply_"),
                        "request_add_comment_to_reply", null, 359), null);
                */
                FragmentUtils.showDialog(replyDetailPage, CommonInputDialogFactory.newTextInputFragment(null, null, "写下自己的想法...",
                        Strings.concatLong(((ReplyDetailPageArgs) replyDetailPage.argsLazy.getValue()).replyId, "comment_to_reply_", ""),
                        "request_add_comment_to_reply", null, 359), null);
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
