/*
 * Value object built from a JsonMapper. The constructor pulls slug, name and link as strings and
 * version as an int, and keeps the mapper; equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class FundTradeContract {
    public final JsonMapper mapper;
    public final String link;
    public final String name;
    public final String slug;
    public final int version;

    public FundTradeContract(JsonMapper json) {
        String castToString = AppHelpers2.castToString(json, "slug");
        String castToString2 = AppHelpers2.castToString(json, "name");
        String castToString3 = AppHelpers2.castToString(json, "link");
        int castToInt = AppHelpers2.castToInt(json, "version");
        // getClass on a null string throws NullPointerException, so a missing slug, name or link
        // aborts construction before any field is assigned.
        castToString.getClass();
        castToString2.getClass();
        castToString3.getClass();
        this.mapper = json;
        this.slug = castToString;
        this.name = castToString2;
        this.link = castToString3;
        this.version = castToInt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FundTradeContract) {
            FundTradeContract p = (FundTradeContract) obj;
            return this.mapper.equals(p.mapper) && this.slug.equals(p.slug) && this.name.equals(p.name) && this.link.equals(p.link) && this.version == p.version;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds left to right: the mapper delegate's hash times 31 is combined with slug,
        // then name, then link, each step through hashString with 31. The version's hash is added
        // last.
        int hash = ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(this.mapper.delegate.hashCode() * 31, 31, this.slug), 31, this.name), 31, this.link);
        return Integer.hashCode(this.version) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.create("FundTradeContract(mapper=", this.mapper, ", slug=", this.slug, ", name=");
        StringBuilders.appendAll(sb, this.name, ", link=", this.link, ", version=");
        return StringBuilders.appendAndBuild(sb, this.version, ")");
    }
}
