/*
 * Modifier element that carries an observer function into a ForwardingHandler node. create builds
 * a node holding the observer, and update writes the current observer into an existing node. Two
 * elements are equal only when they hold the same observer instance, and the hash is the
 * observer's hash.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

final class ObserverKey extends ModifierNodeElement {
    public final Function1 observer;

    public ObserverKey(Function1 observer) {
        this.observer = observer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ObserverKey) && this.observer == ((ObserverKey) obj).observer;
    }

    @Override
    public final Modifier.Node create() {
        ForwardingHandler forwardingHandler = new ForwardingHandler();
        forwardingHandler.callback = this.observer;
        return forwardingHandler;
    }

    /**
     * The existing node is kept, and only its callback is swapped to this element's observer.
     */
    @Override
    public final void update(Modifier.Node modifierNode) {
        ((ForwardingHandler) modifierNode).callback = this.observer;
    }

    @Override
    public final int hashCode() {
        return this.observer.hashCode();
    }
}
