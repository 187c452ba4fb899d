/*
 * Lists three overflow choices; no behaviour is attached to them here.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    BufferOverflow() {
    }
}
