/*
 * Wraps one final String in a TextNodeBase instance.
 */
package unnamed;

public final class TextElement extends TextNodeBase {
    public final String text;

    public TextElement(String text) {
        this.text = text;
    }
}
