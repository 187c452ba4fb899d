/*
 * Callback contract for a list that has either changed or finished loading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ListCallback {
    void onListChanged(List list);

    void onListLoaded(ArrayList arrayList);
}
