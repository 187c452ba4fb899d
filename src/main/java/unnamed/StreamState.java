/*
 * Mutable stream flags and timestamps for one source: started begins true, lastEventTime begins at
 * Long.MIN_VALUE, and the other fields start false or zero.
 */
package unnamed;

public final class StreamState {
   public final mc1 source;
   public boolean connected;
   public boolean finished;
   public boolean cancelled;
   public boolean paused;
   public boolean started = true;
   public long lastTimestamp;
   public long lastEventTime = Long.MIN_VALUE;

   public StreamState(mc1 source) {
      this.source = source;
   }
}
