/*
 * Receives lifecycle notifications for a LoadTask, each carrying two long values. Only the error
 * notification returns a value, a ParsedInstant.
 */
package unnamed;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadCanceled(LoadTask loadTask, long j, long j2, int i);

    void onLoadCompleted(LoadTask loadTask, long j, long j2);

    ParsedInstant onLoadError(LoadTask loadTask, long j, long j2, IOException iOException, int i);

    void onLoadStarted(LoadTask loadTask, long j, long j2, boolean z);
}
