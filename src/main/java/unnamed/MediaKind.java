/*
 * Two media kinds, `PICTURE` and `TEXT`, with ordinals 0 and 1 in declaration order.
 */
package unnamed;

public enum MediaKind {
    PICTURE,
    TEXT;

    MediaKind() {
    }
}
