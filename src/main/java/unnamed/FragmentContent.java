/*
 * Value object built from a JsonMapper. The constructor reads up to four string fields and uses
 * the mask to choose between reading a field and using a default. equals compares the mapper and
 * all four strings. hashCode combines the mapper's source with the four strings, using 0 for each
 * null string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentContent {
    public final JsonMapper mapper;
    public final String quote;
    public final String template;
    public final String text;
    public final String url;

    /**
     * For example, mask 6 reads template and text and takes the url from defaultUrl. Mask 0 reads
     * only quote, and yields template "text", text defaultText and url defaultUrl.
     */
    public FragmentContent(JsonMapper jsonMapper, String defaultText, String defaultUrl, int mask) {
        // Bit 2 reads template, otherwise it is "text"; bit 4 reads text, otherwise it is defaultText; bit
        // 16 reads url, otherwise it is defaultUrl. Quote is always read.
        String templateValue = (mask & 2) != 0 ? JsonFieldReader.readString(jsonMapper, new Object[]{"template"}) : "text";
        String textValue = (mask & 4) != 0 ? JsonFieldReader.readString(jsonMapper, new Object[]{"text"}) : defaultText;
        String quoteValue = JsonFieldReader.readString(jsonMapper, new Object[]{"quote"});
        String urlValue = (mask & 16) != 0 ? JsonFieldReader.readString(jsonMapper, new Object[]{"url"}) : defaultUrl;
        // The null check on jsonMapper runs only after the reads have used it.
        jsonMapper.getClass();
        this.mapper = jsonMapper;
        this.template = templateValue;
        this.text = textValue;
        this.quote = quoteValue;
        this.url = urlValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentContent)) {
            return false;
        }
        FragmentContent fragmentContent = (FragmentContent) obj;
        if (!Intrinsics.areEqual(this.mapper, fragmentContent.mapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, fragmentContent.template)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, fragmentContent.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, fragmentContent.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, fragmentContent.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes mapper.source, not the mapper itself, while equals compares whole mappers.
        // Mappers that are equal therefore need sources with equal hashes for equals and hashCode
        // to agree. A null mapper throws here.
        return (((((((this.mapper.source.hashCode() * 31) + (this.template == null ? 0 : this.template.hashCode())) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + (this.quote == null ? 0 : this.quote.hashCode())) * 31) + (this.url != null ? this.url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces Fragment(mapper=..., template=..., text=..., quote=..., url=...).
        StringBuilder stringBuilder = TextBuilders.start("Fragment(mapper=", this.mapper, ", template=", this.template, ", text=");
        Strings.appendPair(stringBuilder, this.text, ", quote=", this.quote, ", url=");
        return Strings.concat(stringBuilder, this.url, ")");
    }
}
