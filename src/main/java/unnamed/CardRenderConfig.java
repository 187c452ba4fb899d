/*
 * Holds a render quality, a timeline bitmap width and a texture-preparation flag as one immutable
 * value with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class CardRenderConfig {
    public final boolean serializeTexturePreparation;
    public final QualityLevel renderQuality;
    /**
     * Stored as a short, so the int constructor argument is narrowed: 40000 becomes -25536, and
     * only values from -32768 to 32767 survive unchanged.
     */
    public final short timelineBitmapWidth;

    public CardRenderConfig(QualityLevel renderQuality, int timelineBitmapWidth, boolean serializeTexturePreparation) {
        this.renderQuality = renderQuality;
        this.timelineBitmapWidth = (short) timelineBitmapWidth;
        this.serializeTexturePreparation = serializeTexturePreparation;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so configs that compare equal always hash equally.
        return Boolean.hashCode(this.serializeTexturePreparation) + Strings.hashCombine(this.timelineBitmapWidth, this.renderQuality.hashCode() * 31, 31);
    }

    public final boolean equals(Object other) {
        // renderQuality is compared with ==, so two configs match only when they hold the very
        // same QualityLevel instance.
        return this == other || ((other instanceof CardRenderConfig) && this.renderQuality == ((CardRenderConfig)other).renderQuality && this.timelineBitmapWidth == ((CardRenderConfig)other).timelineBitmapWidth && this.serializeTexturePreparation == ((CardRenderConfig)other).serializeTexturePreparation);
    }

    @Override
    public final String toString() {
        // The printed prefix is CoBuilderCardRenderConfig, not the class name, so log searches
        // must use that text.
        StringBuilder stringBuilder = new StringBuilder("CoBuilderCardRenderConfig(renderQuality=");
        stringBuilder.append(this.renderQuality);
        stringBuilder.append(", timelineBitmapWidth=");
        stringBuilder.append(this.timelineBitmapWidth);
        stringBuilder.append(", serializeTexturePreparation=");
        return StringBuilders.appendAndFinish(stringBuilder, this.serializeTexturePreparation, ")");
    }
}
