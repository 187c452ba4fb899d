package unnamed;

/**
 * Issues a GET for the latest thermometer reading through the shared API client.
 */
public abstract class ThermometerApi {
    public static final Object fetchLatestThermometer(sv2 continuation) {
        return ApiClient.INSTANCE.request(new ApiRequest(RequestMethod.GET, "/x/v1/thermometer/latest", null, null, null, null, 508), true,
                new RepositoryCallContinuation((byte) 6, 2, null), continuation);
    }
}
