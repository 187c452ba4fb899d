/*
 * Two markup tags, each carrying a tag string spelled like its constant name.
 */
package unnamed;

public enum MarkupTag {
    BOLD("BOLD"),
    QUOTE("QUOTE");

    public final String tag;

    MarkupTag(String tag) {
        this.tag = tag;
    }
}
