/*
 * Exposes the single ThemeDefaultsCompanion instance as a constant on this interface.
 */
package unnamed;

public interface ThemeDefaults3 {
    ThemeDefaultsCompanion Companion = ThemeDefaultsCompanion.INSTANCE;
}
