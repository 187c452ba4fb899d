/*
 * Keeps an int narrowed to a byte as its tag, so 300 becomes 44.
 */
package unnamed;

public final class ByteTagged extends AbstractTagged {

    public final byte tag;

    public ByteTagged(int i) {
        super();
        this.tag = (byte) i;
    }
}
