/*
 * A single-method contract that turns a ResolveRequest into a ColorGradientHolder.
 */
package unnamed;

public interface Resolver {
    ColorGradientHolder resolve(ResolveRequest request);
}
