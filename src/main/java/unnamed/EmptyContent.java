/*
 * Declares no members of its own and inherits all behavior from InvestComposables.
 */
package unnamed;

public final class EmptyContent extends InvestComposables {
}
