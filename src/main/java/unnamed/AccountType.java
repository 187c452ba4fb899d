/*
 * Enumerates account kinds, each with a display label: three reuse an advisor type's display name
 * and Cash has a literal label.
 */
package unnamed;

public enum AccountType {
    LongtermAccount(AdvisorType.Longterm.displayName),
    SteadyAccount(AdvisorType.Steady.displayName),
    LongtermAccountOverseas(AdvisorType.Oversea.displayName),
    Cash("活钱");

    public final String label;

    AccountType(String label) {
        this.label = label;
    }
}
