package unnamed

import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.apiMapModel
import com.welvitra.android.yzyx.model.diagon.apiMapModelList
import com.welvitra.android.yzyx.model.entity.Audio
import io.reactivex.rxjava3.core.Observable

/**
 * The audio requests of AudioPlaybackController2 (missing app code, written from its caller), made with the app's
 * request layer in the build (model.diagon, as Diagon.getMaterial makes its requests): the answer is parsed on the
 * response scheduler and delivered on the main thread, where the controller uses the media controller.
 */
object AudioApi {
    /** GET /z/v1/audios/{id}: one audio. */
    @JvmStatic
    fun fetchAudio(audioId: Long): Observable<Audio> =
        Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.GET, "/z/v1/audios/$audioId"))
            .apiMapModel(Audio::class.java, Diagon.defaultEndpointScheduler)

    /** GET /z/v1/curations/{name}/sequence/audio: the audios of a curation, in order. */
    @JvmStatic
    fun fetchCurationAudios(curationName: String): Observable<List<Audio>> =
        Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.GET, "/z/v1/curations/$curationName/sequence/audio"))
            .apiMapModelList(Audio::class.java, Diagon.defaultEndpointScheduler)
}
