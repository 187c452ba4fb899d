/*
 * Abstract tag source holding a key array; subclasses add their entries to a given set through
 * collectInto.
 */
package unnamed;

import java.util.Set;

public abstract class TagSetProvider {
    public final String[] keys;

    public TagSetProvider(String[] keys) {
        this.keys = keys;
    }

    public abstract void collectInto(Set set);
}
