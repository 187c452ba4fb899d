/*
 * Drives a material detail screen: it loads a material and its opinions, times how long the page
 * is read, reports that time, and keeps the shown state in step with app-wide bus events.
 * onInitialize wires every stream, and each subscription goes through autoClear. The view
 * callbacks only push values into BehaviorSubjects, which keep their latest value, so a callback
 * made before onInitialize is still seen by these streams. Results reach the view through the
 * State LiveData, which is written with postValue, and through the Event LiveData.
 */
package com.welvitra.android.yzyx.view.materialdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.activity.MainActivity
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.PreferenceHelper
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxAddOpinion
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxFavoriteMaterial
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion
import com.welvitra.android.yzyx.helper.RxLoadingState
import com.welvitra.android.yzyx.helper.RxReadMaterial
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getAsDiagonError
import com.welvitra.android.yzyx.model.diagon.getMaterial
import com.welvitra.android.yzyx.model.diagon.getOpinions
import com.welvitra.android.yzyx.model.diagon.markReadFinish
import com.welvitra.android.yzyx.model.diagon.postReadMaterial
import com.welvitra.android.yzyx.model.diagon.putFavoriteOpinion
import com.welvitra.android.yzyx.model.diagon.recordStudyTime
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.util.Tracking
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Date
import java.util.concurrent.TimeUnit

class MaterialDetailViewModel : ReactiveViewModel() {

    data class Props(
        var materialId: Long = 0
    )

    /**
     * Each value is held twice: an underscored MutableLiveData that this view model writes, and a
     * getter that casts it to LiveData for the view; showHotRange starts from the saved
     * preference.
     */
    data class State(
        val _showHotRange: MutableLiveData<Boolean> = MutableLiveData(PreferenceHelper(MyApplication.appContext).showHotRangeState),
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
        val _material: MutableLiveData<Material> = MutableLiveData(),
        val _opinions: MutableLiveData<List<Opinion>> = MutableLiveData(),
        val _opinionCount: MutableLiveData<Int> = MutableLiveData(0),
        val _webContentLoaded: MutableLiveData<Boolean> = MutableLiveData(false),
        val _finishReading: MutableLiveData<Boolean> = MutableLiveData(false)
    ) {
        val showHotRange get()  = _showHotRange as LiveData<Boolean>
        val inited get()  = _inited as LiveData<Boolean>
        val isPositiveLoading get()  = _isPositiveLoading as LiveData<Boolean>
        val material get()  = _material as LiveData<Material>
        val opinions get()  = _opinions as LiveData<List<Opinion>>
        val opinionCount get()  = _opinionCount as LiveData<Int>
        /**
         * The combined values give one observer the opinions, the count and the material together,
         * as a Triple or a Pair.
         */
        val opinionListData = Tools.combineThree(opinions, opinionCount, material) { opinions, count, material -> Triple(opinions, count, material) }
        val materialData = Tools.combineWith(material, showHotRange){
            material, showNotation -> Pair(material, showNotation)
        }
        val webContentLoaded get()  = _webContentLoaded as LiveData<Boolean>
        val finishReading get() = _finishReading as LiveData<Boolean>
    }

    data class Event(
        val _nav: MutableLiveData<MyLiveEvent<Triple<String, Any?, Any?>>> = MutableLiveData()
    ) {
        val nav get() = _nav as LiveData<MyLiveEvent<Triple<String, Any?, Any?>>>
    }

    val props = Props()
    val state = State()
    val event = Event()

    /**
     * Reset when the web content finishes loading, and sent as start_time in the KPI read event.
     */
    var startTime = Date()
    var duration = 0.0  // 累计时长
    var interval = 0.0  // 累计时长(上传后清空)

    /**
     * Set by onResume and onPauseView; timer ticks are dropped while this is false, so time spent
     * paused is not counted.
     */
    private var isViewAvailable = false

    /**
     * Starts with true, so the combineLatest in onInitialize emits as soon as userState emits,
     * with no explicit refresh needed.
     */
    private val refreshSignal = BehaviorSubject.createDefault(true)
    private val webScrollToEnd = BehaviorSubject.createDefault(false)
    private val webviewLoaded = BehaviorSubject.createDefault(false)
    val isReadFinished = BehaviorSubject.createDefault(false)

    private var countDownTimer = 5000
    private val countDownInterval = 1000

    /* 活动监听 */
    fun onResume(){
        isViewAvailable = true
    }

    fun onPauseView(){
        isViewAvailable = false
    }

