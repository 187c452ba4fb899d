package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleObserver implements LifecycleStateListener {
    public final byte kind;
    public final ViewHolderBinding owner;

    public FragmentLifecycleObserver(ViewHolderBinding viewHolderBinding, byte b) {
        this.kind = b;
        this.owner = viewHolderBinding;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, Event2 event2) {
        byte b = this.kind;
        ViewHolderBinding viewHolderBinding = this.owner;
        switch (b) {
            case 0:
                if (event2 == Event2.ON_DESTROY) {
                    viewHolderBinding.holder = null;
                    return;
                }
                return;
            default:
                Fragment fragment = (Fragment) viewHolderBinding.state;
                if (event2 == Event2.ON_CREATE) {
                    fragment.getViewLifecycleOwnerLiveData().observe(fragment, new Observer3(new ActionLambda7((byte) 21, viewHolderBinding), (byte) 3));
                    return;
                }
                return;
        }
    }
}
