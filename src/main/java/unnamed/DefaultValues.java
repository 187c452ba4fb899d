/*
 * Static holder for shared default singletons for fallback, filter and compose-style settings.
 */
package unnamed;

public abstract class DefaultValues {
    public static final FallbackConfig defaultFallbackConfig = FallbackConfig.INSTANCE;
    public static final FilterConfigs defaultFilterConfigs = FilterConfigs.INSTANCE;
    public static final ComposeStyles defaultComposeStyle = ComposeStyles.modeNineteen;
}
