/*
 * Value built from a JsonMapper. The title and description are read as strings at construction and
 * kept alongside the mapper, and all three take part in equality.
 */
package unnamed;

public final class PrivacySection {

    public final JsonMapper mapper;
    public final String title;
    public final String description;

    public PrivacySection(JsonMapper mapper) {
        // Both strings come from AppHelpers2.castToString. A null result for either key throws
        // NullPointerException at the getClass checks below, so both keys must yield strings.
        String asString = AppHelpers2.castToString(mapper, "title");

        String castToString = AppHelpers2.castToString(mapper, "description");


        asString.getClass();
        castToString.getClass();
        this.mapper = mapper;
        this.title = asString;
        this.description = castToString;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;

       else if (obj instanceof PrivacySection)
            {
            PrivacySection other = (PrivacySection) obj;
           // equals compares the mapper objects, while hashCode uses mapper.source. Equal mappers
           // must therefore have sources with equal hashes for the hash contract to hold.
           return this.mapper.equals(other.mapper)
               && this.title.equals(other.title)
               && this.description.equals(other.description);
       }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashMapper = this.mapper.source.hashCode();
        // The mapper's source hash times 31 is combined with title by HashUtils.mix, and
        // description's hash is added last.
        return this.description.hashCode() + HashUtils.mix(hashMapper * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacySection(mapper=");

        sb.append(this.mapper);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return StringBuilders.appendAndBuild(sb, this.description, ")");
    }
}
