/*
 * Immutable header value with its parameter list, both of which must be non-null. The constructor
 * scans the parameters for a quality entry and runs it through the quality parser. Equality and
 * hashing use only the value and the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final String value;
    public final List params;

    public HeaderValue(String value, List params) {
        value.getClass();
        params.getClass();

        this.value = value;
        this.params = params;

        // The scan stops at the first parameter named q, compared ignoring case, so for
        // charset=utf-8; Q=0.5; q=0.9 only 0.5 is parsed.
        Iterator iterator = ((Iterable) params).iterator();
        HeaderParam qParam = null;
        while (iterator.hasNext()) {
            HeaderParam param = (HeaderParam) iterator.next();
            if (StringsKt.equals((String) param.name, "q", true)) {
                qParam = param;
                break;
            }
        }
        String qStr = qParam == null ? null : (String) qParam.value;
        if (qStr != null) {
            // The parsed quality is not kept.
            NumberParserKt.parseQuality(qStr);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeaderValue)) return false;
        HeaderValue other = (HeaderValue) o;
        return (ObjectsUtil.equalsNullSafe(this.value, other.value)) && ObjectsUtil.equalsNullSafe(this.params, other.params);
    }

    @Override
    public final int hashCode() {
        // Matches the fields used by equals: the value hash times 31, plus the list hash.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ")";
    }
}
