/*
 * Holds an ID3 comment frame with id "COMM", made of language, description and text. Equality and
 * hashing cover all three fields, and the text may be null.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends Id3Frame {
    public final String description;
    public final String language;
    public final String text2;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text2 = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class clazz = obj.getClass();
                // Exact class match, so a subclass instance never equals a CommentFrame even with
                // the same fields.
                if (CommentFrame.class == clazz) {
                    CommentFrame other = (CommentFrame) obj;
                    // description and language are dereferenced directly, so they must be
                    // non-null, while text2 goes through Objects.equals.
                    if (this.description.equals(other.description) && this.language.equals(other.language)
                            && Objects.equals(this.text2, other.text2)) {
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
        // Seeds with 527 and folds language, then description, through ResourceUtils.hashString
        // with 31. The hash of text, or 0 when it is null, is added last without another multiply.
        int hash1 = ResourceUtils.hashString(ResourceUtils.hashString(527, 31, this.language), 31, this.description);
        String text = this.text2;
        int hashText = text != null ? text.hashCode() : 0;
        return hash1 + hashText;
    }

    @Override
    public String toString() {
        return this.id + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text2;
    }
}
