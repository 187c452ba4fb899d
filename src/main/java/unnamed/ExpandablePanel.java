/*
 * Contract for a collapsible panel that exposes its panel, root, scroll offset and layout state,
 * takes a listener, and refreshes.
 */
package unnamed;

public interface ExpandablePanel extends TextLayoutProvider {
    public abstract void collapse();

    public abstract Panel getPanel();

    public abstract int getScrollOffset();

    public abstract void setListener(PanelListener listener);

    public void refresh();

    public ExpandablePanel getRoot();

    public LayoutMeasure getState();

    public abstract void requestLayout();
}
