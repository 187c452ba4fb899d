/*
 * Argument error whose message names the index of an unpaired surrogate and the total size.
 */
package unnamed;

public final class UnpairedSurrogateException2
    extends IllegalArgumentException {
  public UnpairedSurrogateException2(int index, int size) {
    super(
        Strings.concat(
            "Unpaired surrogate at index ", index, " of ", size));
  }
}
