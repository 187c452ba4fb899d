/*
 * Checks which assets can be loaded. checkAssets looks up each requested path through assetChecker
 * with the application context, then copies the results for five fixed paths into an AssetStatus.
 * Both progress values start at 0f and are only read here.
 */
package unnamed

import android.content.Context

class AssetAvailabilityChecker : ViewModelBase() {
    private val assetChecker = ResourceHolder3(5)

    private val downloadProgress = ProgressState(0f)

    @JvmField
    var cacheHandle: ErrorHandlingSubscriber? = null

    private val loadProgress = ProgressState(0f)

    suspend fun checkAssets(
        request: AssetRequest,
        context: Context
    ): AssetStatus {
        val applicationContext = context.applicationContext
        // Any of the five fixed paths that is missing from request.assetPaths gives null in its
        // AssetStatus field. Extra paths are still looked up, but their results are dropped.
        val results = request.assetPaths
            .associateWith { assetPath ->
                assetChecker.loadFlagCached(applicationContext, assetPath)
            }

        return AssetStatus(
            hasModel = results["models/cobuilder-card.glb"],
            hasDigitsModel = results["models/digits.glb"],
            hasStudioEnvironment = results["environments/cobuilder-card-studio.hdr"],
            hasNameDebossMaterial = results["materials/name_deboss.filamat"],
            hasNacreIridescenceMaterial = results["materials/nacre_iridescence.filamat"]
        )
    }

    fun getDownloadProgress(): Float = downloadProgress.floatValue()

    fun getLoadProgress(): Float = loadProgress.floatValue()
}
