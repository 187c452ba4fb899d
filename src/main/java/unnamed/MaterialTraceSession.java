package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One traced opening of a material page (written from MaterialDetailFragment.hideLoading, which reads it): the
 * material, each step's elapsed milliseconds since the session began, and whether its summary was logged.
 */
public final class MaterialTraceSession {
    public final long materialId;
    public final long startedAt;
    public final Map steps = new LinkedHashMap();
    public boolean summarized;

    public MaterialTraceSession(long materialId, long startedAt) {
        this.materialId = materialId;
        this.startedAt = startedAt;
    }
}
