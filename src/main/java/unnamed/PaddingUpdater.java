/*
 * Wraps a change callback for one float setting of a TimelineConfig. Given a new Float, it copies
 * the config with just that value replaced and passes the copy to onChange.
 */
package unnamed;

public final class PaddingUpdater implements Transform {
    // Index of the value this updater replaces in the config
    public final byte kind;
    public final Transform onChange;
    public final TimelineConfig config;

    public PaddingUpdater(Transform onChange, TimelineConfig config, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // The last argument of copy$default is a Kotlin default mask in which a set bit
                // keeps the config's own value. Here 30 (binary 11110) clears only bit 0, so only
                // the first value comes from the argument and the other 0.0f arguments are
                // ignored.
                this.onChange.invoke(TimelineConfig.copy$default(this.config, ((Float) obj).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 30));
                return unit;
            case 1:
                this.onChange.invoke(TimelineConfig.copy$default(this.config, 0.0f, ((Float) obj).floatValue(), 0.0f, 0.0f, 0.0f, 29));
                return unit;
            case 2:
                this.onChange.invoke(TimelineConfig.copy$default(this.config, 0.0f, 0.0f, ((Float) obj).floatValue(), 0.0f, 0.0f, 27));
                return unit;
            case 3:
                this.onChange.invoke(TimelineConfig.copy$default(this.config, 0.0f, 0.0f, 0.0f, ((Float) obj).floatValue(), 0.0f, 23));
                return unit;
            // Masks 29, 27, 23 and 15 clear bits 1 to 4 in turn; this branch replaces the fifth
            // value for kind 4 and any other kind.
            default:
                this.onChange.invoke(TimelineConfig.copy$default(this.config, 0.0f, 0.0f, 0.0f, 0.0f, ((Float) obj).floatValue(), 15));
                return unit;
        }
    }
}
