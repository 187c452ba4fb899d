/*
 * Declares a work item's id, state, request, error and tags, with listener registration and a
 * finished check.
 */
package unnamed;

import java.util.UUID;

public interface WorkHandle {
    void addListener(WorkListener workListener);

    UUID getId();

    WorkError getError();

    WorkRequest getRequest();

    int getState();

    boolean hasTag(String str);

    boolean isFinished();

    void removeListener(WorkListener workListener);
}
