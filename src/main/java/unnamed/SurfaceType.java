/*
 * Two constants that tell a plain Surface from a TextureSurface.
 */
package unnamed;

public enum SurfaceType {
    Surface,
    TextureSurface;
}
