/*
 * Contract for anything that hands out a raw Set of items.
 */
package unnamed;

import java.util.Set;

public interface ItemSetProvider {
    Set items();
}
