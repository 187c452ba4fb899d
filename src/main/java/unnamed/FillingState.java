/*
 * Three filling stages, declared basic, expand, then filled, which fixes their ordinals.
 */
package unnamed;

public enum FillingState {
    FillingBasic,
    FillingExpand,
    Filled;

    private FillingState() {
    }
}
