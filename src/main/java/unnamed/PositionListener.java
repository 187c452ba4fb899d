/*
 * Single-method callback taking a PositionItem and its int position.
 */
package unnamed;

public interface PositionListener {
   void onPositionChanged(PositionItem item, int position);
}
