/*
 * One-argument callback tied to a ViewHolderHost. With classId 0 it sends an accessibility event
 * through the view's parent and returns whether the parent accepted it. Any other classId re-runs
 * snapshot read observation for a scroll observer scope.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewAccessibilityAction implements Function1 {
    public final byte classId;
    public final ViewHolderHost this$0;

    public ViewAccessibilityAction(ViewHolderHost viewHolderHost, byte b) {
        this.classId = b;
        this.this$0 = viewHolderHost;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewHolderHost viewHolderHost = this.this$0;
        switch (this.classId) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = viewHolderHost.view;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                ScrollObserverScope scope = (ScrollObserverScope) obj;
                // only observe scopes that are still registered
                if (scope.allScopes.contains(scope)) {
                    SnapshotObserverHolder snapshotObserver = viewHolderHost.view.getSnapshotObserver();
                    ViewAccessibilityAction accessibilityAction = viewHolderHost.accessibilityAction;
                    SwitchLambda2 block = new SwitchLambda2(scope, viewHolderHost, (byte) 23);
                    // observeReads records the state read inside block, so a later change to any
                    // of that state calls the host's accessibilityAction with this scope.
                    snapshotObserver.observer.observeReads(scope, accessibilityAction, block);
                }
                return Unit.INSTANCE;
        }
    }
}
