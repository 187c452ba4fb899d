package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.ArrayList;

/**
 * The opinion page's content row clicks (OpinionAdapter's ClickLambda(opinion, contentHolder, kind); the build's
 * ClickLambda is the challenge list's, another R8 class of the same name). Written from its caller: kind 1, the
 * article card, opens the opinion's material as the material page's opinion row does it (OpinionClickListener's
 * article kind, line for line); kind 0, the row's more button, offers the menu as that row's menu kind does (copy;
 * the author's edit and delete, anyone else's report) and shows it as OpinionDialogs.showOpinionDialog does
 * (the row's showActions stands nowhere; the page's fragment manager).
 */
public final class OpinionArticleClick implements View.OnClickListener {
    public final Opinion opinion;
    public final OpinionContentHolder host;
    public final byte kind;

    public OpinionArticleClick(Opinion opinion, OpinionContentHolder host, byte kind) {
        this.opinion = opinion;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == (byte) 0) {
            ArrayList actions = new ArrayList();
            actions.add(ReplyMenuItem.COPY);
            User user = opinion.getUser();
            if (user != null && user.getId() == UserSessionManager.getUserId()) {
                actions.add(ReplyMenuItem.EDIT);
                actions.add(ReplyMenuItem.DELETE);
            } else {
                actions.add(ReplyMenuItem.REPORT);
            }
            FragmentManager manager = FragmentManager.findFragment(view).getParentFragmentManager();
            OpinionDialogs.showOpinionDialog(actions, opinion, "", manager);
            return;
        }
        // Does nothing if the opinion has no material.
        Material material = opinion.getMaterial();
        if (material != null) {
            ConstraintLayout root = host.binding.getRoot();
            // 246 is a bitmask telling which of the preceding arguments take their defaults.
            AppUiKt.openMaterial(ViewUtils.findNavController(root), material.getId(), 0, 0, material.getCurationName(), false, 0L, null, 246);
        }
    }
}
