/*
 * Callback that can start a request and receive its resulting list.
 */
package unnamed;

import java.util.List;

public interface RequestCallback {
    void onResult(List list);

    void request();
}
