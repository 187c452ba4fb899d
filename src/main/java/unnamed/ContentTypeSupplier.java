/*
 * Derives a value from an HTTP message's headers each time it is invoked, chosen by kind. Kind 0
 * builds a value from the whole header set through CompositionProvider.fromHeaders. Every other
 * kind parses the Content-Type header.
 */
package unnamed;

public final class ContentTypeSupplier implements Producer {
    public final byte kind;
    public final HttpMessage owner;

    public ContentTypeSupplier(HttpMessage httpMessage, byte b) {
        this.kind = b;
        this.owner = httpMessage;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HeaderCompanion headerCompanion = HeaderCompanion.INSTANCE;
                return CompositionProvider.fromHeaders(this.owner.headers);
            }
            default: {
                String value = this.owner.headers.get("Content-Type");
                // Stays null when the header is absent or when ContentTypes.parse throws
                // IllegalArgumentException, so callers get null instead of an exception.
                ContentType contentType = null;
                if (value != null) {
                    ContentTypeCompanion companion = ContentType.Companion;
                    try {
                        contentType = ContentTypes.parse(value);
                    } catch (IllegalArgumentException e) {
                        // an unparseable header yields no content type
                    }
                }
                return contentType;
            }
        }
    }
}
