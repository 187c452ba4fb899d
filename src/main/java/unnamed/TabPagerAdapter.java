/*
 * Creates ArticleFavoriteFragment, FavoriteFragment or FavoritePostsFragment for positions 0, 1
 * and 2. Any other position fails Preconditions.checkArgument with an IllegalArgumentException.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.core.util.Preconditions;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class TabPagerAdapter extends FragmentStateAdapter {
    public final byte pageCount;

    public TabPagerAdapter(MyFavoriteFragment myFavoriteFragment) {
        // getViewLifecycleOwner throws IllegalStateException when the fragment has no view, so
        // this adapter can only be built while that view exists.
        super(myFavoriteFragment.getChildFragmentManager(), myFavoriteFragment.getViewLifecycleOwner().getLifecycle());
        // Must match the three positions handled in createFragment.
        this.pageCount = 3;
    }

    @Override
    public final Fragment createFragment(int position) {
        if (position == 0) {
            return new ArticleFavoriteFragment();
        }
        if (position == 1) {
            return new FavoriteFragment();
        }
        if (position == 2) {
            return new FavoritePostsFragment();
        }
        Preconditions.checkArgument(false, ResourceUtils.concatInt(position, "Unknown position: "));
        return null;
    }

    @Override
    public final int getItemCount() {
        return this.pageCount;
    }
}
