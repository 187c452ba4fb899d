/*
 * Three phases, Initial, Main and Final, whose ordinals follow that order.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final
}
