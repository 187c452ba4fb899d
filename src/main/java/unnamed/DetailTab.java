package unnamed;

/**
 * Six tab constants whose ordinals run from 0 for MustRead to 5 for Faq, in declaration order.
 */
public enum DetailTab {
    MustRead,
    AccRoiDistribution,
    NetValueTrend,
    Cost,
    LearnJourney,
    Faq
}
