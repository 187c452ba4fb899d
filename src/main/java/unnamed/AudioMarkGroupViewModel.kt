package unnamed

import com.welvitra.android.yzyx.model.entity.Audio
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.apiMapModelList
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.internal.functions.Functions
import unnamed.NetworkState as ToggleFlag

class AudioMarkGroupViewModel : StateViewModel() {
    @JvmField
    var audio: Audio? = null

    @JvmField
    val markGroups = MutableLiveData<List<AudioMarkGroupSummary>?>()
    val markGroupErrors = MutableLiveData<Throwable?>()

    val changeHandler = AudioMarkChangeHandler(this)

    var selectedIndex = -1

    init {
        // 监听标记变更
        // The app's bus is EventBus2's observe and its error consumer rxjava's, as the built pages subscribe
        // (MaterialDetailFragment); the tree's lines:
        /*
        dispatch(EventBus2.ofType(AudioMarkCreateEvent::class.java).subscribe(AudioMarkChangeHandler(this), ComposableLambdaFactory.ERROR_CONSUMER))
        */
        dispatch(EventBus2.INSTANCE.observe(AudioMarkCreateEvent::class.java).subscribe(AudioMarkChangeHandler(this), Functions.ON_ERROR_MISSING))
        // Deletions trigger a full refresh, while creations go through an AudioMarkChangeHandler;
        // both report errors to the shared error consumer.
        /*
        dispatch(EventBus2.ofType(AudioMarkDeletedEvent::class.java).subscribe({
        */
        dispatch(EventBus2.INSTANCE.observe(AudioMarkDeletedEvent::class.java).subscribe({
            sendAction(RefreshMode.Refresh)
        /*
        }, ComposableLambdaFactory.ERROR_CONSUMER))
        */
        }, Functions.ON_ERROR_MISSING))
    }

    override suspend fun handle(refreshMode: RefreshMode, toggleFlag: ToggleFlag) {
        val audio = this.audio

        // Nothing is requested until audio is set, so the groups stay unchanged while it is null.
        if (audio == null) {
            return
        }

        // Results go to a ViewHolderBinding holding this audio; failures land in markGroupErrors
        // rather than being thrown.
        // The request goes through the app's one sender, Diagon (as AudioApi's audio requests); the success
        // consumer is ViewHolderBindingRest's accept, moved to MarkGroupSummariesConsumer; the tree's lines:
        /*
        ApiResults.mapBody(
            RestHttpClient.executeChecked(
                AudioMarkBinding(
                    HttpMethod2.GET,
                    "/z/v1/audios/${audio.id}/mark_groups/summary"
                )
            ), AudioMarkGroupSummary::class.java, responseConverter
        ).subscribe(ViewHolderBindingRest(this, audio), { error -> markGroupErrors.setValue(error) })
        */
        Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.GET, "/z/v1/audios/${audio.id}/mark_groups/summary"))
            .apiMapModelList(AudioMarkGroupSummary::class.java, Diagon.defaultEndpointScheduler)
        .subscribe(MarkGroupSummariesConsumer(this, audio), { error -> markGroupErrors.setValue(error) })
    }
}
