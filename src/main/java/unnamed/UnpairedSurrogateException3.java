/*
 * Argument error whose message names the index of an unpaired surrogate and the size it was
 * checked against.
 */
package unnamed;

public final class UnpairedSurrogateException3 extends IllegalArgumentException {
    public UnpairedSurrogateException3(int index, int size) {
        super(Strings.concat("Unpaired surrogate at index ", index, " of ", size));
    }
}
