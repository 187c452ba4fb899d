/*
 * Declares a final OverlayBase subclass that adds no members.
 */
package unnamed;

public final class EmptyOverlay extends OverlayBase {
}
