/*
 * Holds share details for a page, read from a JsonMapper under the keys title, description,
 * img_url and url, together with the mapper itself. Equality compares the mapper and all four
 * strings.
 */
package unnamed;

public final class PageShareInfo2 {
    public final JsonMapper mapper;
    public final String title;
    public final String description;
    public final String imgUrl;
    public final String url;

    /**
     * Reads all four strings from the given mapper before assigning any field.
     */
    public PageShareInfo2(JsonMapper mapper) {
        String title = JsonReaders.readString(mapper, "title");
        String description = JsonReaders.readString(mapper, "description");
        String imgUrl = JsonReaders.readString(mapper, "img_url");
        String url = JsonReaders.readString(mapper, "url");
        this.mapper = mapper;
        this.title = title;
        this.description = description;
        this.imgUrl = imgUrl;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageShareInfo2)) {
            return false;
        }
        PageShareInfo2 pageShareInfo2 = (PageShareInfo2) obj;
        return this.mapper.equals(pageShareInfo2.mapper) && this.title.equals(pageShareInfo2.title) && this.description.equals(pageShareInfo2.description) && this.imgUrl.equals(pageShareInfo2.imgUrl) && this.url.equals(pageShareInfo2.url);
    }

    @Override
    public final int hashCode() {
        // Starts from mapper.content's hash times 31 and chains title, description and imgUrl
        // through hashString with 31. It then adds url's hash without a multiplier.
        return this.url.hashCode() + ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(this.mapper.content.hashCode() * 31, 31, this.title), 31, this.description), 31, this.imgUrl);
    }

    @Override
    public final String toString() {
        // The text labels the class as PageShareInfo and the description as desc=.
        StringBuilder builder = ExceptionUtils.startBuilder("PageShareInfo(mapper=", this.mapper, ", title=", this.title, ", desc=");
        FormatUtils.appendFields(builder, this.description, ", imgUrl=", this.imgUrl, ", url=");
        return Builders.finish(builder, this.url, ")");
    }
}