    /* 初始化 */
    fun onInitialize(materialId: Long) {

        props.materialId = materialId

        // 网页加载完成后开始计时
        autoClear(webviewLoaded.filter { it }.take(1).subscribe {
            state._webContentLoaded.postValue(true)

            startTime = Date()
            // 最短完成阅读时长，默认 300
            val minFinishTime = state.material.value?.article?.minFinishTime ?: 300
            autoClear(Observable.interval(10, 10, TimeUnit.SECONDS)
                .filter { isViewAvailable }
                .doOnDispose {
                    val endTime = Date()
                    val label = "/material/$materialId"
                    Tracking.event(Tracking.Event.KPI, "material", "read", label,
                        mapOf(
                            "material_id" to materialId,
                            "start_time" to startTime.time,
                            "end_time" to endTime.time,
                            "duration" to duration,
                            "is_finished" to isReadFinished.value
                        ))
                }
                .subscribe {
                    duration += 10
                    interval += 10

                    if (isReadFinished.value != true && duration > minFinishTime) {
                        isReadFinished.onNext(true)
                    }

                    // Study time is uploaded only while logged in, and interval is then reset;
                    // a failed upload adds its time back to interval.
                    // When logged out, interval keeps growing, so the first upload after login
                    // carries all the time from before.
                    if (mainState.isLogin()) {
                        val sent = interval
                        interval = 0.0
                        // interval is zeroed before the request, so ticks that arrive while the
                        // upload is pending are counted separately from the amount being sent.
                        autoClear(Diagon.recordStudyTime(sent).subscribe({}, { interval += sent }))
                    }
                })
        })

        // zip needs a true from both subjects, and take(1) sends markReadFinish at most once. The
        // call then waits for a non-null userState. On success it publishes RxReadMaterial, which
        // the listener below turns into hasRead and finishReading.
        autoClear(Observables.zip(
            isReadFinished.filter { it },
            webScrollToEnd.filter { it }
        ).take(1).subscribe {
            // 滚动到底部
            autoClear(mainState.userState.filter{ it != null }.take(1).subscribe{
                autoClear(Diagon.markReadFinish(materialId).subscribe({
                    RxBus.publish(RxReadMaterial(materialId))
                }, {}))
            })
        })

        // Fetches again on every refresh and on every userState change, such as login or logout;
        // both requests use the login flag as it stands at that moment.
        autoClear(Observables.combineLatest(refreshSignal, mainState.userState){a,b-> a to b}.subscribe {
            state._isPositiveLoading.postValue(true)
            MainActivity.startLoading()
            autoClear(Observables.zip(
                Diagon.getMaterial(props.materialId, mainState.isLogin()),
                Diagon.getOpinions(props.materialId, mainState.isLogin())
            ){ m, o ->
                m to o
            }.doOnTerminate {
                MainActivity.stopLoading()
            }.subscribe({ (material, material_opinions) ->
                val (_, opinionCount, opinionList) = material_opinions

                state._inited.postValue(true)
                state._isPositiveLoading.postValue(false)
                state._material.postValue(material)
                state._opinions.postValue(opinionList)
                state._opinionCount.postValue(opinionCount)
            }, {
                // On error, inited still becomes true so the view can leave its first-load state,
                // while the material and the opinions keep their last values.
                state._inited.postValue(true)
                state._isPositiveLoading.postValue(false)
            }))
        })

        autoClear(RxBus.listen(RxFavoriteMaterial::class.java).subscribe { event ->
            if (props.materialId == event.id){
                // The same Material object is changed in place and then posted again. For example,
                // event.value true sets favorited and raises favoriteCount by 1.
                state._material.value?.let{ material ->
                    material.favorited = event.value
                    material.favoriteCount += (if(event.value) 1 else -1)
                    state._material.postValue(material)
                }
            }
        })

        autoClear(RxBus.listen(RxFavoriteOpinion::class.java).subscribe { event ->
            val opinions = ArrayList((state._opinions.value ?: return@subscribe).map {
                it.clone()
            })
            // map is used only for its side effects here, and its result is discarded.
            opinions.map { op ->
                if (event.id == op.id) {
                    op.favorited = event.value
                    op.favoriteCount = (op.favoriteCount ?: 0) + (if(event.value) 1 else -1)
                }
            }
            state._opinions.postValue(opinions)
        })

        autoClear(RxBus.listen(RxAddOpinion::class.java).subscribe { event ->
            if (props.materialId == event.materialId) {
                // 添加观点到列表头
                state._opinions.postValue(listOf(event.opinion) + (state._opinions.value ?: listOf()))
                // 更新观点数量
                state._opinionCount.postValue((state._opinionCount.value ?: 0) + 1)
            }
        })

        autoClear(RxBus.listen(RxReadMaterial::class.java).subscribe { event ->
            if (props.materialId == event.materialId) {
                // If no material is loaded, new_material is null and that null is posted.
                val new_material = state._material.value?.clone()?.also { it.hasRead = true }
                state._material.postValue(new_material)
                state._finishReading.postValue(true)
            }
        })

    }

    /* view callback */

    fun onScrollWebView(hadScrollToEnd: Boolean) {
        // Every scroll report is forwarded, but only a true value counts toward the read-finished
        // zip.
        webScrollToEnd.onNext(hadScrollToEnd)
    }

    fun onToggleShowHotRange() {
        // A missing value is treated as false, so the first toggle turns the hot range display on.
        val showState = !(state.showHotRange.value ?: false)
        state._showHotRange.postValue(showState)

        // showState 为 true 表示开启热门划线
        val showStateStr = if (showState) "已展示热门划线" else "已隐藏热门划线"

        MainActivity.toast(showStateStr)
        PreferenceHelper(MyApplication.appContext).putShowHotRangeState(showState)
    }

    fun onFinishLoadWebContent() {
        // Starts the reading timer through webviewLoaded, then announces on the bus that loading
        // has ended.
        webviewLoaded.onNext(true)

        RxBus.publish(RxLoadingState(false))
    }

    fun onRefresh() {
        refreshSignal.onNext(true)
    }

    /* api */

    fun onReadMaterial(materialId: Long?) {
        // A null id is ignored; the request is sent only when logged in, and its errors are
        // swallowed.
        materialId ?: return
        if (mainState.isLogin()) {
            autoClear(Diagon.postReadMaterial(materialId).subscribe({}, {}))
        }
    }

    fun onFavoriateOpinion(oponionId: Long, favorite: Boolean) {
        if (!mainState.isLogin()) {
            // The login navigation is set with value rather than postValue, so this call must run
            // on the main thread.
            event._nav.value = MyLiveEvent(Triple("login", null, null))
            return
        }

        autoClear(Diagon.putFavoriteOpinion(oponionId, favorite).subscribe({
            // Success is broadcast on the bus, and the RxFavoriteOpinion listener then updates the
            // opinion list; failure shows the error message as a toast.
            RxBus.publish(RxFavoriteOpinion(oponionId, favorite))
        }, { MainActivity.toast(getAsDiagonError(it).message) }))
    }
}
