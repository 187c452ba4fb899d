/*
 * A StringListMap subtype that exposes ScopeProviderCompanion.INSTANCE as a shared defaults
 * constant.
 */
package unnamed;

public interface ScopeProvider extends StringListMap {
    public static final ScopeProviderCompanion defaults = ScopeProviderCompanion.INSTANCE;
}
