/*
 * Request body wrapping a string. The text is encoded once, in the charset named by the content
 * type or a default charset, so the stored bytes and the reported length always match.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends RequestContent {
    public final String text;

    public TextContent(String str, ContentType mediaType) {
        super();
        str.getClass();
        mediaType.getClass();
        this.text = str;
        this.mediaType = mediaType;
        Charset charsetOf = ContentTypes.charsetOf(mediaType);
        if (charsetOf == null) {
            charsetOf = CharsetDefaults.DEFAULT;
        }
        // Encoding happens eagerly, so contentLength counts bytes rather than characters: under
        // UTF-8, "é" counts as 2.
        this.encoded = ClickableModifiers.encodeString(str, charsetOf);
    }

    public final ContentType mediaType;
    public final byte[] encoded;

    @Override // unnamed.RequestContent
    public final Long contentLength() {
        return Long.valueOf(encoded.length);
    }

    @Override // unnamed.RequestContent
    public final ContentType contentType() {
        return this.mediaType;
    }

    @Override // unnamed.RequestContent
    public final byte[] bytes() {
        return this.encoded;
    }

    public final String toString() {
        String str = this.text;
        // Shows the media type and a shortened form of the text, cut at 30 by the helper.
        return "TextContent[" + this.mediaType + "] \"" + StringUtils.truncate(30, str) + '\"';
    }
}
