/*
 * Reference holder identified only by a thread name, which passes mode 1 to its base. equals and
 * hashCode use that name alone, so holders for the same name are equal and hash alike.
 */
package unnamed;

public final class LocalVariableOnThread extends ReferenceHolder {
   public final String threadName;

   public LocalVariableOnThread(String threadName) {
      super((byte) 1);
      this.threadName = threadName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof LocalVariableOnThread) {
            LocalVariableOnThread that = (LocalVariableOnThread)other;
            if (this.threadName.equals(that.threadName)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.threadName.hashCode();
   }

   @Override
   public final String toString() {
      // A holder for thread "main" prints as "local variable on thread main".
      return "local variable on thread ".concat(this.threadName);
   }
}
