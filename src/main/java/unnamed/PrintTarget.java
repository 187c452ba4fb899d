/*
 * Prints a Serializable value to a target chosen by kind: a PrintStream for kind 0 and a
 * PrintWriter for any other kind. It returns itself so calls can be chained.
 */
package unnamed;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

public final class PrintTarget extends AppHelpers {
   public final byte kind;
   public final Object target;

   public PrintTarget(byte kind, Object target) {
      this.kind = kind;
      this.target = target;
      super();
   }

   @Override
   public final AppHelpers create(Serializable value) {
      // The target is cast according to kind, so a target of the wrong type throws
      // ClassCastException.
      switch(kind) {
         case 0:
            ((PrintStream)target).print(value);
            return this;
         default:
            ((PrintWriter)target).print(value);
            return this;
      }
   }
}
