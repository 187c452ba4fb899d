package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A row's pick in the transfer picker (TaskDispatcher3's kind 4, moved word for word): the pick's block
 * (MultiStageSuspendBlock 5, moved to TransferAccountPickBlock) runs in the dialog's scope on the rows and the picked
 * position.
 */
public final class TransferAccountPick implements Runnable {
    public final Object target;
    public final Object payload;
    public final int code;

    public TransferAccountPick(Object target, Object payload, int code) {
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public final void run() {
        int i = this.code;
        Object payload = this.payload;
        Object target = this.target;
                TransferAccountDialog transferAccountDialog = (TransferAccountDialog) target;
                ArrayList arrayList = (ArrayList) payload;
                // The Kotlin dialog keeps no delegate table a Java reader needs (its binding and adapter are properties).
                /*
                KProperty[] delegates = TransferAccountDialog.delegates;
                */
                // Work is tied to the dialog's lifecycle scope and is cancelled when it is
                // destroyed.
                // UniqueFileNameGenerator.launch is coroutines' launch (its defaults), ListUtils.lifecycleScope
                // lifecycle's scope; MultiStageSuspendBlock 5 moved to TransferAccountPickBlock.
                /*
                UniqueFileNameGenerator.launch(ListUtils.lifecycleScope(transferAccountDialog), null, null, new MultiStageSuspendBlock(arrayList, i, transferAccountDialog, null, (byte) 5), 3);
                */
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(transferAccountDialog), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransferAccountPickBlock(arrayList, i, transferAccountDialog, null));
    }
}
