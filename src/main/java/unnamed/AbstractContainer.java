/*
 * Abstract subtype of FundDetailComposables that adds no members of its own.
 */
package unnamed;

public abstract class AbstractContainer extends FundDetailComposables {}
