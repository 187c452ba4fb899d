package unnamed;

import android.view.View;
import androidx.compose.ui.unit.Density;

/**
 * Handles touches for a view; isEnabled says whether dispatch applies.
 */
public interface TouchHandler {
    TouchResult dispatchTouch(View view, boolean z, long j, float f, float f2, boolean z2, Density densityScope2, float f3);

    boolean isEnabled();
}
