/*
 * Five states: measuring and laying out, each in a normal and a lookahead form, plus idle.
 */
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
