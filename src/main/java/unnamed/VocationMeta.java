/*
 * Record of a JsonMapper plus the value and title strings read from it, compared and hashed on all
 * three.
 */
package unnamed;

public final class VocationMeta {
    public final JsonMapper mapper;
    public final String value;
    public final String title;

    public VocationMeta(JsonMapper mapper) {
        String value = AppHelpers2.castToString(mapper, "value");
        String title = AppHelpers2.castToString(mapper, "title");
        // getClass throws NullPointerException if either key yields null. Value and title are
        // therefore never null once construction completes, so equals can dereference them.
        value.getClass();
        title.getClass();
        this.mapper = mapper;
        this.value = value;
        this.title = title;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof VocationMeta
                && this.mapper.equals(((VocationMeta) object).mapper)
                && this.value.equals(((VocationMeta) object).value)
                && this.title.equals(((VocationMeta) object).title);
        }

        return true;
    }

    /**
     * Adds title's hash to HashUtils.hashString, called with 31 * mapper.source.hashCode(), factor
     * 31 and value.
     */
    @Override
    public int hashCode() {
        return this.title.hashCode()
            + HashUtils.hashString(
            this.mapper.source.hashCode() * 31,
            31,
            this.value
        );
    }

    @Override
    public String toString() {
        return Builders.appendTwoStrings(StringBuilders.begin("VocationMeta(mapper=", this.mapper, ", value=", this.value, ", title="), this.title, ")");
    }

}
