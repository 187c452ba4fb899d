/*
 * Runnable with two behaviours chosen by mode. Mode 0 runs once per finished bitmap load: a shared
 * counter picks out the last run, which pairs each MediaEntry with its bitmap, converts it to a
 * queue item and inserts it into the legacy controller. Any other mode forwards a load event from
 * a relay to its owner's event listener.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class BitmapLoadTask implements Runnable {
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int index;
    /**
     * 0 selects queue insertion; any other value selects load-event forwarding, and the four
     * Object fields are cast to different types in each.
     */
    public final byte mode;

    public BitmapLoadTask(Object target, Object firstArg, Object secondArg, Object thirdArg, int index, byte mode) {
        this.mode = mode;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.index = index;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        Object obj = this.thirdArg;
        int i = this.index;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        Object obj4 = this.target;
        switch (b) {
            case 0:
                LegacyControllerImpl controller = (LegacyControllerImpl) obj4;
                AtomicInteger atomicInteger = (AtomicInteger) obj3;
                List list = (List) obj2;
                ArrayList arrayList = (ArrayList) obj;
                // Only the last finished load adds the queue items, and only if the session supports queue handling
                if (atomicInteger.incrementAndGet() != list.size() || controller.released || (((ControllerCompatImpl) controller.controllerCompat.impl).controller.getFlags() & 4) == 0) {
                    return;
                }
                // arrayList is walked by index and list.get(i2) is read at the same index, so
                // arrayList may not be longer than list.
                for (int i2 = 0; i2 < arrayList.size(); i2++) {
                    PendingResult future = (PendingResult) arrayList.get(i2);
                    Bitmap bitmap = null;
                    // A null future, or one that was cancelled or failed, leaves bitmap null, and
                    // the item is still added with that null bitmap.
                    if (future != null) {
                        try {
                            bitmap = (Bitmap) BaseState.awaitDone(future);
                        } catch (CancellationException | ExecutionException e) {
                            CardKt.logError("MCImplLegacy", "Failed to get bitmap", e);
                        }
                    }
                    // Items go in at consecutive positions starting from index: with index 5 and
                    // three entries they land at 5, 6 and 7.
                    controller.controllerCompat.addQueueItem(MediaItemConverter.toQueueItem((MediaEntry) list.get(i2), bitmap), i + i2);
                }
                return;
            default:
                MediaSourceEventRelay mediaSourceEventRelay = (MediaSourceEventRelay) obj4;
                Pair pair = (Pair) obj3;
                // pair.first is unboxed into the int first argument and pair.second becomes the
                // PeriodId; index is passed last.
                mediaSourceEventRelay.owner.eventListener.notifyLoadEvent(((Integer) pair.first).intValue(), (PeriodId) pair.second, (Parameter) obj2, (Callback2) obj, i);
                return;
        }
    }
}
