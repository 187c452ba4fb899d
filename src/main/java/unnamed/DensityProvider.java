/*
 * Declares three getters: the layout direction, the density and a size returned as a long.
 */
package unnamed;

public interface DensityProvider {
    hy6 getLayoutDirection();
    DensityScope2 getDensity();
    long getSize();
}
