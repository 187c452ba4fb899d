/*
 * Pairs a fixed count with a mutable flag that starts false.
 */
package unnamed;

public final class ActionFlag {

    public boolean flag = false;

    public final int count;

    public ActionFlag(int count) {
        this.count = count;
    }
}
