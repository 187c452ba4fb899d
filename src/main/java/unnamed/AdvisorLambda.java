/*
 * A Transform whose constructor overload decides what invoke builds: the first overload sets
 * variant 0 and yields an AdvisorViewModel, and the second sets variant 1 and yields an
 * AdvisorContentViewModel. Both view models get the same three dependencies, in different argument
 * orders. invoke ignores its argument and creates a new instance on each call.
 */
package unnamed;

import models.graphql.schema.hagrid.AdvisorContentSource;

public final class AdvisorLambda implements Transform {
    public final byte variant;
    public final ReminderChannel advisorCache;
    public final AdvisorType advisorRepository;
    public final AdvisorContentSource advisorContentSource;

    public AdvisorLambda(AdvisorType advisorRepository, AdvisorContentSource advisorContentSource, ReminderChannel advisorCache) {
        this.variant = 0;
        this.advisorRepository = advisorRepository;
        this.advisorContentSource = advisorContentSource;
        this.advisorCache = advisorCache;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return new AdvisorViewModel(this.advisorRepository, this.advisorContentSource, this.advisorCache);
            // Only variant 1 reaches this branch, because the constructors set no other value.
            default:
                return new AdvisorContentViewModel(this.advisorCache, this.advisorRepository, this.advisorContentSource);
        }
    }

    /**
     * Only the order of the parameters separates this overload from the first one.
     */
    public AdvisorLambda(ReminderChannel advisorCache, AdvisorType advisorRepository, AdvisorContentSource advisorContentSource) {
        this.variant = 1;
        this.advisorCache = advisorCache;
        this.advisorRepository = advisorRepository;
        this.advisorContentSource = advisorContentSource;
    }
}
