/*
 * Content subtype whose subclasses must expose their payload as a byte array through toBytes.
 */
package unnamed;

public abstract class BinaryPayload3 extends Content {
    public abstract byte[] toBytes();
}
