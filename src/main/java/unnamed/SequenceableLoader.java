/*
 * Loader contract covering buffered and next load positions in microseconds, continuing loads,
 * readiness and seeking.
 */
package unnamed;

public interface SequenceableLoader {
   long getBufferedPositionUs();

   long getNextLoadPositionUs();

   boolean continueLoading(LoadRequest request);

   boolean isReady();

   void seekToUs(long positionUs);
}
