/*
 * JSON primitive holding an object's string form and a quoted flag. toString returns the text
 * unchanged when unquoted and passes it through StringEscaper when quoted.
 */
package unnamed;

public final class QuotedValue extends JsonElement {
    public final boolean quoted;
    public final String text;

    public QuotedValue(Object obj, boolean z) {
        this.quoted = z;
        // obj must be non-null, since its toString is called here.
        this.text = obj.toString();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || QuotedValue.class != obj.getClass()) {
            return false;
        }
        QuotedValue quotedValue = (QuotedValue) obj;
        if (this.quoted != quotedValue.quoted || !UntypedDecoder.equalsNullSafe(this.text, quotedValue.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the text's hash to 31 times the flag's hash; for example, quoted true adds 31 ×
        // 1231 = 38161.
        return this.text.hashCode() + (Boolean.hashCode(this.quoted) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.quoted;
        String str2 = this.text;
        if (!z) {
            return str2;
        }
        StringBuilder sb = new StringBuilder();
        StringEscaper.appendEscaped(str2, sb);
        return sb.toString();
    }
}
