package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The record sheet's form (TransactionContent: RecordEditPagedContent calls it, ComposableLambda2 is its restart). Its
 * body stands nowhere in the tree: written from its callers with only what they hand it that can be shown, the form's
 * values (RecordFormValues: its amounts and comment in the tree's input). Of the form's taps (the handlers the caller
 * hands in) it takes the first, the date row's (RecordDateAction 1: the date picker), the second, the channel
 * row's (RecordChannelAction 2: the channel picker), and the sixth, the 转出到 row's (TransferTargetAction 6: the target
 * picker); the others (delete, the channel and account choices) stand nowhere or out of the build.
 */
public final class TransactionComposablesKt {
    private TransactionComposablesKt() {
    }

    public static final void TransactionContent(ColumnScope host, Modifier modifier, FlagState flagState, boolean editing, boolean selected,
            Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, Function1 onFourthAction, Function2 slotContent,
            Function1 onFifthAction, Function1 onSixthAction, Composer composer, int changed) {
        RecordFormValuesKt.RecordFormValues(modifier, flagState, onFirstAction, onSecondAction, onSixthAction, composer, 0);
    }
}
