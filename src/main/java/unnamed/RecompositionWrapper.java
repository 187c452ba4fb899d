/*
 * Captures the arguments of one ChartStateHolder.render call so that a composer can run it again
 * through invoke.
 */
package unnamed;

public final class RecompositionWrapper implements Function2 {
    public final AssetItem config;
    public final Combinator lightSource;
    public final float exposure;
    public final boolean shadowsEnabled;
    public final boolean gizmoVisible;
    public final TextStyle2 lightInfo;
    public final boolean isAnimating;
    public final boolean skyboxVisible;
    public final short changed;
    public final short defaults;
    private final int changedFlags;
    private final int defaultsFlags;

    /**
     * changed and defaults are also stored as shorts, which keep only their low 16 bits; the full
     * values are kept for the restart call.
     */
    public RecompositionWrapper(AssetItem config, Combinator lightSource, float exposure, boolean shadowsEnabled, boolean gizmoVisible, TextStyle2 lightInfo, boolean isAnimating, boolean skyboxVisible, int changed, int defaults) {
        this.config = config;
        this.lightSource = lightSource;
        this.exposure = exposure;
        this.shadowsEnabled = shadowsEnabled;
        this.gizmoVisible = gizmoVisible;
        this.lightInfo = lightInfo;
        this.isAnimating = isAnimating;
        this.skyboxVisible = skyboxVisible;
        this.changed = (short) changed;
        this.defaults = (short) defaults;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Integer) flags).getClass();
        int changed = this.changedFlags;
        int defaults = this.defaultsFlags;
        // Bit 1 is set on changed before spreadBits, e.g. 4 becomes 5 and 5 stays 5; defaults pass
        // through unchanged.
        ChartStateHolder.render(this.config, this.lightSource, this.exposure, this.shadowsEnabled, this.gizmoVisible, this.lightInfo, this.isAnimating, this.skyboxVisible, composer, AppUiKt.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
