/*
 * Subclass of bs2 that passes its trackers to the parent and keeps a static string built by vh7.f.
 */
package unnamed;

public final class fu8 extends bs2 {
    public static final String f = vh7.f("NetworkMeteredCtrlr");

    public fu8(og trackers) {
        super(trackers);
    }
}
