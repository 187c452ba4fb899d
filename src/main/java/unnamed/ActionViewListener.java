/*
 * Declares two no-argument callbacks, one for collapse and one for expand.
 */
package unnamed;

public interface ActionViewListener {
    void onActionViewCollapsed();

    void onActionViewExpanded();
}
