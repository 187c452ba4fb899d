/*
 * Declares three touch callbacks; only onInterceptTouchEvent takes the RecyclerView and returns a
 * result.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerTouchListener {
    void onRequestDisallowIntercept(boolean disallowIntercept);

    void onTouchEvent(MotionEvent motionEvent);

    boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent);
}
