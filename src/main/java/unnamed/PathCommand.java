/*
 * Base class whose two flags are true when bits 1 and 2 of the constructor's flags argument are
 * clear.
 */
package unnamed;

public abstract class PathCommand {
   public final boolean first;
   public final boolean second;
   public PathCommand(int flags) {
      boolean firstFlag = (flags & 1) == 0;
      boolean secondFlag = (flags & 2) == 0;
      this.first = firstFlag;
      this.second = secondFlag;
   }
}
