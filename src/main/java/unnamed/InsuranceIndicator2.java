/*
 * Wraps a JsonMapper and reads four optional fields from it once, in the constructor. intro comes
 * through a FieldMapper2, and ratio, tag and year come as boxed Double, String and Integer.
 * Equality needs equal mappers and null-safe equal fields. hashCode folds mapper.a and the fields
 * with 31, counting null as 0.
 */
package unnamed;

public final class InsuranceIndicator2 {
    public final JsonMapper mapper;
    public final IntroInfo intro;
    public final Double ratio;
    public final String tag;
    public final Integer year;

    public InsuranceIndicator2(JsonMapper mapper) {
        this.mapper = mapper;
        // FieldMapper2 kind 1 converts the raw intro value, and the result is cast to IntroInfo.
        FieldMapper2 introMapper = new FieldMapper2((byte) 1);
        // Each lookup key is a one-element Object array naming the JSON field.
        Object[] introKey = {"intro"};
        this.intro = (IntroInfo) JsonFieldReader.readField(mapper, introKey, introMapper);
        Object[] ratioKey = {"ratio"};
        this.ratio = JsonFieldReader.readDouble(mapper, ratioKey);
        Object[] tagKey = {"tag"};
        this.tag = JsonFieldReader.readString(mapper, tagKey);
        Object[] yearKey = {"year"};
        this.year = JsonFieldReader.readInteger(mapper, yearKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InsuranceIndicator2) {
                InsuranceIndicator2 that = (InsuranceIndicator2) other;
                // Mapper equality is checked first; the four field comparisons run only when the
                // mappers are equal.
                if (this.mapper.equals(that.mapper)) {
                    if (UntypedDecoder.equalsNullSafe(this.intro, that.intro)
                            && UntypedDecoder.equalsNullSafe(this.ratio, that.ratio)
                            && UntypedDecoder.equalsNullSafe(this.tag, that.tag)
                            && UntypedDecoder.equalsNullSafe(this.year, that.year)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Base-31 polynomial over mapper.a, intro, ratio, tag and year, with null as 0. For
        // example, a mapper.a hash of 1 with all fields null gives 31^4 = 923521.
        int mapperHash = mapper.a.hashCode();
        int hash0 = mapperHash * 31;
        IntroInfo intro = this.intro;
        int introHash = 0;
        if (intro != null) {
            introHash = intro.hashCode();
        }
        int hash1 = (hash0 + introHash) * 31;
        Double ratio = this.ratio;
        int ratioHash = 0;
        if (ratio != null) {
            ratioHash = ratio.hashCode();
        }
        int hash2 = (hash1 + ratioHash) * 31;
        String tag = this.tag;
        int tagHash = 0;
        if (tag != null) {
            tagHash = tag.hashCode();
        }
        int hash3 = (hash2 + tagHash) * 31;
        Integer year = this.year;
        int yearHash = 0;
        if (year != null) {
            yearHash = year.hashCode();
        }
        return hash3 + yearHash;
    }

    @Override
    public String toString() {
        return "InsuranceIndicator(mapper=" + this.mapper + ", intro=" + this.intro + ", ratio=" + this.ratio + ", tag=" + this.tag + ", year=" + this.year + ")";
    }
}
