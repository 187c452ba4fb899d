package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.UserLite;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The reply page header's ⋯ tap (ReplyDetailContent: ReplyHolderAction 9): ActionRunnable3's kind 9, moved word for
 * word out of that R8-merged class (its other kinds do not compile). It opens the reply's menu sheet on the page: 复制,
 * then 删除 for the signed-in user's own reply or 投诉 for anyone else's; the choice goes to the page.
 */
public final class ReplyMoreClick implements Function0<Unit> {
    public final byte $data;
    public final Object argument;
    public final Object receiver;

    public ReplyMoreClick(Object receiver, Object argument, byte b) {
        this.$data = b;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Unit invoke() {
        ReplyMenuItem replyMenuItem = ReplyMenuItem.COPY;
        ReplyMenuItem replyMenuItem2 = ReplyMenuItem.REPORT;
        ReplyMenuItem replyMenuItem3 = ReplyMenuItem.DELETE;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
                // ReplyData stands nowhere: the reply is the page's ReplyUiData (as ReplyDetailComposeHolder binds it).
                /*
                ReplyData reply2 = (ReplyData) obj2;
                */
                ReplyUiData reply2 = (ReplyUiData) receiver;
                ReplyDetailComposeHolder replyHolder = (ReplyDetailComposeHolder) argument;
                UserLite user2 = reply2.user;
                boolean isOwnReply2;
                if (user2 == null) {
                    isOwnReply2 = false;
                } else {
                    long id2 = user2.getId();
                    // Defaults9 (out of the build) and AppState (nowhere): their reads only load the classes.
                    /*
                    Defaults9.INSTANCE.getClass();
                    AppState.INSTANCE.getClass();
                    */
                    if (id2 == UserSessionManager.getUserId()) {
                        isOwnReply2 = true;
                    } else {
                        isOwnReply2 = false;
                    }
                }
                List menuItems2 = CollectionsKt.listOf(new ReplyMenuItem[]{replyMenuItem, isOwnReply2 ? replyMenuItem3 : replyMenuItem2});
                Fragment fragment = replyHolder.page;
                fragment.getClass();
                // The menu is shown on the page's child fragment manager under the tag "ops".
                // createMenuFragment moved from AppUiUtils4 (out of the build) to the menu sheet BottomSheet; MultiFunction's
                // kind 12 (the choice to the page) moved to ReplyMenuChoice.
                /*
                AppUiUtils4.createMenuFragment(menuItems2, new MultiFunction(fragment, reply2, (byte) 12)).show(fragment.getChildFragmentManager(), "ops");
                */
                BottomSheet.createMenuFragment(menuItems2, new ReplyMenuChoice(fragment, reply2, (byte) 12)).show(fragment.getChildFragmentManager(), "ops");
                return unit;
    }
}
