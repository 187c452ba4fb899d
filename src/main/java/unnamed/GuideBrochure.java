/*
 * Value object read from a JSON mapper: the constructor pulls name and url from it once, and
 * equality, hashing and the text form all cover the mapper, name and url.
 */
package unnamed;

public final class GuideBrochure {
    public final JsonMapper mapper;
    public final String name;
    public final String url;

    public GuideBrochure(JsonMapper jsonMapper) {
        String readString = AppHelpers2.readString(jsonMapper, "name");
        String readString2 = AppHelpers2.readString(jsonMapper, "url");
        this.mapper = jsonMapper;
        this.name = readString;
        this.url = readString2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GuideBrochure) {
                GuideBrochure guideBrochure = (GuideBrochure) obj;
                if (this.mapper.equals(guideBrochure.mapper) && this.name.equals(guideBrochure.name) && this.url.equals(guideBrochure.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the mapper through its root field's hash, combines that with name through
        // HashUtils.hashString, then adds the url hash.
        return this.url.hashCode() + HashUtils.hashString(this.mapper.root.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return Builders.appendTwoStrings(StringBuilders.concatFields("GuideBrochure(mapper=", this.mapper, ", name=", this.name, ", url="), this.url, ")");
    }
}
