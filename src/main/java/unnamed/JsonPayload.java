/*
 * LoadResult variant carrying one JSON string; equality and hashing depend on that string alone.
 */
package unnamed;

public final class JsonPayload extends LoadResult {
    public final String jsonString;

    public JsonPayload(String jsonString) {
        this.jsonString = jsonString;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and a non-JsonPayload is never equal; otherwise the
        // two strings decide.
        if (this != obj) {
            if (obj instanceof JsonPayload) {
                String str = this.jsonString;
                String otherStr = ((JsonPayload) obj).jsonString;
                // str.equals dereferences this.jsonString, so a null jsonString throws here and in
                // hashCode.
                if (!str.equals(otherStr)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.jsonString.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return MessageBuilder.concat("Json(jsonString=", this.jsonString, ")");
    }
}
