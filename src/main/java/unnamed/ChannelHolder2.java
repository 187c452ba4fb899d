/*
 * Keeps one shared EVENTS object, created once when the class loads.
 */
package unnamed;

public final class ChannelHolder2 {
    public static final ChannelHolder2 INSTANCE = new ChannelHolder2();
    public static final AsyncMutex EVENTS = GuideDisplay.createBufferedFlow(0, 7, null);
}
