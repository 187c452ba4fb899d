/*
 * Mutable builder for a MaterialShapeModel's four corners, each with a shape, a size and a
 * treatment field; build copies them into a new model, mapping start to left and end to right. The
 * no-argument constructor gives every field a fresh default, while the int constructor leaves all
 * of them null.
 */
package unnamed;

public final class CornerStyleSet {
  /**
   * Fields are typed Object, so anything can be stored; build casts shapes to ListUtils, sizes to
   * RectMeasurer and corners to ComposeNodeSetters, and throws ClassCastException for a value of
   * another type.
   */
  public Object topStartShape;
  public Object topEndShape;
  public Object bottomStartShape;
  public Object bottomEndShape;
  public Object topStartSize;
  public Object topEndSize;
  public Object bottomStartSize;
  public Object bottomEndSize;
  public Object topStartCorner;
  public Object topEndCorner;
  public Object bottomStartCorner;
  public Object bottomEndCorner;

  public CornerStyleSet() {
    this.topStartShape = new DefaultCornerShape();
    this.topEndShape = new DefaultCornerShape();
    this.bottomStartShape = new DefaultCornerShape();
    this.bottomEndShape = new DefaultCornerShape();
    this.topStartSize = new FixedCornerSize(0.0f);
    this.topEndSize = new FixedCornerSize(0.0f);
    this.bottomStartSize = new FixedCornerSize(0.0f);
    this.bottomEndSize = new FixedCornerSize(0.0f);
    this.topStartCorner = new ComposeNodeSetters((byte) 0);
    this.topEndCorner = new ComposeNodeSetters((byte) 0);
    this.bottomStartCorner = new ComposeNodeSetters((byte) 0);
    this.bottomEndCorner = new ComposeNodeSetters((byte) 0);
  }

  /**
   * Each call returns a new model that refers to the same field objects held by this builder.
   * After the int constructor every corner value is null, and the model receives nulls, since
   * casting null succeeds.
   */
  public MaterialShapeModel build() {
    int i = 0;
    MaterialShapeModel materialShapeModel = new MaterialShapeModel(i);
    materialShapeModel.topLeftCorner = (ListUtils) this.topStartShape;
    materialShapeModel.topRightCorner = (ListUtils) this.topEndShape;
    materialShapeModel.bottomLeftCorner = (ListUtils) this.bottomStartShape;
    materialShapeModel.bottomRightCorner = (ListUtils) this.bottomEndShape;
    materialShapeModel.topLeftCornerSize = (RectMeasurer) this.topStartSize;
    materialShapeModel.topRightCornerSize = (RectMeasurer) this.topEndSize;
    materialShapeModel.bottomLeftCornerSize = (RectMeasurer) this.bottomStartSize;
    materialShapeModel.bottomRightCornerSize = (RectMeasurer) this.bottomEndSize;
    materialShapeModel.topLeftCornerTreatment = (ComposeNodeSetters) this.topStartCorner;
    materialShapeModel.topRightCornerTreatment = (ComposeNodeSetters) this.topEndCorner;
    materialShapeModel.bottomLeftCornerTreatment = (ComposeNodeSetters) this.bottomStartCorner;
    materialShapeModel.bottomRightCornerTreatment = (ComposeNodeSetters) this.bottomEndCorner;
    return materialShapeModel;
  }

  public CornerStyleSet(int i) {}
}
