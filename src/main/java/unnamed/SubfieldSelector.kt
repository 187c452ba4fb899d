package unnamed

import models.graphql.schema.hagrid.DiscoveryModule
import models.graphql.schema.hagrid.DiscoveryModuleItem
import models.graphql.schema.hagrid.allScalarFields

/**
 * Sub-selections of the funds tab's query (FundsQuerySelection, ScreenActions2 kind 6). The merged class stands
 * nowhere in the tree; written from its caller: kind 28 selects the discovery page's modules with their scalar
 * fields (the schema's allScalarFields) and their items' (the fields the tab's sections read).
 */
class SubfieldSelector(private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(node: Any?) {
        val module = node as DiscoveryModule
        allScalarFields(module)
        NodeBuilder.selectField(module.items, null, { item: Any? -> allScalarFields(item as DiscoveryModuleItem) }, 3)
    }
}
