/*
 * Supplies an ancestor fragment of an `AudioMarkCreateFragment` on demand. Kind 0 returns the
 * grandparent, and any other kind returns the direct parent.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ParentFragmentLambda implements Producer {
    public final byte kind;
    public final AudioMarkCreateFragment fragment;

    public ParentFragmentLambda(AudioMarkCreateFragment audioMarkCreateFragment, byte kind) {
        this.kind = kind;
        this.fragment = audioMarkCreateFragment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        AudioMarkCreateFragment audioMarkCreateFragment = this.fragment;
        switch (kind) {
            // Both `requireParentFragment` calls throw `IllegalStateException` if a parent is
            // missing. That happens when the fragment is not nested two levels deep at the time of
            // the call.
            case 0: {
                PropertyRef[] properties = AudioMarkCreateFragment.delegatedProperties;
                Fragment requireParentFragment = audioMarkCreateFragment.requireParentFragment().requireParentFragment();
                return requireParentFragment;
            }
            case 1: {
                PropertyRef[] properties = AudioMarkCreateFragment.delegatedProperties;
                Fragment requireParentFragment = audioMarkCreateFragment.requireParentFragment();
                return requireParentFragment;
            }
            // Kind 2 and any other kind that is not 0 return the direct parent, the same as kind
            // 1.
            default: {
                PropertyRef[] properties = AudioMarkCreateFragment.delegatedProperties;
                Fragment requireParentFragment = audioMarkCreateFragment.requireParentFragment();
                return requireParentFragment;
            }
        }
    }
}
