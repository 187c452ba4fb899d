/*
 * Root node of a view tree that holds one modifier, starting as the empty modifier, plus a
 * collection of child nodes, and can produce a deep copy and a multi-line text dump of itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class RemoteViewsRoot extends ChildrenContainer {
    public Combinable modifier = EmptyModifier.INSTANCE;

    public RemoteViewsRoot() {
        super(2);
    }

    @Override
    public void setModifier(Combinable combinable) {
        modifier = combinable;
    }

    @Override
    public Combinable getModifier() {
        return modifier;
    }

    @Override
    public ViewNode copy() {
        // The copy shares the same modifier object, but each child is replaced by the result of
        // its own copy call, so the child lists are separate.
        RemoteViewsRoot root = new RemoteViewsRoot();
        root.modifier = modifier;

        Collection source = this.children;
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(source, 10));
        Iterator iterator = source.iterator();

        while (iterator.hasNext()) {
            ViewNode childCopy = ((ViewNode) iterator.next()).copy();

            arrayList.add(childCopy);
        }

        root.children.addAll((Collection) arrayList);

        return root;
    }

    @Override
    public String toString() {
        // The children are printed by childrenToString between an opening and a closing bracket
        // line.
        return "RemoteViewsRoot(modifier=" + modifier + ", children=[\n" + childrenToString() + "\n])";
    }
}
