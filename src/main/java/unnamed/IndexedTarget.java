/*
 * Immutable pair of an integer index and a Template, stored as given with no checks.
 */
package unnamed;

public final class IndexedTarget extends UiHelpers4 {
    public final int index;
    public final Template template;

    public IndexedTarget(int i, Template template) {
        this.index = i;
        this.template = template;
    }
}
