/*
 * Declares one measuring step: a scope and packed constraints in, a PageHost out.
 */
package unnamed;

public interface BannerCreator {
    PageHost measure(DelegatingMeasureScope delegatingMeasureScope, long constraints);
}
