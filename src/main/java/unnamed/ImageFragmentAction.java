/*
 * Deferred action bound to an ImageFragment, whose kind byte selects what invoke does. Kind 0
 * passes the fragment to ColorUtil.handleBackPress. Any other kind launches an
 * ImageFragmentCoroutine in the scope that ListUtils.getLifecycleScope returns for the fragment's
 * view lifecycle owner. Both branches return Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.imageview.ImageFragment;

public final class ImageFragmentAction implements Function0 {
    public final byte kind;
    public final ImageFragment fragment;

    public ImageFragmentAction(final ImageFragment imageFragment, final byte b) {
        kind = b;
        fragment = imageFragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final ImageFragment imageFragment = fragment;
                PropertyDescriptor[] pdArr = ImageFragment.delegatedProperties;
                ColorUtil.handleBackPress(imageFragment);
                return Unit.INSTANCE;
            }
            default: {
                final ImageFragment imageFragment = fragment;
                PropertyDescriptor[] pdArr = ImageFragment.delegatedProperties;
                // The scope comes from the view lifecycle owner, not from the fragment itself.
                final LifecycleOwner2 owner = imageFragment.getViewLifecycleOwner();
                owner.getClass();
                CoroutineLauncher.launch(ListUtils.getLifecycleScope(owner), null, null, new ImageFragmentCoroutine(0, imageFragment), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
