/*
 * Applies one of three actions to an IdRegistry entry under key, chosen by kind. Kind 0 stores a
 * ModelNode and runs initialize, update and setVisible(false) on each of its renderables. Kind 1
 * returns a RegistryDisposable for key. Any other kind flips the Boolean stored there.
 */
package unnamed;

import java.util.ArrayList;

public final class ToggleOrPutAction implements Transform {
    public final byte kind;
    public final IdRegistry map;
    public final int key;

    public ToggleOrPutAction(IdRegistry map, int key, byte kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        int key = this.key;
        IdRegistry map = this.map;
        switch (kind) {
            case 0:
                {
                    ModelNode node = (ModelNode) obj;
                    // A null node throws NullPointerException before the registry is touched.
                    node.getClass();
                    map.put(key, node);
                    ArrayList list = node.renderables;
                    int size = list.size();
                    int index = 0;
                    // The size is read once before the loop, so renderables added during the loop
                    // are not visited.
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        RenderableNode renderable = (RenderableNode) element;
                        renderable.initialize();
                        renderable.update();
                        renderable.setVisible(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ((UnusedArgument) obj).getClass();
                    return new RegistryDisposable(map, key);
                }
            default:
                {
                    ((RetirementData) obj).getClass();
                    // A missing entry counts as false, so the first toggle stores true. A stored
                    // value that is not a Boolean throws ClassCastException.
                    Boolean current = (Boolean) map.get(key);
                    boolean value = current != null ? current.booleanValue() : falseFlag;
                    map.put(key, !value);
                    return unit;
                }
        }
    }
}
