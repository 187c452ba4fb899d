/*
 * Supplies a default value for a composition local picked by the byte $kind, as a Producer. Kinds
 * 0 to 4 return m2d.a, kind 5 a new ComposeNodeFactory(2), and kind 11 a new NoOpCallback. Kinds 6
 * to 8, 12, 26 and 27 return null. Every other kind calls LocalProviderErrors.b with the name of a
 * local and never returns a value.
 */
package unnamed;

public final class CompositionLocalDefault implements Producer {
    public final byte $kind;

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
                return m2d.a;
            }
            case 5: {
                // A new object is built on each call, so two invocations never share one factory.
                return new ComposeNodeFactory(2);
            }
            case 6:
            case 7:
            case 8: {
                return null;
            }
            case 9:
                LocalProviderErrors.b("LocalViewConfiguration");
                // throw null ends the branch for the compiler; if LocalProviderErrors.b returns
                // normally, Java raises a NullPointerException here. The same holds for every
                // throwing case below.
                throw null;
            case 10:
                LocalProviderErrors.b("LocalWindowInfo");
                throw null;
            case 11: {
                return new NoOpCallback();
            }
            case 12: {
                return null;
            }
            case 13:
                LocalProviderErrors.b("LocalAutofillTree");
                throw null;
            case 14:
                LocalProviderErrors.b("LocalAutofillManager");
                throw null;
            case 15:
                LocalProviderErrors.b("LocalClipboardManager");
                throw null;
            case 16:
                LocalProviderErrors.b("LocalClipboard");
                throw null;
            case 17:
                LocalProviderErrors.b("LocalGraphicsContext");
                throw null;
            case 18:
                LocalProviderErrors.b("LocalFontFamilyResolver");
                throw null;
            case 19:
                LocalProviderErrors.b("LocalDensity");
                throw null;
            case 20:
                LocalProviderErrors.b("LocalFocusManager");
                throw null;
            case 21:
                LocalProviderErrors.b("LocalFontLoader");
                throw null;
            case 22:
                LocalProviderErrors.b("LocalHapticFeedback");
                throw null;
            case 23:
                LocalProviderErrors.b("LocalInputManager");
                throw null;
            case 24:
                LocalProviderErrors.b("LocalLayoutDirection");
                throw null;
            case 25:
                LocalProviderErrors.b("LocalProvidableLocaleList");
                throw null;
            case 26:
            case 27: {
                return null;
            }
            case 28:
                LocalProviderErrors.b("LocalTextToolbar");
                throw null;
            // Every kind above 28, and every negative byte, ends here with the LocalUriHandler
            // name.
            default:
                LocalProviderErrors.b("LocalUriHandler");
                throw null;
        }
    }

    /**
     * The kind is not range-checked; it is read again on each invoke.
     */
    public CompositionLocalDefault(byte b) {
        this.$kind = b;
    }
}
