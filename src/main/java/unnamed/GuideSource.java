/*
 * Enum of two sources, GUIDE and ASSETS, with no data or behaviour.
 */
package unnamed;

public enum GuideSource {
    GUIDE,
    ASSETS;

    private GuideSource() {
    }
}
