/*
 * Coroutine body that calls upload on the given view model; every kind value runs the same call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionCoroutine(
  val viewModel: PhotoUploadViewModel, val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind.toInt()) {
      0 -> viewModel.upload()

      else -> viewModel.upload()
    }
  }
}
