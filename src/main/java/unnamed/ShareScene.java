/*
 * Four scene constants; their ordinals follow declaration order, starting with PensionHome.
 */
package unnamed;

public enum ShareScene {
    PensionHome,
    Share,
    Compare,
    CompareShare;
}
