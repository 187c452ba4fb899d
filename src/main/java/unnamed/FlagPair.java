/*
 * Holds two int bit sets; combine ORs them, so 0b01 and 0b10 give 0b11.
 */
package unnamed;

public final class FlagPair {
    public int first;
    public int second;

    public final int combine() {
        return this.first | this.second;
    }
}
