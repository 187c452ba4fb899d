package unnamed;

import models.graphql.schema.hagrid.Strategy;

/**
 * The three advisor (investment) account types. Written from its callers (79 files): the order is the one their
 * ordinal switches read (0 long-term, 1 steady, 2 overseas long-term, as in AccountType and Executor2.accountKey);
 * value is the GraphQL strategy the queries send (SwitchLambda2 logs its lower-cased raw value); displayName is the
 * name the screens show (AccountType's labels are these names, next to its "活钱"; the names are the ones the
 * screens' texts use: "长钱", "稳钱", "海外长钱").
 */
public enum AdvisorType {
    Longterm(Strategy.LONGTERM, "长钱"),
    Steady(Strategy.STEADY, "稳钱"),
    Oversea(Strategy.LONGTERM_OVERSEAS, "海外长钱");

    public final Strategy value;
    public final String displayName;

    AdvisorType(Strategy value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    public static String getDisplayName(AdvisorType type) {
        return type.displayName;
    }
}
