/*
 * Declares intrinsic width and height queries: both max queries take a density and a direction,
 * while both min queries take only a density.
 */
package unnamed;

public interface IntrinsicSizer {
    int maxIntrinsicHeight(DensityScope2 density, DirectionKind direction);

    int maxIntrinsicWidth(DensityScope2 density, DirectionKind direction);

    int minIntrinsicHeight(DensityScope2 density);

    int minIntrinsicWidth(DensityScope2 density);
}
