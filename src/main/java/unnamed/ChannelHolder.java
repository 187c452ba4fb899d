/*
 * Holds nine shared AsyncMutex instances, each built once in the static initializer by
 * GuideDisplay.createBufferedFlow and then exposed through public static final fields, so every
 * reader of a given field gets the same object. Six are created with the arguments (0, 7, null),
 * and the signal, event and ack fields use (1, 4, null).
 */
package unnamed;

public final class ChannelHolder {
   public static final ChannelHolder INSTANCE = new ChannelHolder();
   public static final AsyncMutex dataChannel;
   public static final AsyncMutex commandChannel;
   public static final AsyncMutex signalChannel;
   public static final AsyncMutex eventChannel;
   public static final AsyncMutex ackChannel;
   public static final AsyncMutex stateChannel;
   public static final AsyncMutex resultChannel;
   public static final AsyncMutex errorChannel;
   public static final AsyncMutex closeChannel;

   static {
      dataChannel = GuideDisplay.createBufferedFlow(0, 7, (Object)null);
      commandChannel = GuideDisplay.createBufferedFlow(0, 7, (Object)null);
      signalChannel = GuideDisplay.createBufferedFlow(1, 4, (Object)null);
      eventChannel = GuideDisplay.createBufferedFlow(1, 4, (Object)null);
      ackChannel = GuideDisplay.createBufferedFlow(1, 4, (Object)null);
      stateChannel = GuideDisplay.createBufferedFlow(0, 7, (Object)null);
      resultChannel = GuideDisplay.createBufferedFlow(0, 7, (Object)null);
      errorChannel = GuideDisplay.createBufferedFlow(0, 7, (Object)null);
      closeChannel = GuideDisplay.createBufferedFlow(0, 7, (Object)null);
   }
}
