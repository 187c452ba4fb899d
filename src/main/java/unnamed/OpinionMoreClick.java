package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.ArrayList;

/**
 * The opinion row's more button (OpinionViewHolder): ViewClickHandler's kind 3, moved out of that R8-merged class
 * (its other kinds do not compile). The menu's entries OpinionMenuAction.X are ReplyMenuItem.X (the menu sheet's),
 * AccountStore.currentUserId() is UserSessionManager.getUserId(), and the presenter's showMenu is
 * OpinionActionListener.onOpinionSelected (same arguments).
 */
public final class OpinionMoreClick implements View.OnClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public OpinionMoreClick(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case (byte) 3:
                Opinion opinion2 = (Opinion) this.first;
                OpinionViewHolder opinionViewHolder = (OpinionViewHolder) this.second;
                String str = (String) this.third;
                // Menu order is share, copy, then edit and delete or report; private opinions get
                // no share entry.
                ArrayList menuActions = new ArrayList<>();
                if (!opinion2.isPrivate()) {
                    menuActions.add(ReplyMenuItem.SHARE);
                }
                menuActions.add(ReplyMenuItem.COPY);
                // The author may edit or delete; everyone else may only report.
                User user3 = opinion2.getUser();
                // An opinion with no user is treated as someone else's, so only report is offered.
                if (user3 != null) {
                    long id = user3.getId();
                    if (id == UserSessionManager.getUserId()) {
                        menuActions.add(ReplyMenuItem.EDIT);
                        menuActions.add(ReplyMenuItem.DELETE);
                    } else {
                        menuActions.add(ReplyMenuItem.REPORT);
                    }
                } else {
                    menuActions.add(ReplyMenuItem.REPORT);
                }
                opinionViewHolder.presenter.onOpinionSelected(opinion2, str, menuActions);
                return;
        }
    }
}
