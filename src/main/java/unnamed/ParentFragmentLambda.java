package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.functions.Function0;

/**
 * Gives the fragment that owns the shared view model scope for AudioMarkCreateFragment; kind picks
 * how far up to go.
 */
public final class ParentFragmentLambda implements Function0 {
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
            // Kind 0 goes up two levels, to the grandparent fragment. requireParentFragment throws
            // if a parent is missing.
            case 0: {
                PropertyReference1Impl[] properties = AudioMarkCreateFragment.delegatedProperties;
                Fragment requireParentFragment = audioMarkCreateFragment.requireParentFragment().requireParentFragment();
                return requireParentFragment;
            }
            case 1: {
                PropertyReference1Impl[] properties = AudioMarkCreateFragment.delegatedProperties;
                Fragment requireParentFragment = audioMarkCreateFragment.requireParentFragment();
                return requireParentFragment;
            }
            // Kinds 1 and above both return the direct parent.
            default: {
                PropertyReference1Impl[] properties = AudioMarkCreateFragment.delegatedProperties;
                Fragment requireParentFragment = audioMarkCreateFragment.requireParentFragment();
                return requireParentFragment;
            }
        }
    }
}
