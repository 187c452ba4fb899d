/*
 * Mutable holder of four padding values that start at 1 and an elevation that starts at 0.25.
 */
package unnamed;

public final class PaddingDefaults {
    public int paddingLeft = 1;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public float elevation;

    public PaddingDefaults() {
        this.paddingTop = 1;
        this.paddingRight = 1;
        this.paddingBottom = 1;
        this.elevation = 0.25f;
    }
}
