package unnamed;

import android.content.Context;

import com.welvitra.android.yzyx.app.MyApplication;

/**
 * The application context as the knowledge-log list reads it (written from CustomRecyclerView): the one
 * MyApplication keeps from onCreate.
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return MyApplication.appContext;
    }
}
