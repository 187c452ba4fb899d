/*
 * View that can be expanded, or set to show only while expanded.
 */
package unnamed;

public interface ExpandableView extends ViewComponent {
    void setExpanded(boolean expanded);

    void setOnlyShowWhenExpanded(boolean onlyShowWhenExpanded);
}
