package unnamed;

import com.welvitra.android.yzyx.ui.page.imageview.ImageFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs an action for the image fragment: kind 0 handles a back press, and any other kind starts a
 * coroutine.
 */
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
                KProperty[] pdArr = ImageFragment.delegatedProperties;
                ColorUtil.handleBackPress(imageFragment);
                return Unit.INSTANCE;
            }
            default: {
                final ImageFragment imageFragment = fragment;
                KProperty[] pdArr = ImageFragment.delegatedProperties;
                // Uses the view lifecycle so the coroutine stops when the view is destroyed.
                final LifecycleOwner owner = imageFragment.getViewLifecycleOwner();
                owner.getClass();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageFragmentCoroutine(imageFragment, null, (byte)0));
                return Unit.INSTANCE;
            }
        }
    }
}
