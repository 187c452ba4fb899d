/*
 * Contract for a paged host that supplies a cache map, the current index and height, and a refresh
 * method; the three callback getters return null unless overridden.
 */
package unnamed;

import java.util.Map;

public interface PageHost {
    Map getCacheMap();

    int getCurrentIndex();

    int getHeight();

    default jv4 getCallback() {
        return null;
    }

    default xv4 getPairCallback() {
        return null;
    }

    default jv4 getExtraCallback() {
        return null;
    }

    void refresh();
}
