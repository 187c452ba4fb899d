/*
 * Signs each outgoing request. A seconds timestamp, a nonce and the app key are sorted, joined,
 * hashed with SHA-256 and Base64-encoded. The timestamp, nonce and signature are then added as
 * query parameters to a rebuilt request that is passed down the chain. The app key is decoded
 * through one static Codec and read on every request.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.UUID;

public final class SignatureInterceptor implements RequestInterceptor {

    public static final Codec appKey = new Codec(new ServiceFactory3((byte) 23));

    // Adds timestamp, nonce and a SHA-256 signature over the sorted key, timestamp and nonce as query parameters.
    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        try {
            // Whole seconds from integer division; for example, 12345678 ms becomes "12345".
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
            String uuid = UUID.randomUUID().toString();
            uuid.getClass();
            // The nonce is a slice of a fresh random UUID string, so it differs on each request.
            String nonce = StringUtils.slice(uuid, new IntRange(0, 12, 1));
            Object value = appKey.getValue();
            value.getClass();
            ArrayList list = ListUtils.arrayListOf(new String[]{(String) value, timestamp, nonce});
            // Sorting fixes the concatenation order by string order alone, not by which value is
            // the key, the timestamp or the nonce.
            CollectionUtils2.sort(list);
            String joined = CollectionUtils2.joinToString(list, "", null, null, null, 62);
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            Charset charset = StandardCharsets.UTF_8;
            charset.getClass();
            byte[] bytes = joined.getBytes(charset);
            bytes.getClass();
            byte[] digest = instance.digest(bytes);
            // Flags 19 are NO_PADDING | NO_WRAP | NO_CLOSE: the standard alphabet with no trailing
            // '=' and no line breaks, so the signature fits in one query value.
            String sign = Base64.encodeToString(digest, 19);
            sign.getClass();
            // Assumes the chain is a RealInterceptorChain; any other implementation fails this
            // cast.
            RealInterceptorChain realChain = (RealInterceptorChain) chain;
            HttpRequest request = realChain.request;
            RequestUrlBuilder urlBuilder = request.url.newBuilder();
            urlBuilder.addQueryParameter("_ts", timestamp);
            urlBuilder.addQueryParameter("_nonce", nonce);
            urlBuilder.addQueryParameter("_sign", sign);
            RequestUrl url = urlBuilder.build();
            RequestBuilder builder = request.newBuilder();
            builder.url = url;
            return realChain.proceed(new HttpRequest(builder));
        } catch (Throwable undeclared) {
            // Any failure, such as a missing SHA-256 provider, reaches the caller as the original
            // throwable.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
