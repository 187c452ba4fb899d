/*
 * beginHook is always true; computing it first reads DefaultInstanceHolder.instance.
 */
package unnamed;

public interface BeginHook {
    boolean beginHook = createBeginHook();

    static boolean createBeginHook() {
        DefaultInstanceHolder defaultChannelConfigHolder = DefaultInstanceHolder.instance;
        return true;
    }
}
