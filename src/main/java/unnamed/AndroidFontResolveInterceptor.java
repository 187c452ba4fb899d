/*
 * Value object that holds one integer font weight adjustment for a FontResolveInterceptor.
 * Equality, hashing and the text form all come from that one field, so two instances with the same
 * adjustment can stand in for each other, for example as map keys.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        AndroidFontResolveInterceptor other = (AndroidFontResolveInterceptor) o;
        return fontWeightAdjustment == other.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringConcat.surround(fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
