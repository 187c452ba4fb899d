/*
 * Extends `NetworkClient` so that each request carries a bearer token read from a cache, and an
 * unauthorized failure is retried once after clearing that cache. The cached token and its mutex
 * live in the companion, so every instance shares them. `execute` reads the cache, then delegates
 * to `super.execute`, and that path goes through `buildHeaders`, which reads the same cache under
 * the mutex. `isTokenExpiring` is a standalone check on a token's last dot-separated segment.
 */
package unnamed

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

class AuthorizedRetryClient(instance: Any?) : NetworkClient(instance) {
    companion object {
        private var cachedToken: String? = null
        val INSTANCE: AuthorizedRetryClient
        private val tokenMutex: Mutex = Mutex()

        init {
            // If no app configuration is set, companion initialisation throws
            // `IllegalStateException`, so the first access to the class fails.
            val instance = KmpAppConfiguration.instance
                ?: error("Default KMPAppConfiguration is not set")
            INSTANCE = AuthorizedRetryClient(instance.naginiApiConfig)
            CoroutineScope(Dispatchers.Main).launch {
            }
        }

        // token 最后一段经 Base64 解码后由 "$2a$" 分隔出两个数值，两者之和与当前秒数比较
        @OptIn(ExperimentalEncodingApi::class)
        fun isTokenExpiring(token: String): Boolean {
            // A token with no dots yields the whole token as its last segment.
            val timestampStr = token
                .split(".")
                .lastOrNull()

            return timestampStr
                ?.let {
                    // Text that is not valid Base64 makes `decode` throw, rather than the method
                    // returning false.
                    Base64.UrlSafe.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL)
                        .decode(it.toByteArray())
                        .decodeToString()
                }
                ?.split("\$2a\$")
                ?.take(2)
                ?.takeIf { it.size == 2 }
                ?.let { (ts1, ts2) ->
                    val first = ts1.toLongOrNull() ?: return false
                    val second = ts2.toLongOrNull()
                    // The token counts as expiring once it has 30 seconds or less left.
                    // For example, values 1000 and 60 against a current time of 1020 seconds leave
                    // 40, which gives false.
                    second != null && second + first - Clock.System.now().toEpochMilliseconds() / 1000L <= 30L
                } ?: false
        }
    }

    override suspend fun execute(request: QueueHolder, group: Boolean): Any? {
        // The counter limits the loop to at most two attempts.
        var retries = 0
        while (true) {
            // The token is reset on each pass. If the cache is empty, a 401 is rethrown with no
            // retry.
            var token: String? = null
            try {
                token = requestToken()
                return super.execute(request, group)
            } catch (e: Exception) {
                // 已拿到 token 且服务端返回 401 时清除缓存并重试一次
                if (token == null || ApiErrors.parse(e).code != "E.ACLX.00401" || retries >= 1) {
                    throw e
                }
                // `requestToken` only reads the cache, so after this clear the retry is sent
                // without an `Authorization` header unless something else refills `cachedToken`.
                retries++
                clearCachedToken()
            }
        }
    }

    private suspend fun clearCachedToken() {
        tokenMutex.withLock {
            cachedToken = null
        }
    }

    private suspend fun requestToken(): String? {
        // The value is read in a child coroutine without taking the mutex, and null is returned
        // when nothing is cached.
        val pending = coroutineScope {
            async { cachedToken }
        }
        return pending.await()
    }


    /**
     * `runBlocking` blocks the calling thread until the mutex is free. A token replaces any
     * inherited `Authorization` header, while null removes it.
     */
    override fun buildHeaders(oc: QueueHolder): Map<String, String> = runBlocking {
        tokenMutex.withLock { cachedToken }
    }?.let {
        super.buildHeaders(oc) + mapOf("Authorization" to "Bearer $it")
    } ?: (super.buildHeaders(oc) - "Authorization")

    /**
     * Any two instances compare equal, which matches the constant `hashCode`.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is AuthorizedRetryClient
    }

    override fun hashCode(): Int = 2009467012

    override fun toString(): String = "Nagini"
}
