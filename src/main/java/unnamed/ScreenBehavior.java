/*
 * Abstract base that defines how a screen takes part in composition. Subclasses must implement the
 * lifecycle operations, such as attach, create, update, detach, dispose and release, along with
 * createTarget, wrap, getSpec and setListener. The remaining hooks have defaults: false for
 * shouldRetain, isCancelable and isSticky, a 1000 ms timeout, a null default target, an empty
 * local-values scheme, and no-op callbacks.
 */
package unnamed;

import java.util.Set;

public abstract class ScreenBehavior {
    public abstract void attach(CompositionTarget compositionTarget, Callback2 callback2);

    public abstract TargetHandle createTarget(MultiCaseInvoker2 multiCaseInvoker2);

    public abstract PausedState create(CompositionTarget compositionTarget, Availability2 availability, Callback2 callback2);

    public abstract void dispose(CompositionTarget compositionTarget);

    public abstract void detach(CompositionTarget compositionTarget);

    public abstract ContextElement getSpec();

    public abstract WrapResult wrap(WrapInput wrapInput);

    public abstract void release(CompositionTarget compositionTarget);

    public abstract void setListener(SubscriptionHandle subscriptionHandle);

    public abstract PausedState update(CompositionTarget compositionTarget, Availability2 availability, PausedState pausedState);

    public boolean shouldRetain() {
        return false;
    }

    public boolean isCancelable() {
        return false;
    }

    public boolean isSticky() {
        return false;
    }

    public long getTimeoutMillis() {
        // Unless a subclass overrides it, the timeout is 1000 milliseconds.
        return 1000L;
    }

    public DefaultTarget getDefaultTarget() {
        return null;
    }

    public void onBind(UiComposerImpl composerImpl) {
    }

    public void onKeysChanged(Set set) {
    }

    public void onReset() {
    }

    public void onStart() {
    }

    public void onUnbind(UiComposerImpl composerImpl) {
    }

    public boolean isEnabledFlag() {
        // Reads the shared RuntimeFlags.enabled value on every call and unboxes it, so the result
        // follows that flag at call time.
        return (Boolean) RuntimeFlags.enabled.get();
    }

    public LocalValuesMap getDefaultScheme() {
        return LocalValueMaps.EMPTY;
    }
}
