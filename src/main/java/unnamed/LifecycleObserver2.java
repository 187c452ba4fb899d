/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 creates a cancellable
 * resource on start through a factory, keeps it in a shared ValueRef, and cancels it on stop. The
 * other kind adds a provider to the host's list when the lifecycle rises into a target state and
 * removes it when the lifecycle falls back out. It runs the host's change callback after each such
 * change and hands the provider to the host's removeProvider on destroy.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleObserver2 implements LifecycleObserver4 {
    public final byte kind;
    public final Object host;
    public final Serializable state;
    public final Object target;

    public LifecycleObserver2(Object obj, Serializable serializable, Object obj2, byte kind) {
        this.kind = kind;
        this.host = obj;
        this.state = serializable;
        this.target = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner2 source, LifecycleEvent event) {
        LifecycleEvent upEvent = null;
        switch (this.kind) {
            case 0: {
                LifecycleSource lifecycleSource = (LifecycleSource) this.host;
                ValueRef ref = (ValueRef) this.state;
                Function1 factory = (Function1) this.target;
                switch (event) {
                    case ON_START:
                        // Overwrites any earlier value without cancelling it, so each start is
                        // expected to be paired with a stop.
                        ref.value = factory.invoke(lifecycleSource);
                        break;
                    case ON_STOP: {
                        Cancellable cancellable = (Cancellable) ref.value;
                        if (cancellable != null) {
                            cancellable.cancel();
                        }
                        // Cleared so that a later stop with no start in between finds null and
                        // cancels nothing.
                        ref.value = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                ProviderHost providerHost = (ProviderHost) this.host;
                Runnable onChanged = providerHost.onChanged;
                CopyOnWriteArrayList providers = providerHost.providers;
                LifecycleState lifecycleState = (LifecycleState) this.state;
                HostedProvider provider = (HostedProvider) this.target;
                // Event that moves the lifecycle up into the given state
                int ordinal = lifecycleState.ordinal();
                // Ordinals 2, 3 and 4 map to create, start and resume; any other state leaves
                // upEvent null, so no event adds the provider.
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            upEvent = LifecycleEvent.ON_RESUME;
                        }
                    } else {
                        upEvent = LifecycleEvent.ON_START;
                    }
                } else {
                    upEvent = LifecycleEvent.ON_CREATE;
                }
                if (event == upEvent) {
                    // The copy-on-write list accepts duplicates, so a repeated up event adds the
                    // provider a second time.
                    providers.add(provider);
                    onChanged.run();
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    // Destroy is checked before the down event and goes through the host's
                    // removeProvider rather than a direct list removal.
                    providerHost.removeProvider(provider);
                } else if (event == LifecycleEvents.downFrom(lifecycleState)) {
                    providers.remove(provider);
                    onChanged.run();
                }
                return;
            }
        }
    }
}
