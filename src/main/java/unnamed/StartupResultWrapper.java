/*
 * Presents a WebView startup result as a UiThreadStatsSource. The two lists come from the
 * constructor and are returned as given, while the timing values are read from the boundary
 * interface on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;

public final class StartupResultWrapper implements UiThreadStatsSource {
    public final WebViewStartUpResultBoundaryInterface boundary;
    public final List completed;
    public final ArrayList tasks;

    /**
     * Argument order matters: the first list becomes tasks and the second becomes the frames list.
     */
    public StartupResultWrapper(ArrayList arrayList, ArrayList arrayList2, WebViewStartUpResultBoundaryInterface webViewStartUpResultBoundaryInterface) {
        this.boundary = webViewStartUpResultBoundaryInterface;
        this.tasks = arrayList;
        this.completed = arrayList2;
    }

    @Override
    public final List getFrames() {
        return this.completed;
    }

    @Override
    public final Long getMaxTimePerTaskInUiThreadMillis() {
        // Passed through as the boundary returns it, so it may be null.
        return this.boundary.getMaxTimePerTaskInUiThreadMillis();
    }

    @Override
    public final List getTasks() {
        return this.tasks;
    }

    @Override
    public final Long getTotalTimeInUiThreadMillis() {
        return this.boundary.getTotalTimeInUiThreadMillis();
    }
}
