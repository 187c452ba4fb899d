/*
 * Contract for a source offering an item list and a Context-based load.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemProvider {
    List getItems();

    Object load(Context context);
}
