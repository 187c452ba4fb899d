package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Factory of an empty text state (a mutable state holding ""), as rememberSaveable's init. Moved
 * word for word from BalanceSheetFactory kind 15.
 */
public final class EmptyTextStateFactory implements Function0 {

    public EmptyTextStateFactory() {
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
