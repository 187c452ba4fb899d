package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The page host's current sheet (StateHolder.getStatus/setStatus): GuideDisplay's bottom sheet builds it from the
 * host, the sheet's state, the composition's scope and the sheet's dismiss callback, and leaves the composition once
 * isClosed turns true.
 */
public final class SessionState {
    public final StateHolder holder;
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final MutableState isClosed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public SessionState(StateHolder holder, SheetState sheetState, CoroutineScope scope, Function0 onDismiss) {
        this.holder = holder;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }
}
