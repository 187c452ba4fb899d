/*
 * Static helpers that copy image metadata and raw bytes into a fresh ItemOpinionCommentBinding and
 * hand it to AppHelpers2.uploadToOss, returning the TaskListeners it gives back. The two variants
 * differ in whether a security value is set, in the handler object passed alongside, and in the
 * boolean flag.
 */
package unnamed;

public abstract class ApiRequestFactory extends AppHelpers2 {
    public static TaskListeners createSecureRequest(String originalImageUrl, String originalImageKey, String imageStorageKey, String originalImageBucket, String upsertTimestamp, String siteRegion, String securityValue, String thumbnailUrl, byte[] bytes) {
        ItemOpinionCommentBinding p = new ItemOpinionCommentBinding();

        p.originalImageUrl = originalImageUrl;
        p.originalImageKey = originalImageKey;
        p.imageStorageKey = imageStorageKey;
        p.originalImageBucket = originalImageBucket;
        p.upsertTimestamp = upsertTimestamp;

        p.siteRegion = siteRegion;
        p.securityValue = securityValue;
        p.thumbnailUrl = thumbnailUrl;

        p.bytes = bytes;
        // The secure path pairs the binding with a ReadMapper built from byte 26 and passes true.
        TaskListeners result = AppHelpers2.uploadToOss(p, new ReadMapper((byte) 26), true);
        return result;
    }

    public static TaskListeners createPlainRequest(String originalImageUrl, String originalImageKey, String imageStorageKey, String originalImageBucket, String upsertTimestamp, String siteRegion, String thumbnailUrl, byte[] bytes) {
        ItemOpinionCommentBinding p = new ItemOpinionCommentBinding();

        p.originalImageUrl = originalImageUrl;
        p.originalImageKey = originalImageKey;
        p.imageStorageKey = imageStorageKey;
        p.originalImageBucket = originalImageBucket;
        p.upsertTimestamp = upsertTimestamp;
        p.siteRegion = siteRegion;
        p.thumbnailUrl = thumbnailUrl;

        p.bytes = bytes;
        // Here securityValue stays unset on the new binding, and a CoroutineDispatcher2 goes along
        // with false.
        return AppHelpers2.uploadToOss(p, new CoroutineDispatcher2((byte) 26), false);
    }
}
