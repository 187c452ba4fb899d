/*
 * Three speeds, default, fast and slow, each given once for spatial work and once for effects.
 */
package unnamed;

public enum SpatialQuality {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
