/*
 * Value pair of a filename and its content, with equality, hashing and text form built from both
 * fields.
 */
package unnamed;

public final class HistoryShareFile {

    public final String filename;
    public final String content;

    public HistoryShareFile(String filename, String content) {
        this.filename = filename;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HistoryShareFile)) return false;
        HistoryShareFile other = (HistoryShareFile) o;
        // Both fields are dereferenced here and in hashCode, so neither may be null.
        return this.filename.equals(other.filename) &&
               this.content.equals(other.content);
    }

    @Override
    public int hashCode() {
        int result = filename.hashCode();
        result = 31 * result + content.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The full content is included, so a large content value makes a long string.
        return "HistoryShareFile(filename=" + filename + ", content=" + content + ")";
    }
}
