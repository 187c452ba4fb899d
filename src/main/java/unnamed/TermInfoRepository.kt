/*
 * Serves term info from an in-memory LongSparseArray keyed by id. On a miss, it requests the item
 * by id and passes success to a handler given this repository and the id.
 */
package unnamed

import android.util.LongSparseArray

import com.welvitra.android.yzyx.model.entity.TermInfo

class TermInfoRepository {
    val termCache = LongSparseArray<TermInfo>()

    suspend fun getTermInfo(id: Long): Any {
        val info = termCache.get(id)
        if (info != null) {
            return SuccessResult(info)
        }
        val result = request(ApiCall(id, null, 24))
        result.onSuccess(ResultHandler(this, id, null, 6))
        // On a miss, the caller gets the raw request result rather than a SuccessResult.
        return result
    }

    companion object {
        val loader = SuspendTask7(ProviderLambda(26))
    }
}
