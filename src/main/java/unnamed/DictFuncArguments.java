/*
 * Mutable holder pairing a raw list with an int index.
 */
package unnamed;

import java.util.List;

public final class DictFuncArguments {
    public List items;

    public int index;
}
