/*
 * Declares a source for the focus rectangle of an embedded view.
 */
package unnamed;

public interface EmbeddedViewFocusProvider {
    FocusRect getEmbeddedViewFocusRect();
}
