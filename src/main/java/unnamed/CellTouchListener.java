/*
 * Turns touches on the table's cell list into a column or row selection, chosen by the kind byte
 * given at construction: 0 uses selectColumn and any other value uses selectRow. Methods a and c
 * share the same steps. They pass the event's x and y to K, get a ViewHolderBase through U on the
 * cell recycler view and read its c() value. They select unless tableView.y is set, then call f().
 * Method g selects nothing and acts only while the list is idle.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.CellRecyclerView;

public final class CellTouchListener extends TableCellTouchListener {
    /**
     * Fixed per instance and read by every callback to pick its branch; only 0 is special, so 1, 2
     * or -1 all mean row selection.
     */
    public final byte kind;

    public CellTouchListener(CellRecyclerView cellRecyclerView, TableView tableView, byte b) {
        super(cellRecyclerView, tableView);
        this.kind = b;
    }

    /**
     * The point is tested with K on the recyclerView argument, while U is called on the stored
     * cellRecyclerView. When K returns null the method returns at once, with no selection and no
     * call to f().
     */
    @Override
    public final void a(RecyclerView recyclerView, MotionEvent motionEvent) {
        int c;
        byte b = this.kind;
        CellSelectionManager cellSelectionManager = this.selectionHandler;
        TableView tableView = this.tableView;
        RecyclerView recyclerView2 = this.cellRecyclerView;
        switch (b) {
            case 0:
                View view = recyclerView.K(motionEvent.getX(), motionEvent.getY());
                if (view != null) {
                    ViewHolderBase cellView = (ViewHolderBase) recyclerView2.U(view);
                    c = cellView.c();
                    // When tableView.y is true the selection is skipped, but f() below still runs.
                    if (!tableView.y) {
                        cellSelectionManager.selectColumn(cellView, c);
                    }
                    f();
                    // Reached on every hit, so callers return normally after the
                    // selection step.
                    return;
                }
                return;
            default:
                View view2 = recyclerView.K(motionEvent.getX(), motionEvent.getY());
                if (view2 != null) {
                    ViewHolderBase cellView2 = (ViewHolderBase) recyclerView2.U(view2);
                    c = cellView2.c();
                    if (!tableView.y) {
                        cellSelectionManager.selectRow(cellView2, c);
                    }
                    f();
                    return;
                }
                return;
        }
    }

    /**
     * Same steps as a, except that both K and U go through the stored cellRecyclerView, so the
     * event is the only input.
     */
    @Override
    public final void c(MotionEvent motionEvent) {
        View view;
        switch (this.kind) {
            case 0:
                RecyclerView recyclerView = this.cellRecyclerView;
                View view2 = recyclerView.K(motionEvent.getX(), motionEvent.getY());
                if (view2 != null) {
                    ViewHolderBase cellView = (ViewHolderBase) recyclerView.U(view2);
                    int adapterPosition = cellView.c();
                    if (!this.tableView.y) {
                        this.selectionHandler.selectColumn(cellView, adapterPosition);
                    }
                    f();
                    return;
                }
                return;
            default:
                RecyclerView recyclerView2 = this.cellRecyclerView;
                view = recyclerView2.K(motionEvent.getX(), motionEvent.getY());
                if (view != null) {
                    ViewHolderBase cellView2 = (ViewHolderBase) recyclerView2.U(view);
                    int adapterPosition2 = cellView2.c();
                    if (!this.tableView.y) {
                        this.selectionHandler.selectRow(cellView2, adapterPosition2);
                    }
                    f();
                    return;
                }
                return;
        }
    }

    @Override
    public final void g(MotionEvent motionEvent) {
        View view;
        switch (this.kind) {
            case 0:
                RecyclerView recyclerView = this.cellRecyclerView;
                // Scroll state 0 is RecyclerView.SCROLL_STATE_IDLE, so a touch during a drag or
                // fling does nothing; the && also keeps K from being called then.
                if (recyclerView.getScrollState() == 0 && (view = recyclerView.K(motionEvent.getX(), motionEvent.getY())) != null) {
                    iha rowView = recyclerView.U(view);
                    // f() runs before the holder's c(), and the value c() returns is discarded;
                    // both kind branches are identical here.
                    f();
                    rowView.c();
                    return;
                }
                return;
            default:
                RecyclerView recyclerView2 = this.cellRecyclerView;
                if (recyclerView2.getScrollState() == 0 && (view = recyclerView2.K(motionEvent.getX(), motionEvent.getY())) != null) {
                    iha rowView2 = recyclerView2.U(view);
                    f();
                    rowView2.c();
                    return;
                }
                return;
        }
    }
}
