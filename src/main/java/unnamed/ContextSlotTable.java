/*
 * Fixed-size table holding a context, two parallel arrays of the constructor's size (values and
 * ThreadLocalElement entries), and a mutable slot count.
 */
package unnamed;

public final class ContextSlotTable {
   public final ContextElement context;
   public final Object[] values;
   public int count;
   public final ThreadLocalElement[] jobs;

   public ContextSlotTable(int size, ContextElement context) {
      this.context = context;
      this.values = new Object[size];
      this.jobs = new ThreadLocalElement[size];
   }
}
