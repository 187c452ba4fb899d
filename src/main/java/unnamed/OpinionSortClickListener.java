package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;
import com.welvitra.android.yzyx.view.opinionlist.OpinionListViewModel;

import java.util.Collections;

/**
 * Click handler for the opinion list's sort controls; sortMode picks which control this instance
 * serves.
 */
public final class OpinionSortClickListener implements View.OnClickListener {

    public final byte sortMode;
    public final OpinionListFragment fragment;

    public OpinionSortClickListener(OpinionListFragment opinionListFragment, byte sortMode) {
        this.sortMode = sortMode;
        this.fragment = opinionListFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.sortMode) {
            case 0:
                // Mode 0 logs the "default" sort choice and then sets selection 0.
                // Quoted: Companion.trackEvent (analytics, not rebuilt; EventAction stands nowhere).
                /*
                Companion.trackEvent(EventAction.CLICK, "material", "opinion_list", "", Collections.singletonMap("sort_by", "default"));
                */
                // The page's selection is the view twin's OpinionListViewModel's selected page.
                ((OpinionListViewModel) this.fragment.viewModel.getValue()).getState().get_selectedPage().setValue(0);
                return;
            case 1:
                // Mode 1 logs "latest" and sets selection 1.
                // Quoted: see above.
                /*
                Companion.trackEvent(EventAction.CLICK, "material", "opinion_list", "", Collections.singletonMap("sort_by", "latest"));
                */
                ((OpinionListViewModel) this.fragment.viewModel.getValue()).getState().get_selectedPage().setValue(1);
                return;
            default:
                // Any other sortMode skips tracking and selection and launches OpinionListActions
                // instead.
                // ClipboardHelper.launch is runIfLoggedIn (its arguments), and ClipboardHelper does not compile: signed in,
                // the write dialog opens (OpinionListActions 1); signed out, login (runIfLoggedIn's own last line).
                /*
                ClipboardHelper.launch(null, new OpinionListActions(this.fragment, (byte) 1), 15);
                */
                if (UserSessionManager.isLoggedIn()) new OpinionListActions(this.fragment, (byte) 1).invoke();
                else FragmentUtils.navigateToLogin();
                return;
        }
    }
}
