/*
 * Measures a DataImage as a long size or as FocusRect bounds, and exposes its spec.
 */
package unnamed;

public interface LayoutMeasurer {
    TextContextMenuData getSpec();

    long measureSize(DataImage dataImage);

    FocusRect measureBounds(DataImage dataImage);
}
