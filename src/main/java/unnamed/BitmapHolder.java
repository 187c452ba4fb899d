/*
 * A serializable, mutable box for one object; toString prints "null" while it is empty.
 */
package unnamed;

import java.io.Serializable;

public final class BitmapHolder implements Serializable {
   public Object value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
