package unnamed;

/**
 * This interface is called whenever the visibility of a sub-UI changes.
 */
public interface SubUiVisibilityListener {
   void onSubUiVisibilityChanged(boolean isVisible);
}
