/*
 * Three tiers whose ordinals, 0 to 2, follow declaration order.
 */
package unnamed;

public enum Tier {
    First,
    Second,
    Third
}
