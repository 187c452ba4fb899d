package unnamed

import models.graphql.schema.hagrid.DiscoveryModule
import models.graphql.schema.hagrid.DiscoveryModuleItem
import models.graphql.schema.hagrid.DiscoveryThemeCatalog
import models.graphql.schema.hagrid.DiscoveryThemeSection
import models.graphql.schema.hagrid.LiteMaterial
import models.graphql.schema.hagrid.Video
import models.graphql.schema.hagrid.allScalarFields

/**
 * Sub-selections of the funds tab's query (FundsQuerySelection, ScreenActions2 kind 6). The merged class stands
 * nowhere in the tree; written from its caller: kind 28 selects the discovery page's modules with their scalar
 * fields (the schema's allScalarFields) and their items' (the fields the tab's sections read); kind 27 the discovery
 * themes with their sections' scalar fields; kind 29 the curriculum materials' titles (what the curriculum shows).
 */
class SubfieldSelector(private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(node: Any?) {
        when (kind.toInt()) {
            27 -> {
                val theme = node as DiscoveryThemeCatalog
                allScalarFields(theme)
                NodeBuilder.selectField(theme.sections, null, { section: Any? -> allScalarFields(section as DiscoveryThemeSection) }, 3)
            }
            29 -> (node as LiteMaterial).title
            else -> {
                val module = node as DiscoveryModule
                allScalarFields(module)
                NodeBuilder.selectField(module.items, null, { item: Any? -> allScalarFields(item as DiscoveryModuleItem) }, 3)
            }
        }
    }
}

/** The funds tab's sub-selection of the curriculum's video (kind 0, the tree's one): its scalar fields. */
class NestedSelector(private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(node: Any?) {
        allScalarFields(node as Video)
    }
}
