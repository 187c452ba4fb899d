/*
 * String-backed value whose equality, hash and text form all come from its url.
 */
package unnamed;

public final class UrlValue extends BalanceScreenKt {
    public final String url;

    public UrlValue(String str) {
        super();
        // A null url throws NullPointerException here, which is why hashCode can call url.hashCode
        // without a check.
        str.getClass();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlValue)) {
            return false;
        }
        UrlValue urlValue = (UrlValue) obj;
        return UntypedDecoder.equalsNullSafe(this.url, urlValue.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.appendThree("Url(url=", this.url, ")");
    }
}
