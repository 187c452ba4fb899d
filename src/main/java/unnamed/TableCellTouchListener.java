/*
 * Touch listener for a table's cell recycler view that passes events to a gesture detector and, on
 * tap or long press, selects the cell under the touch and notifies the table.
 * onInterceptTouchEvent feeds every event to the detector and returns false, so the recycler view
 * keeps handling touches itself. onTouchEvent and disallow requests do nothing. The detector's
 * listener adapter receives this object, and subclasses supply onGestureEvent.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.CellRecyclerView;

public abstract class TableCellTouchListener implements RecyclerTouchListener {

    public final TableView tableView;
    public final CellSelectionManager selectionHandler;
    public final CellRecyclerView cellRecyclerView;
    public final GestureDetector gestureDetector;

    public TableCellTouchListener(CellRecyclerView cellRecyclerView, TableView tableView) {
        this.cellRecyclerView = cellRecyclerView;
        this.tableView = tableView;
        this.selectionHandler = tableView.getSelectionHandler();

        // Set Gesture detector
        gestureDetector = new GestureDetector(cellRecyclerView.getContext(),
                new GestureListenerAdapter(TableCellTouchListener.this));

    }

    /**
     * Tapping a cell selects it unless the table's y flag is set, then notifies the listener.
     */
    public void handleTap(RecyclerView recyclerView, MotionEvent motionEvent) {
        // Find the clicked child view
        View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

        // A touch over empty space finds no child and is ignored, so no notification happens
        // either.
        if (child != null) {

            // Find selected Cell view holder
            ViewHolderBase selectedCellView = (ViewHolderBase) cellRecyclerView.U(child);
            CellRowAdapter cellView = (CellRowAdapter) cellRecyclerView.getAdapter();

            // The holder and the row adapter's position field supply the two indices passed to the
            // selection handler.
            int row = selectedCellView.c();
            int column = cellView.position;

            // Select the cell
            if (!tableView.y) {
                // Selection is skipped when the table's y is set, but the notification below still
                // runs.
                selectionHandler.selectCellWithShadow(selectedCellView, row, column);
            }

            notifyTableViewListener();
            return;
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

        gestureDetector.onTouchEvent(motionEvent);
        return false;
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {

    }

    public void handleLongPress(MotionEvent motionEvent) {
        // Uses the stored cell recycler view instead of a passed one; apart from that the steps
        // match handleTap.
        View child = cellRecyclerView.findChildViewUnder(motionEvent.getX(),
                motionEvent.getY());

        if (child != null) {
            // Find selected Cell view holder
            ViewHolderBase selectedCellView = (ViewHolderBase) cellRecyclerView.U(child);
            CellRowAdapter cellView = (CellRowAdapter) cellRecyclerView.getAdapter();

            int row = selectedCellView.c();
            int column = cellView.position;

            // Select the cell
            if (!tableView.y) {
                selectionHandler.selectCellWithShadow(selectedCellView, row, column);
            }

            notifyTableViewListener();
            return;
        }
    }

    @Override
    public final void onRequestDisallowIntercept(boolean disallow) {

    }

    public final void notifyTableViewListener() {
        tableView.getTableViewListener();
    }

    public abstract void onGestureEvent(MotionEvent motionEvent);
}
