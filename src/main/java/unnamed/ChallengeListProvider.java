/*
 * Acts as a no-argument callback bound to a ChallengeListFragment, with the byte kind choosing the
 * action each time it is called: kind 0 reads the list items held by the fragment's listViewModel,
 * and every other kind asks FragmentUtils to handle a back press and returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChallengeListProvider implements Function0 {
    public final byte kind;
    public final ChallengeListFragment fragment;

    public ChallengeListProvider(ChallengeListFragment challengeListFragment, byte kind) {
        this.kind = kind;
        this.fragment = challengeListFragment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ChallengeListFragment challengeListFragment = this.fragment;
        switch (kind) {
            case 0:
                // The view model holds the shown challenges as listItems.
                return (List) ((ItemListViewModel) challengeListFragment.listViewModel.getValue()).getListItems().getValue();
            default:
                FragmentUtils.handleBackPress(challengeListFragment);
                return Unit.INSTANCE;
        }
    }
}
