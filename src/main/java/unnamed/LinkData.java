/*
 * Immutable link value holding a title, content text, a url and a thumbnail, compared and hashed
 * over all four fields.
 */
package unnamed;

public final class LinkData extends FundDetailComposables {
    public final String title;
    public final String content;
    public final String url;
    public final ThumbImage thumb;
    
    public LinkData(final String title, final String content, final String url, final ThumbImage thumb) {
        super();
        this.title = title;
        this.content = content;
        this.url = url;
        this.thumb = thumb;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LinkData) {
                final LinkData linkData = (LinkData)o;
                // Fields are dereferenced without null checks, so equals and hashCode need all
                // four to be non-null.
                if (this.title.equals(linkData.title)) {
                    if (this.content.equals(linkData.content)) {
                        if (this.url.equals(linkData.url)) {
                            return this.thumb.equals(linkData.thumb);
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The title's hash times 31 is folded first with content and then with url through
        // ResourceUtils.hashString. The thumbnail hash is added last.
        return this.thumb.hashCode() + ResourceUtils.hashString(ResourceUtils.hashString(this.title.hashCode() * 31, 31, this.content), 31, this.url);
    }
    
    @Override
    public final String toString() {
        // The result reads Link(title=..., content=..., url=..., thumb=...).
        final StringBuilder buildStringFive = MiscUtils.buildStringFive("Link(title=", this.title, ", content=", this.content, ", url=");
        buildStringFive.append(this.url);
        buildStringFive.append(", thumb=");
        buildStringFive.append(this.thumb);
        buildStringFive.append(")");
        return buildStringFive.toString();
    }
}
