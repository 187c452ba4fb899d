/*
 * Fetches one node of a column topic and flattens a column's node tree into one material list. At
 * construction the view model subscribes to RxReadMaterial and RxOpenMaterial events on the shared
 * bus. handle requests the node named by topicState's ids and passes the parsed ColumnNode through
 * ListUpdater and the observed dispatch lambda. collectMaterials is a separate recursive walk over
 * a ColumnMaterial's node.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.ColumnMaterial
import com.welvitra.android.yzyx.model.entity.ColumnNode

class ColumnTreeLoader : DisposableViewModel() {
    val topicState = Props()
    val nodeState = MaterialState()

    init {
        addDisposable(EventBus2.bus.ofType(RxReadMaterial::class.java).subscribe(CanvasTransform(27, this),
            ComposableLambdaFactory.onErrorDefault
        ))
        addDisposable(EventBus2.bus.ofType(RxOpenMaterial::class.java).subscribe(TypedHolder(3, this),
            ComposableLambdaFactory.onErrorDefault
        ))
    }

    override suspend fun handle(scope: RequestScope, holder: CoroutineScopeHolder) {
        val topic = topicState.topicId
        val node = topicState.nodeId


        // If either id is missing, no request is sent and the loading flag is left unchanged.
        if (topic != null && node != null) {
            nodeState.loading.updateValue(true)
            val client = Schedulers.client
            // The shared parser must be set here, because a null parser throws.
            val parser = Schedulers.parser!!
            val future =
                client.call(AudioMarksBinding(AMWrapper.GET, "/z/v1/topics/${topic}/nodes/${node}"))
                    .mapTo(ColumnNode::class.java, parser)
                    .doOnNext(ListUpdater(10, this))

            observe(
                FutureSchedulers(
                    future,
                    ComposableLambdaFactory.emptyConsumer,
                    FlexibleHandler.shared,
                    ComposableLambdaFactory.emptyAction,
                ), DispatchLambda14(14, this)
            )
        }
    }

    companion object {
        /** Flattens a column material into itself, its materials and, recursively, its child nodes. */
        @JvmStatic
        fun collectMaterials(idMaterial: ColumnMaterial): ArrayList<ColumnMaterial> {
            val mc = idMaterial.node
            val mcs = mc?.material?.size
            val ccs = mc?.children?.size
            // Each child wrapper gets an id built from the child id and "c", plus first and last
            // flags by position, so a single child is both first and last.
            val columnNodeItems =
                mc?.children?.mapIndexed { index, child ->
                    ColumnMaterial(
                        MiscUtils.concatLongString(child.id, "c"),
                        null,
                        child,
                        idMaterial,
                        index == 0,
                        index == (ccs ?: 0) - 1
                    )
                }
            val materialItems =
                mc?.material?.mapIndexed { index, material ->
                    ColumnMaterial(
                        MiscUtils.concatLongString(material.id, "m"),
                        material,
                        null,
                        idMaterial,
                        index == 0,
                        index == (mcs ?: 0) - 1
                    )
                }

            // The order is the column itself, then its own materials, then each child's whole
            // subtree in turn. With no node, only the column itself is returned.
            val setupMaterials = arrayListOf(idMaterial)
            setupMaterials.addAll(ArrayList(materialItems ?: emptyList()))
            columnNodeItems?.forEach { columnNode ->
                setupMaterials.addAll(collectMaterials(columnNode))
            }

            // Example: a node with materials A and B and one child holding C yields [self, A, B,
            // child, C].
            return setupMaterials
        }
    }
}
