/*
 * Enumerates two billing periods, annual and one-time, with no further data or behavior.
 */
package unnamed;

public enum BillingPeriod {
    ANNUAL,
    ONE_TIME
}
