/*
 * Rejects text with an unpaired surrogate, formatting both ints into the message.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(MessageBuilder.format(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
