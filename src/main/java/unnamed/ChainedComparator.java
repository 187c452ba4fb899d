/*
 * Compares two objects in one of two modes chosen by kind: kind 0 walks an array of selector
 * transforms, and any other kind orders them by ScoreTable scores.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
   public final byte kind;
   public final Object source;

   public ChainedComparator(byte kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0: {
            Transform[] selectors = (Transform[]) source;
            int count = selectors.length;
            int index = 0;

            // Selectors are tried in array order and the first non-zero comparison decides; an
            // empty array, or a tie on every selector, gives 0.
            while (true) {
               if (index >= count) {
                  return 0;
               }

               Transform selector = selectors[index];
               int result = ChartStateHolder.compareNullable((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
               if (result != 0) {
                  return result;
               }

               index++;
            }
         }
         default: {
            ScoreTable table = (ScoreTable) source;
            // A higher score sorts first: scores of 5 for first and 3 for second give 3 - 5 = -2,
            // so first comes before second.
            return table.score(second) - table.score(first);
         }
      }
   }
}
