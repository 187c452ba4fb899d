/*
 * One shared instance of a FundDetailComposables subclass that adds no members.
 */
package unnamed;

public final class NoOpState extends FundDetailComposables {
    public static final NoOpState INSTANCE = new NoOpState();
}
