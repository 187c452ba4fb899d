package unnamed;

public final class SharedChannelHolder {
   public static final SharedChannelHolder INSTANCE = new SharedChannelHolder();
   /**
    * One shared flow for the whole process; the arguments 1 and 5 are passed as given.
    */
   public static final AsyncMutex channel = GuideDisplay.createBufferedFlow(1, 5, null);
}
