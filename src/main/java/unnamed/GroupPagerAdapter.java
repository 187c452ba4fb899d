package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Collection;
import java.util.Iterator;

/**
 * Each page is keyed by its audio mark id, so reordering keeps fragments matched to their marks.
 */
// PagerFragmentAdapter is viewpager2's FragmentStateAdapter, and the host the marks dialog (AudioMarkListFragment here,
// the tree's ViewAudioMarksDialog: its audios, child fragment manager and view lifecycle); the tree's lines:
/*
public final class GroupPagerAdapter extends PagerFragmentAdapter {
    public final AudioMarkListFragment host;
*/
public final class GroupPagerAdapter extends FragmentStateAdapter {
    public final ViewAudioMarksDialog host;
    public final int openMode;

    @Override
    public final int getItemCount() {
        return this.host.audios.size();
    }

    @Override
    public final long getItemId(int position) {
        return ((AudioMarkWithPlayStatus) this.host.audios.get(position)).audioMark.getId();
    }

    @Override
    public final boolean containsItem(long itemId) {
        Iterable iterable = (Iterable) this.host.audios;
        // Non-collection iterables are always scanned; only a known-empty collection skips the
        // loop.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (itemId == ((AudioMarkWithPlayStatus) it.next()).audioMark.getId()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Fragment createFragment(int position) {
        AudioMarkCreateFragment audioMarkCreateFragment = new AudioMarkCreateFragment();
        Bundle bundle = new Bundle();
        // The new fragment reads its mode and mark id from these arguments.
        bundle.putInt("open_mode", this.openMode);
        bundle.putLong("itemId", ((AudioMarkWithPlayStatus) this.host.audios.get(position)).audioMark.getId());
        audioMarkCreateFragment.setArguments(bundle);
        return audioMarkCreateFragment;
    }

    // As above; the tree's line:
    /*
    public GroupPagerAdapter(AudioMarkListFragment host, AudioMarkListFragment parent, int openMode) {
    */
    public GroupPagerAdapter(ViewAudioMarksDialog host, ViewAudioMarksDialog parent, int openMode) {
        // The child manager and view lifecycle of parent own the pages, while the item data comes
        // from host.
        super(parent.getChildFragmentManager(), parent.getViewLifecycleOwner().getLifecycle());
        this.host = host;
        this.openMode = openMode;
    }
}
