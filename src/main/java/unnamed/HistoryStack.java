/*
 * Declares push, which takes a DataImage and returns one, and pop, which returns one.
 */
package unnamed;

public interface HistoryStack {
   DataImage push(DataImage image);

   DataImage pop();
}
