/*
 * Callbacks for changes of scroll position and for reaching a scroll limit.
 */
package unnamed;

public interface ScrollListener {
   void onScrollLimit(int scrollX, int scrollY, int maxScroll, boolean reachedLimit);

   void onScrollProgress(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
