/*
 * Stands in wherever a UiThreadStatsSource is required but no task, frame or UI-thread timing data
 * exists, so readers must handle every value being absent.
 */
package unnamed;

import java.util.List;

/**
 * 所有方法均返回 null 的 UiThreadStatsSource 实现。
 */
public final class EmptyPerformanceStats implements UiThreadStatsSource {

    @Override
    public final List getTasks() {
        return null;
    }

    @Override
    public final List getFrames() {
        return null;
    }

    @Override
    public final Long getMaxTimePerTaskInUiThreadMillis() {
        return null;
    }

    @Override
    public final Long getTotalTimeInUiThreadMillis() {
        return null;
    }
}
