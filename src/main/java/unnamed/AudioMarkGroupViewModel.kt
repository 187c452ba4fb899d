package unnamed

import com.welvitra.android.yzyx.model.entity.Audio
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary
import unnamed.NetworkState as ToggleFlag

class AudioMarkGroupViewModel : StateViewModel() {
    var audio: Audio? = null

    val markGroups = WrappedValue<List<AudioMarkGroupSummary>?>()
    val markGroupErrors = WrappedValue<Throwable?>()

    val changeHandler = AudioMarkChangeHandler(this)

    var selectedIndex = -1

    init {
        // 监听标记变更
        dispatch(EventBus2.ofType(AudioMarkCreateEvent::class.java).subscribe(AudioMarkChangeHandler(this), ComposableLambdaFactory.ERROR_CONSUMER))
        // Deletions trigger a full refresh, while creations go through an AudioMarkChangeHandler;
        // both report errors to the shared error consumer.
        dispatch(EventBus2.ofType(AudioMarkDeletedEvent::class.java).subscribe({
            sendAction(RefreshMode.Refresh)
        }, ComposableLambdaFactory.ERROR_CONSUMER))
    }

    override suspend fun handle(refreshMode: RefreshMode, toggleFlag: ToggleFlag) {
        val audio = this.audio

        // Nothing is requested until audio is set, so the groups stay unchanged while it is null.
        if (audio == null) {
            return
        }

        // Results go to a ViewHolderBinding holding this audio; failures land in markGroupErrors
        // rather than being thrown.
        ApiResults.mapBody(
            RestHttpClient.executeChecked(
                AudioMarkBinding(
                    HttpMethod2.GET,
                    "/z/v1/audios/${audio.id}/mark_groups/summary"
                )
            ), AudioMarkGroupSummary::class.java, responseConverter
        ).subscribe(ViewHolderBindingRest(this, audio), { error -> markGroupErrors.setValue(error) })
    }
}
