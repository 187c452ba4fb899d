/*
 * A value type with two shared instances, visible and gone, each carrying a text label.
 */
package unnamed;

public final class Visibility2 {

    public final String label;

    public Visibility2(String label) {
        this.label = label;
    }

    public static final Visibility2 VISIBLE = new Visibility2("visible");

    public static final Visibility2 GONE = new Visibility2("gone");
}
