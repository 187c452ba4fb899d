/*
 * Pages through a list of opinions, with one OpinionDetailFragment for each opinion. Counts, item
 * ids and fragments are all read by position from the same list. createFragment passes the
 * opinion's id in an opinionId argument. On a bind with payloads, the adapter finds the existing
 * child fragment by tag and pushes the opinion into that fragment's view model loader state. With
 * no payloads, or no such fragment, it falls back to a full bindHolder.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;
import com.welvitra.android.yzyx.ui.page.opinions.OpinionPageFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OpinionPagerAdapter extends StatefulFragmentAdapter {
    /**
     * Starts empty; position i here must be adapter position i, since item count, ids and
     * fragments are all read from this list.
     */
    public final ArrayList opinions;
    public final OpinionPageFragment page;

    public OpinionPagerAdapter(OpinionPageFragment opinionPageFragment) {
        super(opinionPageFragment.getChildFragmentManager(), opinionPageFragment.getViewLifecycleOwner().getLifecycle());
        this.page = opinionPageFragment;
        this.opinions = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.opinions.size();
    }

    @Override
    public final long getItemId(int i) {
        // Stable item ids are opinion ids, so containsItemId must agree with this list.
        return ((Opinion) this.opinions.get(i)).getId();
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int i, List list) {
        ViewHelper viewHelper = (ViewHelper) baseViewHolder;
        if (!list.isEmpty()) {
            // Payload update: hand the new opinion to the already attached page instead of rebinding it
            String concatLongString = FormatUtils.concatLongString(viewHelper.itemId, "f");
            // The fragment is found only if it was added under the tag made from the holder's item
            // id and "f"; otherwise a full bind follows.
            Fragment fragment = this.page.getChildFragmentManager().findFragmentByTag(concatLongString);
            if (fragment != null) {
                OpinionDetailFragment opinionDetailFragment = (OpinionDetailFragment) fragment;
                Object obj2 = this.opinions.get(i);
                Opinion opinion = (Opinion) obj2;
                OpinionViewModel viewModel = opinionDetailFragment.getViewModel();
                // Throws NullPointerException if the fragment has no view model.
                viewModel.getClass();
                viewModel.loader.opinionState.setValue(opinion);
                return;
            }
            bindHolder(viewHelper, i);
            return;
        }
        bindHolder(viewHelper, i);
    }

    @Override
    public final boolean containsItemId(long itemId) {
        ArrayList arrayList = this.opinions;
        // An empty list returns false at once; otherwise a linear scan compares each id, so ids
        // [3, 7] with itemId 7 return true on the second element.
        if (arrayList != null && arrayList.isEmpty()) {
            return false;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (((Opinion) it.next()).getId() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Fragment createFragment(int i) {
        Object obj = this.opinions.get(i);
        long id = ((Opinion) obj).getId();
        // Builds a new fragment on each call and identifies the opinion only by its id argument;
        // for example, id 42 gives opinionId=42.
        Fragment opinionDetailFragment = new OpinionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("opinionId", id);
        opinionDetailFragment.setArguments(bundle);
        return opinionDetailFragment;
    }
}
