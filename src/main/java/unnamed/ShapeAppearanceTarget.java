/*
 * Declares one setter through which implementers receive a MaterialShapeModel.
 */
package unnamed;

public interface ShapeAppearanceTarget {
    void setShapeAppearanceModel(MaterialShapeModel shapeModel);
}
