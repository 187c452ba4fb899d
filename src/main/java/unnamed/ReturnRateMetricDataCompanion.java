/*
 * Returns ReturnRateMetricData's serializer as a single shared INSTANCE.
 */
package unnamed;

public final class ReturnRateMetricDataCompanion {
    public final xt6 serializer() {
        return ReturnRateMetricDataSerializer.INSTANCE;
    }
}
