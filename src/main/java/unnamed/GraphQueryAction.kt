/*
 * Applies one of seven fixed operations to its argument, chosen by kind, with flag either passed
 * on to the operation or switching what it does. Each branch casts the argument to the type it
 * expects, so a kind paired with the wrong argument throws at the cast. Kinds 0 and 1 return their
 * call's value. Every other branch returns Unit and acts only through its calls.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Account
import models.graphql.schema.hagrid.BalanceSheetCell
import models.graphql.schema.hagrid.Fund
import models.graphql.schema.hagrid.MentalAccount
import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.allFields
import models.graphql.schema.hagrid.allScalarFields
import models.graphql.schema.hagrid.balanceSheetCellFields

class GraphQueryAction(
    val kind: Byte,
    val flag: Boolean,
) : Transform {
    /**
     * The byte is widened with its sign, so negative kinds as well as 6 and above fall to the last
     * branch.
     */
    override fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        0 -> Account.parseSubAccount(flag, arg as JsonMapper)
        1 -> balanceSheetCellFields(flag, arg as BalanceSheetCell)
        2 -> {
            val fund = arg as Fund
            // Flag true reads four named fields, and false reads every scalar field. The two paths
            // also select the tags with different builder arguments.
            if (flag) {
                fund.fundCode
                fund.fundName
                fund.fundFullName
                NodeBuilder.selectFields(
                    fund.tags, null,
                    FundFieldsQueryBuilder(17), 3
                )
                fund.isNew
            } else {
                allScalarFields(fund)
                NodeBuilder.selectFields(
                    fund.tags, null,
                    FundFieldsQueryBuilder(18), 3
                )
            }
            Unit
        }

        3 -> {
            val builder = arg as RootQuery.Builder
            builder.variables(PensionModelMapper2(0))
            builder.query(
                QueryAction(
                    builder,
                    flag, 1
                )
            )
            Unit
        }

        4 -> {
            allFields(arg as MentalAccount, false, false, null, false, flag)
            Unit
        }

        5 -> {
            allFields(arg as MentalAccount, flag, true, null, true)
            Unit
        }

        else -> {
            val fields = arg as AssetFields
            val props = AssetFields.properties
            // Indices 0 to 6 are always read, and index 7 only when flag is set, so properties
            // needs at least eight entries for a flagged call.
            DelegateReader.readProperty(props[0], fields)
            DelegateReader.readProperty(props[1], fields)
            DelegateReader.readProperty(props[2], fields)
            DelegateReader.readProperty(props[3], fields)
            DelegateReader.readProperty(props[4], fields)
            DelegateReader.readProperty(props[5], fields)
            DelegateReader.readProperty(props[6], fields)
            if (flag) fields.modelBuilder.resolve(props[7], fields)
                .configure(null, null, DepositFeeCallback(18))
            Unit
        }
    }
}
