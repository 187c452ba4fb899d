/*
 * Reports one transfer's progress to registered bandwidth listeners, which accumulate timed
 * samples into a bitrate estimate. Calls run as onTransferStart, then any number of
 * onBytesTransferred, then onTransferEnd. Only trackers built with isNetwork true change listener
 * state, and each listener is updated while locked on itself. onTransferStart stores the data spec
 * that the later calls read, and onTransferEnd clears it.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class BaseTransferTracker implements TransferSource {
    /**
     * Kept equal to listeners.size(); the loops use this count as their bound.
     */
    public int listenerCount;
    public TransferSpec dataSpec;
    public final boolean isNetwork;
    public final ArrayList listeners;

    public BaseTransferTracker(boolean z) {
        this.isNetwork = z;
        this.listeners = new ArrayList(1);
    }

    @Override
    public final void addListener(BandwidthEstimator transferListener) {
        transferListener.getClass();
        ArrayList arrayList = this.listeners;
        if (arrayList.contains(transferListener)) {
            return;
        }
        arrayList.add(transferListener);
        this.listenerCount++;
    }

    public final void checkListeners() {
        // Each registered listener is touched once, so a null entry throws here.
        for (int i = 0; i < this.listenerCount; i++) {
            ((BandwidthEstimator) this.listeners.get(i)).getClass();
        }
    }

    public final void onBytesTransferred(int bytesTransferred) {
        TransferSpec dataSpec = this.dataSpec;
        String label = Tags.label;
        for (int i2 = 0; i2 < this.listenerCount; i2++) {
            BandwidthEstimator transferListener = (BandwidthEstimator) this.listeners.get(i2);
            boolean z = this.isNetwork;
            synchronized (transferListener) {
                EstimateTable estimates = BandwidthEstimator.initialEstimates;
                int counted;
                if (z) {
                    // For network trackers dataSpec must be set, so onTransferStart has to come
                    // before this call. Any non-null spec counts the bytes.
                    byte flags = dataSpec.flags;
                    counted = 1;
                } else {
                    counted = 0;
                }
                if (counted != 0) {
                    // Bytes accumulate in the current sample until onTransferEnd closes it.
                    transferListener.sampleBytes += (long) bytesTransferred;
                }
            }
        }
    }

    public final void onTransferEnd() {
        TransferSpec dataSpec = this.dataSpec;
        String label = Tags.label;
        for (int i2 = 0; i2 < this.listenerCount; i2++) {
            BandwidthEstimator transferListener = (BandwidthEstimator) this.listeners.get(i2);
            boolean z = this.isNetwork;
            synchronized (transferListener) {
                EstimateTable estimates = BandwidthEstimator.initialEstimates;
                int counted;
                if (z) {
                    byte flags = dataSpec.flags;
                    counted = 1;
                } else {
                    counted = 0;
                }
                if (counted != 0) {
                    // An end without a matching network start fails this check.
                    InvestComposables.verifyState(transferListener.activeTransfers > 0);
                    transferListener.clock.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Sample length in milliseconds, measured from the start time recorded by
                    // onTransferStart or by the last closed sample.
                    int i3 = (int) (elapsedRealtime - transferListener.sampleStartMs);
                    transferListener.totalElapsedMs += (long) i3;
                    long totalBytes = transferListener.totalBytes;
                    long sampleBytes = transferListener.sampleBytes;
                    transferListener.totalBytes = totalBytes + sampleBytes;
                    // A zero-length sample is not recorded, and the sample start and byte count
                    // stay as they were.
                    if (i3 > 0) {
                        // Bits per second, weighted by the square root of the bytes in the sample.
                        transferListener.percentile.addSample(sampleBytes * 8000.0F / i3, (int) Math.sqrt(sampleBytes));
                        // The percentile estimate replaces bitrateEstimate only once 2000 ms or
                        // 524288 bytes have been seen in total. Before that, the previous estimate
                        // is reported.
                        if (transferListener.totalElapsedMs >= 2000L || transferListener.totalBytes >= 524288L) {
                            transferListener.bitrateEstimate = (long) transferListener.percentile.estimate();
                        }
                        transferListener.notifySample(i3, transferListener.sampleBytes, transferListener.bitrateEstimate);
                        transferListener.sampleStartMs = elapsedRealtime;
                        transferListener.sampleBytes = 0L;
                    }
                    transferListener.activeTransfers--;
                }
            }
        }
        this.dataSpec = null;
    }

    public final void onTransferStart(TransferSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < this.listenerCount; i++) {
            BandwidthEstimator transferListener = (BandwidthEstimator) this.listeners.get(i);
            boolean z = this.isNetwork;
            synchronized (transferListener) {
                EstimateTable estimates = BandwidthEstimator.initialEstimates;
                if (z) {
                    // Only the first concurrent transfer starts the clock, so overlapping
                    // transfers share one sample window.
                    if (transferListener.activeTransfers == 0) {
                        transferListener.clock.getClass();
                        transferListener.sampleStartMs = SystemClock.elapsedRealtime();
                    }
                    transferListener.activeTransfers++;
                }
            }
        }
    }
}
