/*
 * Declares a single release operation and holds a shared InsetsHelper constant.
 */
package unnamed;

public interface Releasable {
    InsetsHelper EMPTY_FACTORY = new InsetsHelper((byte) 24);

    void release();
}
