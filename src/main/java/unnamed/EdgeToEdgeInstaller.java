/*
 * Sets up edge-to-edge drawing for an activity. A WindowStyler matching the running SDK level is
 * chosen once and cached. A SystemBarUpdater is built from that styler, a default IndexedTarget2
 * and the caller's style. The decor view is made to hold a hidden marker view tagged with the
 * styler. The updater then runs immediately, and the styler configures the window.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.EdgeToEdge$enableEdgeToEdge$1$2;
import androidx.appcompat.app.AppCompatActivity;

public abstract class EdgeToEdgeInstaller {
    /**
     * Created on the first call and reused by every later call.
     */
    public static WindowStyler cachedImpl;

    // Default scrim colors; the results are not kept
    static {
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }

    /**
     * The activity's decor view must be a ViewGroup, since it is cast to one below.
     */
    public static void enableEdgeToEdge(AppCompatActivity appCompatActivity, IndexedTarget2 indexedTarget2) {
        SystemBarLambda detector = new SystemBarLambda((byte) 17);
        IndexedTarget2 defaultStyle = new IndexedTarget2(0, 0, detector);
        View decorView = appCompatActivity.getWindow().getDecorView();
        // Thresholds are checked from highest to lowest: on SDK 31, for example, 35 fails and 30
        // matches, giving WindowAttributeApplier.
        if (cachedImpl == null) {
            int i = Build.VERSION.SDK_INT;
            if (i >= 35) {
                cachedImpl = new EdgeToEdgeHelper();
            } else if (i >= 30) {
                cachedImpl = new WindowAttributeApplier();
            } else if (i >= 29) {
                cachedImpl = new WindowStylerApi29();
            } else if (i >= 28) {
                cachedImpl = new FullScreenWindowStyler();
            } else if (i >= 26) {
                cachedImpl = new WindowStylerApi26();
            } else {
                cachedImpl = new WindowStylerBase();
            }
        }
        WindowStyler windowStyler = cachedImpl;
        SystemBarUpdater updater = new SystemBarUpdater(windowStyler, defaultStyle, indexedTarget2, appCompatActivity, decorView);
        ViewGroup viewGroup = (ViewGroup) decorView;
        int i2 = 0;
        // Add the marker view only once per decor view
        while (true) {
            // The marker view is added only after every child has been checked and none is tagged
            // with a WindowStyler, so repeated calls do not stack markers.
            if (i2 >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View markerView = new EdgeToEdge$enableEdgeToEdge$1$2(updater, context);
                markerView.setTag(windowStyler);
                // GONE with drawing disabled, so the marker takes no space and paints nothing.
                markerView.setVisibility(View.GONE);
                markerView.setWillNotDraw(true);
                viewGroup.addView(markerView);
                break;
            }
            View childAt = viewGroup.getChildAt(i2);
            if (childAt == null) {
                // A null child inside the reported child count is treated as an index error.
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof WindowStyler) {
                break;
            }
            i2++;
        }
        // The bars are styled right away rather than waiting for the marker view, which also holds
        // the updater.
        updater.run();
        Window window = appCompatActivity.getWindow();
        windowStyler.configureWindow(window);
    }

}
