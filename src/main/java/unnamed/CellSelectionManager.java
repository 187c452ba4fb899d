/*
 * Tracks selection highlighting for a TableView. It keeps the current cell holder and the selected
 * row and column, where -1 means none. selectCell clears whatever the previous indices imply and
 * then paints the new cell. selectRow, selectColumn and selectCellWithShadow call selectCell
 * first, then set the indices, then paint rows, columns or headers. Painting reaches only
 * positions the layout managers report as visible and holders found by position, so off-screen
 * items keep their old look.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.CellRecyclerView;
import com.evrencoskun.tableview.layoutmanager.CellLayoutManager;

// Selection states passed to setSelectedState: 1 selected, 2 unselected, 3 shadowed
public final class CellSelectionManager {
    public final TableView tableView;
    public final CellRecyclerView mColumnHeaderRecyclerView;
    public final CellRecyclerView mRowHeaderRecyclerView;
    public final CellLayoutManager mCellLayoutManager;
    /**
     * Stays -1 when no row is selected. selectRow and selectCellWithShadow set it, and
     * selectColumn resets it to -1 at its end.
     */
    public int mSelectedRow = -1;
    public int mSelectedColumn = -1;
    /**
     * Holder last painted with the selected color. It is null until the first selectCell.
     */
    public ViewHolderBase mSelectedViewHolder;

    public CellSelectionManager(TableView tableView) {
        this.tableView = tableView;
        mColumnHeaderRecyclerView = tableView.getColumnHeaderRecyclerView();
        mRowHeaderRecyclerView = tableView.getRowHeaderRecyclerView();
        mCellLayoutManager = tableView.getCellLayoutManager();
    }

    /**
     * Picks what to undo from the previous indices. If both are set, the last call was
     * selectCellWithShadow, so only its two headers are reset. If only the column is set, the
     * whole column and the row headers are reset. If only the row is set, the row and the column
     * headers are reset. The indices themselves are left for the caller to change.
     */
    public final void selectCell(ViewHolderBase selectedViewHolder) {
        // Clear old selected items
        if (mSelectedColumn != -1 && mSelectedRow != -1) {
            int bgColor = tableView.getUnSelectedColor();

            // Change color of the row header
            ViewHolderBase oldRowHeaderViewHolder = (ViewHolderBase) mRowHeaderRecyclerView.P(mSelectedRow);
            if (oldRowHeaderViewHolder != null) {
                oldRowHeaderViewHolder.setBackground(bgColor);
                oldRowHeaderViewHolder.setSelectedState(2);
            }

            // Change color of the column header
            ViewHolderBase oldColumnHeaderViewHolder = (ViewHolderBase) mColumnHeaderRecyclerView.P(mSelectedColumn);
            if (oldColumnHeaderViewHolder != null) {
                oldColumnHeaderViewHolder.setBackground(bgColor);
                oldColumnHeaderViewHolder.setSelectedState(2);
            }

        } else if (mSelectedColumn != -1) {
            highlightColumn(mSelectedColumn, false);
            // Change color of the row headers
            paintRowCells(mRowHeaderRecyclerView, 2,
                    tableView.getUnSelectedColor());

        } else if (mSelectedRow != -1) {
            highlightRow(mSelectedRow, false);
            // Change color of the column headers
            paintRowCells(mColumnHeaderRecyclerView, 2,
                    tableView.getUnSelectedColor());
        }

        // Clear selection of old cell
        if (mSelectedViewHolder != null) {
            mSelectedViewHolder.setBackground(tableView.getUnSelectedColor());
            mSelectedViewHolder.setSelectedState(2);
        }

        // Get the cell at the previously selected row and column
        ViewHolderBase newSelectedCellViewHolder = null;
        // These are still the previous selection's indices, because every caller updates them only
        // after selectCell returns.
        int cellRow = mSelectedRow;
        int cellColumn = mSelectedColumn;

        CellRecyclerView rowCellRecyclerView = (CellRecyclerView) mCellLayoutManager.B(cellRow);
        if (rowCellRecyclerView != null) {
            newSelectedCellViewHolder = (ViewHolderBase) rowCellRecyclerView.P(cellColumn);
        }

        // Clear that cell
        if (newSelectedCellViewHolder != null) {
            newSelectedCellViewHolder.setBackground(tableView.getUnSelectedColor());
            newSelectedCellViewHolder.setSelectedState(2);
        }

        // Store and highlight the new selected cell
        mSelectedViewHolder = selectedViewHolder;
        mSelectedViewHolder.setBackground(tableView.getSelectedColor());
        mSelectedViewHolder.setSelectedState(1);
    }

    /**
     * Sets state and color on each holder of this list from c1() to d1(), both inclusive.
     * Positions with no bound holder are skipped. When tableView.y is true, only the state changes
     * and the background is left as it was.
     */
    public final void paintRowCells(CellRecyclerView rowCellRecyclerView, int state, int bgColor) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rowCellRecyclerView.getLayoutManager();

        int firstVisibleItemPos = linearLayoutManager.c1();
        int lastVisibleItemPos = linearLayoutManager.d1();

        ViewHolderBase viewHolder;
        // The upper bound is inclusive: with c1() at 2 and d1() at 5, positions 2, 3, 4 and 5 are
        // visited.
        for (int i = firstVisibleItemPos; i < lastVisibleItemPos + 1; i++) {
            viewHolder = (ViewHolderBase) rowCellRecyclerView.P(i);

            if (viewHolder != null) {
                if (!tableView.y) {
                    viewHolder.setBackground(bgColor);
                }

                viewHolder.setSelectedState(state);
            }
        }
    }

    /**
     * Uses state 1 with the selected color when isSelected is true, otherwise state 2 with the
     * unselected color. It then paints the visible cells of that row's own list. A row with no
     * list returns without change.
     */
    public final void highlightRow(int rowPosition, boolean isSelected) {
        int desiredState = 2;
        int desiredColor = tableView.getUnSelectedColor();

        if (isSelected) {
            desiredState = 1;
            desiredColor = tableView.getSelectedColor();
        }

        CellRecyclerView rowCellRecyclerView = (CellRecyclerView) mCellLayoutManager.B(rowPosition);
        if (rowCellRecyclerView == null) {
            return;
        }

        paintRowCells(rowCellRecyclerView, desiredState, desiredColor);
    }

    /**
     * Chooses state and color the same way as highlightRow. It then walks the visible row lists
     * and paints only the holder at columnPosition in each one. Unlike paintRowCells, it sets the
     * background whatever tableView.y is.
     */
    public final void highlightColumn(int columnPosition, boolean isSelected) {
        int desiredState = 2;
        int desiredColor = tableView.getUnSelectedColor();

        if (isSelected) {
            desiredState = 1;
            desiredColor = tableView.getSelectedColor();
        }

        CellRecyclerView rowCellRecyclerView;
        ViewHolderBase viewHolder;
        int firstVisibleItemPos = mCellLayoutManager.c1();
        int lastVisibleItemPos = mCellLayoutManager.d1();

        // Run Through visible rows
        for (int i = firstVisibleItemPos; i < lastVisibleItemPos + 1; i++) {
            // A position without a row list, such as -1 when there are no rows, is skipped.
            rowCellRecyclerView = (CellRecyclerView) mCellLayoutManager.B(i);
            if (rowCellRecyclerView == null) {
                continue;
            }
            viewHolder = (ViewHolderBase) rowCellRecyclerView.P(columnPosition);

            if (viewHolder != null) {
                viewHolder.setBackground(desiredColor);
                viewHolder.setSelectedState(desiredState);
            }
        }
    }

    /**
     * selectCell must run before the indices are replaced, so that it resets the previous
     * selection rather than this one. Both headers then get the shadow color, but their selected
     * state is not changed.
     */
    public final void selectCellWithShadow(ViewHolderBase selectedViewHolder,
                                           int column, int row) {

        selectCell(selectedViewHolder);

        mSelectedColumn = column;
        mSelectedRow = row;

        ViewHolderBase oldColumnHeaderViewHolder;
        ViewHolderBase oldRowHeaderViewHolder;

        int shadowColor = tableView.getShadowColor();

        // Change Color of Header of row
        oldRowHeaderViewHolder = (ViewHolderBase) mRowHeaderRecyclerView.P(mSelectedRow);
        if (oldRowHeaderViewHolder != null) {
            oldRowHeaderViewHolder.setBackground(shadowColor);
        }

        // Change Color of Header of column
        oldColumnHeaderViewHolder = (ViewHolderBase) mColumnHeaderRecyclerView.P(mSelectedColumn);
        if (oldColumnHeaderViewHolder != null) {
            oldColumnHeaderViewHolder.setBackground(shadowColor);
        }
    }

    /**
     * Paints the clicked cell, every visible cell at columnPosition, and every visible row header
     * in state 3. Clearing mSelectedRow makes the next selectCell take the column-only branch.
     */
    public final void selectColumn(ViewHolderBase selectedViewHolder, int columnPosition) {
        // Change clicked cell
        selectCell(selectedViewHolder);
        mSelectedColumn = columnPosition;

        // Highlight column cells
        highlightColumn(columnPosition, true);

        int shadowColor = tableView.getShadowColor();

        // Change row header color
        paintRowCells(mRowHeaderRecyclerView, 3, shadowColor);

        // Reset selected row;
        mSelectedRow = -1;
    }

    /**
     * Mirrors selectColumn. It paints the row's visible cells and puts the column headers in state
     * 3. Clearing mSelectedColumn makes the next selectCell take the row-only branch.
     */
    public final void selectRow(ViewHolderBase selectedViewHolder, int rowPosition) {
        // Change clicked cell

        selectCell(selectedViewHolder);
        mSelectedRow = rowPosition;

        // Highlight row cells
        highlightRow(rowPosition, true);

        int shadowColor = tableView.getShadowColor();

        // Change column header color
        paintRowCells(mColumnHeaderRecyclerView, 3, shadowColor);

        // Reset selected column;
        mSelectedColumn = -1;
    }
}
