/*
 * Represents an ID3 "GEOB" (general encapsulated object) frame: a binary payload stored with its
 * MIME type, filename and description under the frame id given to the superclass. Equality and
 * hashing cover all four fields, and the byte array is compared by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeneralEncapsulatedObjectFrame extends TextValue {
    public final byte[] data;
    public final String description;
    public final String filename;
    public final String mimeType;

    public GeneralEncapsulatedObjectFrame(String str, String str2, String str3, byte[] bArr) {
        super("GEOB");
        this.mimeType = str;
        this.filename = str2;
        this.description = str3;
        this.data = bArr;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class, so a subclass instance never equals this one.
            // mimeType may be null, but filename and description are dereferenced directly.
            if (obj != null && GeneralEncapsulatedObjectFrame.class == obj.getClass()) {
                GeneralEncapsulatedObjectFrame generalEncapsulatedObjectFrame = (GeneralEncapsulatedObjectFrame) obj;
                if (Objects.equals(this.mimeType, generalEncapsulatedObjectFrame.mimeType) && this.filename.equals(generalEncapsulatedObjectFrame.filename) && this.description.equals(generalEncapsulatedObjectFrame.description) && Arrays.equals(this.data, generalEncapsulatedObjectFrame.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.mimeType;
        // Starts from 17*31=527, adds the nullable mimeType hash, then folds in filename and
        // description with multiplier 31, and adds the data content hash last.
        return Arrays.hashCode(this.data) + ResourceUtils.hashString(ResourceUtils.hashString((527 + (str != null ? str.hashCode() : 0)) * 31, 31, this.filename), 31, this.description);
    }

    @Override // unnamed.TextValue
    public final String toString() {
        // The payload bytes are left out of the text.
        return new StringBuilder(this.id).append(": mimeType=").append(this.mimeType).append(", filename=").append(this.filename).append(", description=").append(this.description).toString();
    }
}
