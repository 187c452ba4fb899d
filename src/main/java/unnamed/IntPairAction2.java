/*
 * Carries a pair of ints and forwards them to whichever callback interface it is invoked through:
 * a pair receiver, a result sink, a completed download or a player listener.
 */
package unnamed;

import android.os.RemoteException;

public final class IntPairAction2 implements ValueCallback4, EventListener3, PairHandler, ValueConsumer {

    public final byte size;

    public final int first;

    public final int second;

    public IntPairAction2(int v1, int v2, byte size) {
        this.size = size;
        this.first = v1;
        this.second = v2;
    }

    @Override
    public void accept(Object obj) {
        // Size 4 sets the pair, and every other value adds it.
        switch (this.size) {
            case 4:
                ((PairReceiver) obj).setPair(this.first, this.second);
                return;
            default:
                ((PairReceiver) obj).addPair(this.first, this.second);
                return;
        }
    }

    /**
     * The caller's int is passed first, ahead of the stored pair.
     */
    @Override
    public void dispatch(ResultSink resultSink, int i4) throws RemoteException {
        resultSink.report(i4, this.first, this.second);
    }

    @Override
    public void onEvent(CompletedDownload completedDownload) {
        completedDownload.report(this.first, this.second);
    }

    @Override
    public void invoke(Object obj) {
        // Both branches report the pair as a video size change, so size does not change the
        // outcome here.
        switch (this.size) {
            case 0:
                ((PlayerEventListener) obj).onVideoSizeChanged(this.first, this.second);
                return;
            default:
                ((PlayerEventListener) obj).onVideoSizeChanged(this.first, this.second);
                return;
        }
    }
}
