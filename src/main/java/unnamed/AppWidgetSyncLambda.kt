/*
 * Runs one of three one-shot startup jobs chosen by kind: preloading cards, starting with the
 * signed-in user's nickname, or writing this app's installed widget provider class names into a
 * data store. invoke builds a fresh copy through create and runs its invokeSuspend. Each job makes
 * a single suspending call, and a resume only checks the result before returning Unit.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class AppWidgetSyncLambda(
  val context: Context,
  completion: Continuation<*>?,
  val kind: Byte,
) : SuspendLambdaBase(2, completion),
  Function2<CoroutineScope, Continuation<Unit>, Any?> {

  // Set before the suspending call, so a resume only checks the result.
  var started = false

  /**
   * Kinds other than 0 and 1 fall through to 2, so an unknown kind runs the widget job.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
    when (kind.toInt()) {
      0 -> AppWidgetSyncLambda(context, completion, 0)
      1 -> AppWidgetSyncLambda(context, completion, 1)
      else -> AppWidgetSyncLambda(context, completion, 2)
    }

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
    (create(scope, completion) as AppWidgetSyncLambda).invokeSuspend(Unit)

  override fun invokeSuspend(arg: Any?): Any? {
    Results.throwOnFailure(arg)
    if (started) {
      return Unit
    }
    when (kind.toInt()) {
      0 -> {
        started = true
        if (CoBuilderCardPreloader.preloadAll(context, this) == COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }

      1 -> {
        // This is null when the profile has no user, and it is passed on as is.
        val nickname = SystemInfo.getUserProfile().user?.nickname
        started = true
        if (ComposeKeys.instance.start(context, nickname, RendererRef(), this) == COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }

      else -> {
        val manager = GlanceStateKeys(context)
        started = true
        val packageName = context.packageName
        // Only providers from this app's package are kept, and the set drops duplicate class
        // names.
        val widgetClasses = manager.appWidgetManager.installedProviders
          .filter { it.provider.packageName == packageName }
          .map { it.provider.className }
          .toSet()
        if (manager.dataStore.value.updateData(LifecycleState2(1, null, widgetClasses), this) == COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }
    }
    return Unit
  }
}
