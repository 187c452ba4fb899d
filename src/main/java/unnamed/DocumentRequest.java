/*
 * Value holding a file name and a MIME type, with field-based equality and hashing and a toString
 * of the form CreateDocumentArgs(filename=..., mimeType=...).
 */
package unnamed;

public final class DocumentRequest {
    public final String filename;
    public final String mimeType;

    public DocumentRequest(String str, String str2) {
        // getClass makes a null filename throw NullPointerException here; mimeType is not checked,
        // while equals and hashCode call methods on it.
        str.getClass();
        this.filename = str;
        this.mimeType = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DocumentRequest) {
                DocumentRequest documentRequest = (DocumentRequest) obj;
                if (UntypedDecoder.equalsNullSafe(this.filename, documentRequest.filename) && this.mimeType.equals(documentRequest.mimeType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Usual 31-multiplier combination: the filename hash times 31 plus the mimeType hash.
        return this.mimeType.hashCode() + (this.filename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return SnippetUtils.concatFiveStrings("CreateDocumentArgs(filename=", this.filename, ", mimeType=", this.mimeType, ")");
    }
}
