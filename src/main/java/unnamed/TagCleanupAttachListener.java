/*
 * On every fragment attach, removes the fragment's tag from the registry's pending tags and from
 * its tag map. Only when the tag was pending does it attach the registry's lifecycle observer to
 * the fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

import java.util.Collection;

public final class TagCleanupAttachListener implements FragmentOnAttachListener {
    public final FragmentTagRegistry owner;

    public TagCleanupAttachListener(FragmentTagRegistry fragmentTagRegistry) {
        this.owner = fragmentTagRegistry;
    }

    @Override
    public final void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        fragmentManager.getClass();
        fragment.getClass();
        FragmentTagRegistry fragmentTagRegistry = this.owner;
        Collection collection = fragmentTagRegistry.pendingTags;
        String tag = fragment.getTag();
        // The pending collection must be mutable. One marked ReadOnlyMarker but not
        // MutableCollectionMarker ends in throwCastError.
        if (!(collection instanceof ReadOnlyMarker) || (collection instanceof MutableCollectionMarker)) {
            boolean remove = collection.remove(tag);
            // Collection.remove drops one occurrence, so a tag attached a second time adds the
            // observer again only if it was pending again.
            if (remove) {
                fragment.getLifecycle().a(fragmentTagRegistry.lifecycleObserver);
            }
            // The tag-map entry is removed whether or not the tag was pending.
            FlowBuilder.asMutableMap(fragmentTagRegistry.tagMap).remove(fragment.getTag());
            return;
        }
        FlowBuilder.throwCastError(collection, "kotlin.collections.MutableCollection");
        throw null;
    }
}
