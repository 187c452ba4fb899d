/*
 * Declares a final subclass of FundUtils that adds no members.
 */
package unnamed;

public final class PlanUiHost extends FundUtils {}
