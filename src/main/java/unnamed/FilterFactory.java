/*
 * Contract: an emptiness test plus three ways to get a MaterialShapeModel.
 */
package unnamed;

public interface FilterFactory {
    boolean isEmpty();

    MaterialShapeModel withAlpha(float f);

    MaterialShapeModel withColors(int[] iArr);

    MaterialShapeModel copy();
}
