/*
 * Interface for row and column counts and for mapping between views and their row or column
 * positions.
 */
package unnamed;

import android.view.View;

public interface HeaderLayoutManager {
   int getColumnCount();

   int getColumnPosition(View view);

   int getRowCount();

   View getRowView(int position);

   int getRowPosition(View view);
}
