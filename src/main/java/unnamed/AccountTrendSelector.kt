package unnamed

import models.graphql.schema.hagrid.AssetsIndexData
import models.graphql.schema.hagrid.ComparisonIndexData
import models.graphql.schema.hagrid.RoiIndexData

/**
 * The account chart queries' field selections (AccountTrendQueryBinder's kinds 11 and 13 bind them; the class stands
 * nowhere in the tree), written from what the entities read of each point: kind 16 a return index point (entity
 * RoiIndexData: d, e, v and its index_rates' code and value), kind 17 an asset index point (entity AssetsIndexData:
 * ac, d, io, v, pa).
 */
class AccountTrendSelector(private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(node: Any?) {
        if (kind.toInt() == 16) {
            node as RoiIndexData
            node.getD()
            node.getE()
            node.getV()
            NodeBuilder.bind(node.getIndexRates(), null, { rate: Any? ->
                rate as ComparisonIndexData
                rate.getCode()
                rate.getValue()
                Unit
            }, 3)
            return
        }
        node as AssetsIndexData
        node.getAc()
        node.getD()
        node.getIo()
        node.getV()
        node.getPa()
    }
}
