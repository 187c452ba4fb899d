/*
 * Supplies the ViewModel factory for a fragment. It asks the owner obtained from the owner state
 * for its default factory, and uses the fragment's own default factory when the owner offers none.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.ui.page.column.skeleton.SkeletonHomeFragment;

/**
 * mode only selects a switch branch; the fragment and the owner state are shared by both branches.
 */
public final class FragmentDefaultFactoryProvider2 implements Producer {
    public final byte mode;
    public final SkeletonHomeFragment fragment;
    public final ReadableState ownerProvider;

    public FragmentDefaultFactoryProvider2(SkeletonHomeFragment skeletonHomeFragment, ReadableState readableState, byte mode) {
        this.mode = mode;
        this.fragment = skeletonHomeFragment;
        this.ownerProvider = readableState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Fragment fragment = this.fragment;
        ReadableState readableState = this.ownerProvider;
        // Both branches run the same steps and return the same kind of result.
        switch (mode) {
            case 0:
                StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(readableState);
                ViewModelProviderFactory factory = null;
                // Only owners that implement DefaultFactoryOwner are asked; any other owner leaves
                // factory null, and the fragment's factory is used.
                if (owner instanceof DefaultFactoryOwner) {
                    factory = ((DefaultFactoryOwner) owner).getDefaultViewModelProviderFactory();
                }
                // This check also covers an owner whose getDefaultViewModelProviderFactory returns
                // null.
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            default:
                StoreOwner owner2 = FragmentViewModelLazyKt._access$viewModels$lambda_1(readableState);
                ViewModelProviderFactory factory2 = null;
                if (owner2 instanceof DefaultFactoryOwner) {
                    factory2 = ((DefaultFactoryOwner) owner2).getDefaultViewModelProviderFactory();
                }
                if (factory2 == null) {
                    factory2 = fragment.getDefaultViewModelProviderFactory();
                }
                return factory2;
        }
    }
}
