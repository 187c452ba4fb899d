package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;

/**
 * One listener serves four buttons, chosen by id: 0 toggles liked, 1 replies, 2 shares, and any
 * other value toggles favorited.
 */
public final class OpinionDetailClickListener implements View.OnClickListener {
	public final byte id;
	public final OpinionDetailFragment fragment;
	
	public OpinionDetailClickListener(OpinionDetailFragment fragment, byte id) {
		this.id = id;
		this.fragment = fragment;
	}
	
    @Override
    public final void onClick(View view) {
		switch (id) {
			// Does nothing while the opinion is not yet loaded. The new state is the inverse of
			// the current one, and the action's byte 0 selects the liked variant.
			case 0: {
			// The page's opinion is its view model's loader.status (the bar's opinion), as the build holds it.
			Opinion opinion = fragment.getViewModel().loader.status
                    .getValue();
            if (opinion != null) {
                OpinionViewModel viewModel = fragment.getViewModel();
                long id = opinion.getId();
                boolean newLiked = !opinion.getLiked();
                // ClipboardHelper (runIfLoggedIn's hub) does not compile: a signed-in tap runs the action, a signed-out
                // one opens login (runIfLoggedIn's own last line), without its after-login callback.
                /*
                ClipboardHelper.runIfLoggedIn(null, new OpinionToggleAction(viewModel, id, newLiked, (byte) 0), 15);
                */
                if (UserSessionManager.isLoggedIn()) new OpinionToggleAction(viewModel, id, newLiked, (byte) 0).invoke();
                else FragmentUtils.navigateToLogin();
            }
			return;
			}
			case 1:
			// Replying does not need a loaded opinion.
			// ClipboardHelper does not compile (see the like above): signed in, the reply dialog opens; signed out, login.
			/*
			ClipboardHelper.runIfLoggedIn(null, new OpinionReplyAction(fragment, (byte) 0), 15);
			*/
			if (UserSessionManager.isLoggedIn()) new OpinionReplyAction(fragment, (byte) 0).invoke();
			else FragmentUtils.navigateToLogin();
			return;
			case 2: {
			// The page's opinion is its view model's loader.status (as above); the share sheet ContentShareDialogFragment
			// is ChartHost, made by its companion's newLabeledFragment (MediaUtils' in the tree) with the sheet's type.
			/*
			Opinion opinion = (Opinion) fragment.getViewModel().loader.liveData
                    .getValue();
			*/
			Opinion opinion = fragment.getViewModel().loader.status
                    .getValue();
            if (opinion != null) {
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                /*
                ContentShareDialogFragment contentShareDialogFragment = MediaUtils
                        .newLabeledFragment(ShareContentType.Opinion, opinion, null);
                */
                ChartHost contentShareDialogFragment = ChartHost
                        .newLabeledFragment(LabelType.Opinion, opinion, null);
                // The dialog's own tag is used as the fragment tag.
                contentShareDialogFragment.show(parentFragmentManager, contentShareDialogFragment.getTag());
            }
			return;
			}
			// Covers id 3 and any other value. The action's byte 1 selects the favorited variant.
			default: {
			Opinion opinion = fragment.getViewModel().loader.status
                    .getValue();
            if (opinion != null) {
                OpinionViewModel viewModel = fragment.getViewModel();
                long id = opinion.getId();
                boolean newFavorited = !opinion.getFavorited();
                // ClipboardHelper does not compile (see the like above).
                /*
                ClipboardHelper.runIfLoggedIn(null, new OpinionToggleAction(viewModel, id, newFavorited, (byte) 1), 15);
                */
                if (UserSessionManager.isLoggedIn()) new OpinionToggleAction(viewModel, id, newFavorited, (byte) 1).invoke();
                else FragmentUtils.navigateToLogin();
            }
			}
			}
		}
	
}
