/*
 * Maps an index to its start, end, left or right counterpart.
 */
package unnamed;

public interface IndexMapper {
   int toEnd(int index);

   int toLeft(int index);

   int toRight(int index);

   int toStart(int index);
}
