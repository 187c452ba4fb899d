/*
 * Collects named elements under the registry's name in four parallel lists, where index i of
 * names, handlers, defaults and flags all describe the same element, while the set rejects
 * repeated names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.collections.EmptyList;

public final class ElementRegistry {
    public final String name;
    public final ArrayList names;
    public final HashSet<String> nameSet;
    public final ArrayList handlers;
    public final ArrayList defaults;
    public final ArrayList flags;

    public ElementRegistry(String str) {
        this.name = str;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.handlers = new ArrayList();
        this.defaults = new ArrayList();
        this.flags = new ArrayList();
    }

    public final void register(String str, SerialDescriptor serialDescriptor) {
        // The duplicate check runs before any list is touched, so a repeated name throws
        // IllegalArgumentException and leaves all four lists the same length.
        if (!this.nameSet.add(str)) {
            throw new IllegalArgumentException(("Element with name '" + str + "' is already registered in " + this.name).toString());
        }
        this.names.add(str);
        this.handlers.add(serialDescriptor);
        // Each new element starts with an empty list in defaults and FALSE in flags.
        this.defaults.add(EmptyList.INSTANCE);
        this.flags.add(Boolean.FALSE);
    }
}
