/*
 * Two-page ViewPager2 adapter that builds an OpinionListFragment2 for each page from the material
 * id and title of an OpinionListFragment, the pages differing only in their sort argument.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;

public final class OpinionPagerAdapter2 extends FragmentStateAdapter {
    public final OpinionListFragment fragment;

    public final byte pageCount;

    public OpinionPagerAdapter2(OpinionListFragment opinionListFragment, OpinionListFragment opinionListFragment2) {
        // Uses the second fragment's child FragmentManager and view lifecycle, so it must be built
        // while that fragment has a view; getViewLifecycleOwner throws otherwise.
        super(opinionListFragment2.getChildFragmentManager(), opinionListFragment2.getViewLifecycleOwner().getLifecycle());
        this.fragment = opinionListFragment;
        this.pageCount = 2;
    }

    @Override
    public int getItemCount() {
        return this.pageCount;
    }

    @Override
    public Fragment createFragment(int position) {
        // Quoted: OpinionListFragment2's companion (CoroutineDispatcher2) does not compile.
        // OpinionListFragment2.companion.getClass();
        Long l = this.fragment.materialId;
        // A null materialId becomes 0 and a null materialTitle an empty string, so the bundle
        // always holds all three keys.
        long longValue = l != null ? l.longValue() : 0L;
        // Page 0 gets an empty sort and any other position gets "new".
        String sort = position == 0 ? "" : "new";
        String title = this.fragment.materialTitle;
        if (title == null) {
            title = "";
        }
        OpinionListFragment2 opinionListFragment2 = new OpinionListFragment2();
        Bundle bundle = new Bundle();
        bundle.putLong("materialId", longValue);
        bundle.putString("sort", sort);
        bundle.putString("materialTitle", title);
        opinionListFragment2.setArguments(bundle);
        return opinionListFragment2;
    }
}
