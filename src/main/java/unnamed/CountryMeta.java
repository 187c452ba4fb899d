/*
 * Value object for a country entry read from a JsonMapper. It keeps the mapper together with the
 * code, the name and an optional translation, and equals, hashCode and toString cover all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CountryMeta {
    public final JsonMapper mapper;
    public final String code;
    public final String name;
    public final String translation;

    public CountryMeta(JsonMapper jsonMapper) {
        String castToString = AppHelpers2.castToString(jsonMapper, "code");
        String castToString2 = AppHelpers2.castToString(jsonMapper, "name");
        String readField = JsonFieldReader.readField(jsonMapper, new Object[]{"translation"});
        // code and name must be non-null, because getClass throws NullPointerException before
        // anything is stored. translation may stay null.
        castToString.getClass();
        castToString2.getClass();
        this.mapper = jsonMapper;
        this.code = castToString;
        this.name = castToString2;
        this.translation = readField;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryMeta)) {
            return false;
        }
        CountryMeta countryMeta = (CountryMeta) obj;
        // translation is compared null-safely because it is the one field allowed to be null.
        return this.mapper.equals(countryMeta.mapper) && this.code.equals(countryMeta.code) && this.name.equals(countryMeta.name) && Intrinsics.areEqual(this.translation, countryMeta.translation);
    }

    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, starting from the hash of the mapper's
        // json. A null translation adds 0.
        int hashString = ResourceUtils.hashString(ResourceUtils.hashString(this.mapper.json.hashCode() * 31, 31, this.code), 31, this.name);
        String translation = this.translation;
        return hashString + (translation == null ? 0 : translation.hashCode());
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(StringBuilders.buildString("CountryMeta(mapper=", this.mapper, ", code=", this.code, ", name="), this.name, ", translation=", this.translation, ")");
    }
}
