/*
 * Base for payload values wrapping one string, which toString returns unchanged.
 */
package unnamed;

public abstract class TextValue implements PayloadProvider {
    public final String text;

    public TextValue(String str) {
        this.text = str;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
