/*
 * A header value made of a disposition type and a parameter list, with equality and hashing based
 * on both fields. At class load, the static block builds file, mixed, attachment and inline
 * instances, each with an empty list.
 */
package unnamed;

import java.util.List;

public final class ContentDisposition extends HeaderValue {

    public static final int DEFAULT_ORDINAL = 0;

    static {
        EmptyList empty;
        new ContentDisposition("file", empty = EmptyList.INSTANCE);
        new ContentDisposition("mixed", empty);
        new ContentDisposition("attachment", empty);
        new ContentDisposition("inline", empty);
    }

    public ContentDisposition(String stringResId, List placeholders) {
        super(stringResId, placeholders);
        // getClass on each argument throws NullPointerException for null, though super has already
        // received both.
        stringResId.getClass();
        placeholders.getClass();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ContentDisposition)) {
            return false;
        }
        ContentDisposition other = (ContentDisposition) o;

        if (!UntypedDecoder.equalsNullSafe((String) value, (String) other.value)) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe((List) params, (List) other.params);
    }

    @Override
    public final int hashCode() {
        // The hash is value.hashCode() * 31 plus params.hashCode(), so it agrees with equals,
        // which compares the same two fields.
        return ((List) params).hashCode() + ((String) value).hashCode() * 31;
    }
}
