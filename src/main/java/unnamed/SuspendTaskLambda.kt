/*
 * Runs one of eleven coroutine tasks chosen by a byte code, each reading its input from a single
 * untyped model that the branch casts to the type it expects. Most branches build a request or
 * flow, pass it through a success handler and then a failure handler, and return Unit, so their
 * only effect is what those handlers do. Two branches return data instead: the thumbnail branch
 * yields a decoded bitmap or null, and the asset branch yields a LoadedAsset.
 */
package unnamed

import com.welvitra.android.yzyx.ui.page.ia.overseas.OverseasWelcomeFragment
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.decodeToImageBitmap

/**
 * The class is itself a suspend function of CoroutineScope, so it can be passed wherever such a
 * lambda is expected; no branch uses the scope argument.
 */
class SuspendTaskLambda(
    private val kind: Byte,
    // 各分支需要的输入数据。
    private val model: Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        // 按 kind 选择要执行的任务：先请求数据，再依次交给结果处理与失败处理。
        return when (kind) {
            0.toByte() -> {
                // The cast throws ClassCastException if model is not an OnBoardViewModel; the
                // other branches that read model cast it the same way, so the caller must pair
                // each kind with its matching model type.
                val viewModel = model as OnBoardViewModel
                val flow = requestFlow(RequestLambda(20, 1, null))
                val handled = onSuccess(flow, OnBoardHandler(viewModel, null, 0))
                // The result of onSuccess, not the raw flow, is passed on, so the failure handler
                // wraps the chain built so far.
                onFailure(handled, OnBoardHandler(viewModel, null, 1))
                Unit
            }
            1.toByte() -> {
                val flow = requestFlow(RequestLambda(16, 1, null))
                val handled = onSuccess(flow, PageResultHandler(0, null, model as SettingsModel))
                onFailure(handled, DefaultErrorHandler(4, 2, null))
                Unit
            }
            2.toByte() -> {
                val fragment = model as OverseasWelcomeFragment
                val flow = observeWelcome(fragment.welcomeSource)
                // Only a success handler is attached here, and the value returned by onSuccess is
                // dropped.
                onSuccess(flow, PageResultHandler(1, null, fragment))
                Unit
            }
            3.toByte() -> {
                val flow = monitorFlow()
                val handled = onSuccess(flow, MonitorResultHandler(model as MonitorModel, null, 2))
                onFailure(handled, DefaultErrorHandler(10, 2, null))
                Unit
            }
            4.toByte() -> {
                val filterModel = model as FilterViewModel
                // If current() returns null, filter is null and load receives a null filter along
                // with the keyword.
                val filter = filterModel.state.current()?.filter
                val flow = filterModel.load(filterModel.keyword, filter)
                val handled = onSuccess(flow, FilterResultHandler(filterModel, null, 2))
                onFailure(handled, FilterResultHandler(filterModel, null, 3))
                Unit
            }
            5.toByte() -> {
                val detail = model as DetailModel
                val code = detail.code
                val id = detail.id
                // The detail model supplies the id and code for the request and is also handed to
                // both handlers.
                val flow = requestFlow(DetailRequestLambda(id, code, null, 6))
                val handled = onSuccess(flow, DetailResultHandler(21, null, detail))
                onFailure(handled, DetailErrorHandler(5, null, detail))
                Unit
            }
            6.toByte() -> {
                val range = model as RangeModel
                val loading = range.loading
                // The loading flag stays true across the delay, the fetch and both handlers, and
                // is cleared once they finish or fail.
                loading.set(true)
                try {
                // The cursor is read only after this 150 ms wait, so the value used is the one
                // present after the wait.
                delay(150L)
                val cursor = range.cursor
                // 没有游标时从 since 开始加载
                val start = if (cursor <= 0L) range.since else 0L
                // With a cursor of 0 or less, start is range.since; with a cursor of 42,
                // fetchRecords gets 0, the limit and 42.
                val flow = fetchRecords(start, range.limit, cursor)
                // Unlike the other branches, the failure handler is attached first and the success
                // handler wraps its result.
                val handled = onFailure(flow, DefaultErrorHandler(24, 2, null))
                onSuccess(handled, RangeResultHandler(23, null, range))
                } finally {
                loading.set(false)
                }
                Unit
            }
            7.toByte() -> {
                val flow = requestFlow(RecordRequestLambda(17, 1, null))
                val handled = onSuccess(flow, RecordResultHandler(model as RecordModel, null, 0))
                onFailure(handled, DefaultErrorHandler(25, 2, null))
                Unit
            }
            8.toByte() -> {
                val loader = model as LinkThumbLoader
                // Every other Exception ends here; coroutine cancellation is rethrown. The URL and error
                // are printed and null is returned instead of a bitmap.
                try {
                    // A failed cast here is an Exception, so it is caught below and the branch
                    // returns null.
                    val client = HttpClients.client.value as NetClient
                    val url = loader.link.url
                    val builder = RequestBuilder()
                    parseUrlInto(builder.url, url)
                    builder.method = RequestMethod.GET
                    val response = PreparedRequest(builder, client).execute()
                    // The whole response is read into bytes before decoding; any exception thrown
                    // while reading or decoding ends in the catch below.
                    readBytes(response).decodeToImageBitmap()
                } catch (exc: CancellationException) {
                    throw exc
                } catch (exc: Exception) {
                    print("download link thumb failed: " + loader.link.url + "\n" + exc)
                    null
                }
            }
            9.toByte() -> {
                val node = model as PointerInputNode
                // node.invoke() runs with the node's eventHandler as its receiver.
                with(node.eventHandler) { node.invoke() }
                Unit
            }
            10.toByte() -> {
                // This branch ignores model: it loads an entry from the shared catalog, reads
                // content from the entry's path, and returns both as a LoadedAsset.
                val entry = loadAsset(AssetCatalog.instance)
                val content = readContent(AssetReader.instance, entry.path)
                LoadedAsset(entry, content)
            }
            else -> {
                // Every kind outside 0 to 10 falls through to this item request, so an unexpected
                // kind still casts model to ItemModel.
                val flow = requestFlow(RequestLambda(19, 1, null))
                val handled = onSuccess(flow, ItemResultHandler(13, null, model as ItemModel))
                onFailure(handled, FallbackErrorHandler(2, 2, null))
                Unit
            }
        }
    }
}
