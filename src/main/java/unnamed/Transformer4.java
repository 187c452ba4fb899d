/*
 * Function contract mapping two ints and a DirectionContext to an int.
 */
package unnamed;

public interface Transformer4 {
    int apply(int i, int i2, DirectionContext directionContext);
}
