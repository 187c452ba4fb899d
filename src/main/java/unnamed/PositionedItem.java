/*
 * Pairs a Snapshot, stored as Object, with an integer index.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;

public final class PositionedItem {

  public final Object value;
  public final int index;

  public PositionedItem(Snapshot value, int index) {
    this.value = value;
    this.index = index;
  }
}
