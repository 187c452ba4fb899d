@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.graphics.Bitmap

import androidx.fragment.app.FragmentActivity

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves a picture into the device's pictures for an activity (PictureSaveLaunch launches it on the activity's scope).
 * This was state 10 of the merged SuspendTask2, moved word for word; its saver ImageSaver.save stands nowhere under
 * that name: it is the app's gallery save (AppPlatformUtils.processBitmapAsync, a MediaStore insert on the IO
 * dispatcher), as the image viewer's download saves (CardUtilsKt.saveImage).
 */
class PictureSaveTask(dst: Any?, val argument: Any?, owned: Continuation<*>?) : SuspendLambda(2, owned as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    var receiver: Any? = dst

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PictureSaveTask(this.receiver, argument, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as PictureSaveTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Checks.fail (the state check's throw) is Logger4.throwIllegalState, as in SearchKeywordTask.
                        /*
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        */
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val activity = this.receiver as FragmentActivity
                    val bitmap = argument as Bitmap
                    started = true
                    // ImageSaver.save (the suspending save with this continuation) is AppPlatformUtils.processBitmapAsync.
                    /*
                    if (ImageSaver.save(activity, bitmap, this) === COROUTINE_SUSPENDED) {
                    */
                    if ((suspend { AppPlatformUtils.processBitmapAsync(activity, bitmap) }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
    }
}
