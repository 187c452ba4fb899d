/*
 * Shared font constants: one default family instance, plus two named choices that each pair a
 * generic family name with a label.
 */
package unnamed;

public abstract class FontDefaults {
    public static final DefaultFontFamily DEFAULT_INSTANCE = new DefaultFontFamily();
    public static final NamedChoice SANS_SERIF = new NamedChoice("sans-serif", "FontFamily.SansSerif");
    public static final NamedChoice SERIF = new NamedChoice("serif", "FontFamily.Serif");
}
