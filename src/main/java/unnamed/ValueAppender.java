/*
 * Declares a single method that takes an object, a StringBuilder and a boolean flag; the meaning
 * of the flag is left to each implementer.
 */
package unnamed;

public interface ValueAppender {
    public void appendTo(Object obj, StringBuilder sb, boolean flag);
}
