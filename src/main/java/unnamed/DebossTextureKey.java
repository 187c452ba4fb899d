/*
 * Immutable key that identifies a deboss texture by height, text, two roughness levels and display
 * configuration, with a width fixed at 1024. The constructor rejects a null text or configuration.
 * equals, hashCode and toString all cover the same five fields, so two keys match only when all
 * five fields match.
 */
package unnamed;

public final class DebossTextureKey {
    public final int height;
    public final String text;
    public final int surfaceRoughness;
    public final int textRoughness;
    public final DisplayConfig displayConfiguration;

    public DebossTextureKey(int height, String text, int surfaceRoughness, int textRoughness, DisplayConfig displayConfiguration) {
        text.getClass();
        displayConfiguration.getClass();
        this.height = height;
        this.text = text;
        this.surfaceRoughness = surfaceRoughness;
        this.textRoughness = textRoughness;
        this.displayConfiguration = displayConfiguration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof DebossTextureKey) {
            DebossTextureKey debossTextureKey = (DebossTextureKey) other;
            if (this.height == debossTextureKey.height && UntypedDecoder.equalsNullSafe(this.text, debossTextureKey.text) && this.surfaceRoughness == debossTextureKey.surfaceRoughness && this.textRoughness == debossTextureKey.textRoughness && UntypedDecoder.equalsNullSafe(this.displayConfiguration, debossTextureKey.displayConfiguration)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fixed width enters as the seed Integer.hashCode(1024) * 31 = 31744. Height, text and
        // both roughness values are then folded in with multiplier 31, and the configuration's
        // hash is added last.
        return this.displayConfiguration.hashCode() + GeneralUtils.hashInt(this.textRoughness, GeneralUtils.hashInt(this.surfaceRoughness, FormatUtils.hashString(GeneralUtils.hashInt(this.height, Integer.hashCode(1024) * 31, 31), 31, this.text), 31), 31);
    }

    @Override
    public String toString() {
        // The width is written as the literal 1024, which matches the constant seeded into
        // hashCode.
        StringBuilder stringBuilder = new StringBuilder("DebossTextureCacheKey(width=1024, height=");
        stringBuilder.append(this.height);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", surfaceRoughness=");
        FormatUtils.appendFields(this.surfaceRoughness, this.textRoughness, ", textRoughness=", ", displayConfiguration=", stringBuilder);
        stringBuilder.append(this.displayConfiguration);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
