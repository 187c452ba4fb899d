/*
 * Wraps a JSON object of study statistics and extracts ten integer counters from it by key,
 * keeping the source mapper alongside them. A counter whose lookup returns null reads as 0.
 * equals, hashCode and toString cover the mapper and all ten counts.
 */
package unnamed;

public final class StudyRecord {
    /**
     * The source object is kept as given and takes part in equality and hashing along with the
     * counters.
     */
    public final JsonMapper mapper;
    public final int noteCount;
    public final int markCount;
    public final int opinionCount;
    public final int favoriteCount;
    public final int favoriteMaterialCount;
    public final int historyCount;
    public final int shareCount;
    public final int favoriteOpinionCount;
    public final int opinionBeFavoritedCount;
    public final int opinionBeLikedCount;

    /**
     * Each counter is looked up under one top-level key, and a null result from JsonLookup.getInt
     * becomes 0. For example, if only note_count yields 5, noteCount is 5 and every other count is
     * 0. All lookups finish before any field is assigned.
     */
    public StudyRecord(JsonMapper cache) {
        Integer it = JsonLookup.getInt(cache, new Object[]{"note_count"});
        int note = it != null ? it.intValue() : 0;
        Integer it2 = JsonLookup.getInt(cache, new Object[]{"mark_count"});
        int mark = it2 != null ? it2.intValue() : 0;
        Integer it3 = JsonLookup.getInt(cache, new Object[]{"opinion_count"});
        int opinion = it3 != null ? it3.intValue() : 0;
        Integer it4 = JsonLookup.getInt(cache, new Object[]{"favorite_count"});
        int favorite = it4 != null ? it4.intValue() : 0;
        Integer it5 = JsonLookup.getInt(cache, new Object[]{"favorite_material_count"});
        int fav_mat = it5 != null ? it5.intValue() : 0;
        Integer it6 = JsonLookup.getInt(cache, new Object[]{"history_count"});
        int history = it6 != null ? it6.intValue() : 0;
        Integer it7 = JsonLookup.getInt(cache, new Object[]{"share_count"});
        int sharing = it7 != null ? it7.intValue() : 0;
        Integer it8 = JsonLookup.getInt(cache, new Object[]{"favorite_opinion_count"});
        int fav_opint = it8 != null ? it8.intValue() : 0;
        Integer it9 = JsonLookup.getInt(cache, new Object[]{"opinion_be_favorited_count"});
        int opint_fav = it9 != null ? it9.intValue() : 0;
        Integer it10 = JsonLookup.getInt(cache, new Object[]{"opinion_be_liked_count"});
        int opint_like = it10 != null ? it10.intValue() : 0;
        this.mapper = cache;
        this.noteCount = note;
        this.markCount = mark;
        this.opinionCount = opinion;
        this.favoriteCount = favorite;
        this.favoriteMaterialCount = fav_mat;
        this.historyCount = history;
        this.shareCount = sharing;
        this.favoriteOpinionCount = fav_opint;
        this.opinionBeFavoritedCount = opint_fav;
        this.opinionBeLikedCount = opint_like;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyRecord)) {
            return false;
        }
        StudyRecord copy = (StudyRecord) obj;
        // Two records are equal only when their mappers are equal by equals and all ten counts
        // match; this record's mapper is dereferenced, so it must be non-null.
        if (!this.mapper.equals(copy.mapper) || this.noteCount != copy.noteCount || this.markCount != copy.markCount || this.opinionCount != copy.opinionCount || this.favoriteCount != copy.favoriteCount || this.favoriteMaterialCount != copy.favoriteMaterialCount || this.historyCount != copy.historyCount || this.shareCount != copy.shareCount || this.favoriteOpinionCount != copy.favoriteOpinionCount || this.opinionBeFavoritedCount != copy.opinionBeFavoritedCount || this.opinionBeLikedCount != copy.opinionBeLikedCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of the mapper's data times 31, then folds the counts from noteCount
        // through opinionBeFavoritedCount with multiplier 31. opinionBeLikedCount's hash is added
        // last.
        return Integer.hashCode(this.opinionBeLikedCount) + GeneralUtils.hashCombine(this.opinionBeFavoritedCount, GeneralUtils.hashCombine(this.favoriteOpinionCount, GeneralUtils.hashCombine(this.shareCount, GeneralUtils.hashCombine(this.historyCount, GeneralUtils.hashCombine(this.favoriteMaterialCount, GeneralUtils.hashCombine(this.favoriteCount, GeneralUtils.hashCombine(this.opinionCount, GeneralUtils.hashCombine(this.markCount, GeneralUtils.hashCombine(this.noteCount, this.mapper.data.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output reads StudyRecord(mapper=..., noteCount=..., ...) with the counts in declaration
        // order.
        StringBuilder stringBuilder = new StringBuilder("StudyRecord(mapper=");
        stringBuilder.append(this.mapper);
        stringBuilder.append(", noteCount=");
        stringBuilder.append(this.noteCount);
        stringBuilder.append(", markCount=");
        // Each appendMixed call adds two counts together with the next two labels, continuing the
        // name=value list; finish appends the last count and the closing parenthesis.
        ResourceUtils.appendMixed(this.markCount, this.opinionCount, ", opinionCount=", ", favoriteCount=", stringBuilder);
        ResourceUtils.appendMixed(this.favoriteCount, this.favoriteMaterialCount, ", favoriteMaterialCount=", ", historyCount=", stringBuilder);
        ResourceUtils.appendMixed(this.historyCount, this.shareCount, ", shareCount=", ", favoriteOpinionCount=", stringBuilder);
        ResourceUtils.appendMixed(this.favoriteOpinionCount, this.opinionBeFavoritedCount, ", opinionBeFavoritedCount=", ", opinionBeLikedCount=", stringBuilder);
        return MessageBuilder.finish(stringBuilder, this.opinionBeLikedCount, ")");
    }
}
