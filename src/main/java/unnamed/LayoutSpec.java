/*
 * Abstract source of an AssetItem unit together with a double scale.
 */
package unnamed;

public abstract class LayoutSpec {
    public abstract AssetItem getUnit();

    public abstract double getScale();
}
