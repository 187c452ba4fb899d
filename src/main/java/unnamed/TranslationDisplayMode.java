/*
 * Two display choices; declaration order makes SHOW_ORIGINAL ordinal 0 and SHOW_TRANSLATED ordinal
 * 1.
 */
package unnamed;

public enum TranslationDisplayMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
