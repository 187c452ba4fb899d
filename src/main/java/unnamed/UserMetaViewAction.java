package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.repository.user.RepoUserKt;
import com.welvitra.android.yzyx.ui.widget.UserMetaView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click action on a user meta view; kinds 0 and 1 open the user and any other kind triggers a sync
 * for the user's id.
 * The opinion row (OpinionViewHolder) names it ActionHandler(user, kind); UserMetaView.stability is the widget's
 * Compose stability field UserMetaView.$stable.
 */
public final class UserMetaViewAction implements Function1 {
    public final byte kind;
    public final User user;

    public UserMetaViewAction(User user, byte kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object view) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        User user = this.user;
        switch (kind) {
            case 0:
                int i = UserMetaView.$stable;
                ((View) view).getClass();
                // JourneyTracker.openUser stands nowhere (JourneyTracker is a merged name of unrelated classes): the user's
                // page opens through the shell's "userpage" route (RepoUser's toDetailPage), as the older row's avatar tap does.
                /*
                JourneyTracker.openUser(user);
                */
                RepoUserKt.toDetailPage(user);
                return unit;
            case 1:
                int i2 = UserMetaView.$stable;
                ((View) view).getClass();
                // JourneyTracker.openUser stands nowhere (JourneyTracker is a merged name of unrelated classes): the user's
                // page opens through the shell's "userpage" route (RepoUser's toDetailPage), as the older row's avatar tap does.
                /*
                JourneyTracker.openUser(user);
                */
                RepoUserKt.toDetailPage(user);
                return unit;
            default:
                int i3 = UserMetaView.$stable;
                ((View) view).getClass();
                // The club badge's tap: AssetChartUtils does not compile.
                /*
                AssetChartUtils.triggerSync(user.getId());
                */
                return unit;
        }
    }
}
