/*
 * Two independent EventBuffer instances, created eagerly for sources A and B.
 */
package unnamed;

public final class EventBufferPair {
   public final EventBuffer sourceA = new EventBuffer();
   public final EventBuffer sourceB = new EventBuffer();
}
