/*
 * Connection operations: cancel, failure reporting, release and route lookup.
 */
package unnamed;

import java.io.IOException;

public interface ConnectionHandle {
    void cancel();

    void onFailure(NetworkCall call, IOException e);

    void release();

    ConnectionRoute getRoute();
}
