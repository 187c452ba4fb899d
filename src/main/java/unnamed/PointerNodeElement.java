package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Elements compare by the identity of source, so a new Transform instance always counts as an
 * update.
 */
final class PointerNodeElement extends ModifierNodeElement {
    public final Function1 source;

    public PointerNodeElement(Function1 transform) {
        this.source = transform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerNodeElement)) {
            return false;
        }
        return this.source == ((PointerNodeElement) other).source;
    }

    @Override
    public final Modifier.Node create() {
        PointerNode pointerNode = new PointerNode();
        pointerNode.source = this.source;
        // create and update must set the same flag value so a reused node matches a freshly
        // created one.
        pointerNode.flags = -9223372034707292160L;
        return pointerNode;
    }

    @Override
    public final void update(Modifier.Node other) {
        PointerNode pointerNode = (PointerNode) other;
        pointerNode.source = this.source;
        pointerNode.flags = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
