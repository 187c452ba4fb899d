/*
 * Click handler for a favourited opinion, where mode picks the action. Mode 0 logs a click and
 * opens the opinion's material, mode 1 logs a click and navigates to the opinion detail, and any
 * other value builds and shows a context menu. The two-argument constructor fixes mode at 0; the
 * three-argument one takes it as given. Every action goes through the host's OpinionActions and
 * its fragment.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.FavoriteOpinion;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.ArrayList;

public final class OpinionClickListener3 implements View.OnClickListener {
    public final byte mode;
    public final FavoriteOpinion opinion;
    public final FavoriteOpinionHost fragment;

    public OpinionClickListener3(FavoriteOpinionHost fragment, FavoriteOpinion opinion) {
        this.mode = 0;
        this.fragment = fragment;
        this.opinion = opinion;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte mode = this.mode;
        FavoriteOpinionHost host = this.fragment;
        FavoriteOpinion favoriteOpinion = this.opinion;
        switch (mode) {
            case 0:
                long materialId = favoriteOpinion.getOpinion().getMaterialId();
                long opinionId = favoriteOpinion.getOpinion().getId();
                OpinionActions actions = host.actions;
                actions.getClass();
                // The event carries both ids, and the material page is then opened on the
                // fragment's nav controller.
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "my", "opinion_material", null, JsonFieldReader.mapOf(new Pair2[] {new Pair2("opinion_id", Long.valueOf(opinionId)), new Pair2("material_id", Long.valueOf(materialId))}), 8);
                AppUiKt.openMaterial(FragmentUtils.getNavController(actions.fragment), materialId, 0, 0, null, false, 0L, null, 254);
                return;
            case 1:
                long detailMaterialId = favoriteOpinion.getOpinion().getMaterialId();
                long detailOpinionId = favoriteOpinion.getOpinion().getId();
                OpinionActions detailActions = host.actions;
                detailActions.getClass();
                // Only the opinion id is reported for the detail click.
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "my", "opinion", null, MessageBuilder.singleEntryMap(detailOpinionId, "opinion_id"), 8);
                // Long.MIN_VALUE fills the second and fourth id arguments of toOpinionDetail.
                FragmentUtils.navigate(detailActions.fragment, OpinionDirections.toOpinionDetail(detailMaterialId, Long.MIN_VALUE, detailOpinionId, Long.MIN_VALUE, false, false, 112));
                return;
            default:
                ArrayList arrayList = new ArrayList();
                // Private opinions get no share entry.
                if (!favoriteOpinion.getOpinion().isPrivate()) {
                    arrayList.add(ReplyMenuItem.SHARE);
                }
                // Copy and undo-favourite are offered on every opinion.
                arrayList.add(ReplyMenuItem.COPY);
                arrayList.add(ReplyMenuItem.UNDO_FAVORITE);
                User user = favoriteOpinion.getOpinion().getUser();
                if (user != null) {
                    long userId = user.getId();
                    Defaults9.defaults.getClass();
                    AppState.instance.getClass();
                    // The current session user may edit or delete their own opinion. Anyone else,
                    // or an opinion with no user, gets report instead. Example: a public opinion
                    // by another user gives share, copy, undo favourite and report.
                    if (userId == UserSessionManager.getUserId()) {
                        arrayList.add(ReplyMenuItem.EDIT);
                        arrayList.add(ReplyMenuItem.DELETE);
                    } else {
                        arrayList.add(ReplyMenuItem.REPORT);
                    }
                } else {
                    arrayList.add(ReplyMenuItem.REPORT);
                }
                OpinionActions menuActions = host.actions;
                Opinion opinion = favoriteOpinion.getOpinion();
                menuActions.getClass();
                FragmentManager childFragmentManager = menuActions.fragment.getChildFragmentManager();
                // The menu is shown on the child fragment manager, with an empty string as the
                // third argument.
                OpinionDialogs.showMenu(arrayList, opinion, "", childFragmentManager);
                return;
        }
    }

    /**
     * Assigns the same three fields as the other constructor, but takes mode from the caller.
     */
    public OpinionClickListener3(FavoriteOpinion favoriteOpinion, FavoriteOpinionHost host, byte mode) {
        this.mode = mode;
        this.opinion = favoriteOpinion;
        this.fragment = host;
    }
}
