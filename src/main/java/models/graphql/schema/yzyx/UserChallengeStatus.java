/*
 * Lists five challenge states, each carrying a raw string equal to its constant name, and keeps
 * one entries object built once from values().
 */
package models.graphql.schema.yzyx;

public enum UserChallengeStatus {

    IN_PROGRESS("IN_PROGRESS"),

    NOT_AWARDED("NOT_AWARDED"),

    NOT_JOIN("NOT_JOIN"),

    SUCCESS("SUCCESS"),

    TEMPORARY_EXPIRED("TEMPORARY_EXPIRED");

    private static final Bc.a entries = E2.b_2.O(values());

    private final String rawValue;

    private UserChallengeStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static Bc.a getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
