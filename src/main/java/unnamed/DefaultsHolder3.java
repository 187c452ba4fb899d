/*
 * Exposes DefaultsCompanion.INSTANCE as the DEFAULT constant for every implementer.
 */
package unnamed;

public interface DefaultsHolder3 {
    public static final DefaultsCompanion DEFAULT = DefaultsCompanion.INSTANCE;
}
