package unnamed;

import com.google.gson.JsonParser;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.Thermometer;
import io.ktor.http.HttpMethod;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Issues a GET for the latest thermometer reading through the shared API client.
 */
public abstract class ThermometerApi {
    /*
    public static final Object fetchLatestThermometer(sv2 continuation) {
    */
    // sv2 is Kotlin's Continuation.
    public static final Object fetchLatestThermometer(Continuation continuation) {
        /*
        return ApiClient.INSTANCE.request(new ApiRequest(RequestMethod.GET, "/x/v1/thermometer/latest", null, null, null, null, 508), true,
                new RepositoryCallContinuation((byte) 6, 2, null), continuation);
        */
        // The build's REST client (ApiClient.requestResult); RepositoryCallContinuation 6 reads the answer as a
        // Thermometer (asModel), as the build's REST readers read a model (ProfileActivitiesRequest).
        return ApiRequestKt.requestResult(ApiClient.INSTANCE, new ApiRequest(HttpMethod.Companion.getGet(), "/x/v1/thermometer/latest", null), true,
                (Function1<Diagon.APIResponse, Object>) response -> Gson_MappingKt.asModel(JsonParser.parseString(new String(response.getBytes())), Thermometer.class), continuation);
    }
}
