// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance
// .FrameRateResult (a page's frame rate and slow/skipped/frozen frame counts), called members only.
package com.aliyun.emas.apm.performance;

public final class FrameRateResult {
    public final double fps;
    public final int totalFrameCount;
    public final int frameCount;
    public final int slowFrameCount;
    public final int skipFrameCount;
    public final int frozenFrameCount;

    public FrameRateResult(double fps, int totalFrameCount, int slowFrameCount, int skipFrameCount, int frozenFrameCount) {
        this.fps = fps;
        this.totalFrameCount = totalFrameCount;
        this.frameCount = totalFrameCount;
        this.slowFrameCount = slowFrameCount;
        this.skipFrameCount = skipFrameCount;
        this.frozenFrameCount = frozenFrameCount;
    }
}
