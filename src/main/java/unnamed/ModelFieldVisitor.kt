/*
 * Packs many small callbacks into one Function1 whose byte kind chooses the branch run on each
 * call. Some kinds turn a JsonMapper into a model object. Others walk a GraphQL model, reading
 * fields in a fixed order and handing nested fields to NodeBuilder.buildField with a new visitor
 * of another kind, so kinds 13, 14 and 25 each start a tree of visitors. The rest handle UI
 * values: a camera distance, a half width and paired enter/exit transitions.
 */
package unnamed

import java.util.Collections
import models.graphql.schema.hagrid.BalanceSheetAmountChanges
import models.graphql.schema.hagrid.BalanceSheetCell
import models.graphql.schema.hagrid.BalanceSheetRecord
import models.graphql.schema.hagrid.BalanceSheetRecords
import models.graphql.schema.hagrid.CurrencyExchangeRate
import models.graphql.schema.hagrid.FamilyMember
import models.graphql.schema.hagrid.MentalAccount
import models.graphql.schema.hagrid.allFields

/**
 * The kind is fixed per instance and read on every call; a kind outside 0 to 28 reaches the else
 * branch, which behaves like kind 27. A null or wrongly typed value makes the cast throw instead
 * of returning.
 */
class ModelFieldVisitor(val kind: Byte) : Function1<Any?, Any> {
    override fun invoke(value: Any?): Any {
        when(kind.toInt()) {
            0 -> {
                (value as GraphicsLayerState).setCameraDistance(180.0f)
                return Unit
            }
            1 -> {
                (value as BalanceSheetYearlyReport2)
                return Unit
            }
            2 -> {
                // Kinds 2 to 9, 11, 12 and 26 wrap a JsonMapper in a model; 2 and 4 both build an
                // AssetItem, and 6, 8, 9 and 12 all build a BalanceSheetRecord2.
                return AssetItem(value as JsonMapper)
            }
            3 -> {
                return CellListLoader(value as JsonMapper)
            }
            4 -> {
                return AssetItem(value as JsonMapper)
            }
            5 -> {
                return AmountSource(value as JsonMapper)
            }
            6 -> {
                return BalanceSheetRecord2(value as JsonMapper)
            }
            7 -> {
                return MentalAccount3(value as JsonMapper)
            }
            8 -> {
                return BalanceSheetRecord2(value as JsonMapper)
            }
            9 -> {
                return BalanceSheetRecord2(value as JsonMapper)
            }
            10 -> {
                // Kind 10 is the cell reached from a kind 15 record: plain fields first, then the
                // exchange rate via kind 22 and the mental account via kind 23.
                val model = value as BalanceSheetCell
                model.id
                model.name
                model.createdAt
                model.category
                model.accountId
                model.tradeId
                model.syncAt
                model.type
                model.status
                model.currency
                NodeBuilder.buildField(
                    model.currencyExchangeRate,
                    null,
                    ModelFieldVisitor(22),
                    3
                )
                NodeBuilder.buildField(model.mentalAccount, null, ModelFieldVisitor(23), 3)
                return Unit
            }
            11 -> {
                return CellViewModel(value as JsonMapper)
            }
            12 -> {
                return BalanceSheetRecord2(value as JsonMapper)
            }
            13 -> {
                // Kind 13 is the widest cell walk, adding fourMoney, the family member (kind 19)
                // and the mental account (kind 20), with status read later than in kind 10. Its
                // records start a chain: kind 21, whose cell goes to kind 18, whose rate goes to
                // kind 24.
                val model = value as BalanceSheetCell
                model.id
                model.name
                model.createdAt
                model.category
                model.accountId
                model.tradeId
                model.syncAt
                model.type
                model.currency
                NodeBuilder.buildField(
                    model.currencyExchangeRate,
                    null,
                    ModelFieldVisitor(17),
                    3
                )
                model.fourMoney
                NodeBuilder.buildField(model.familyMember, null, ModelFieldVisitor(19), 3)
                model.status
                NodeBuilder.buildField(model.mentalAccount, null, ModelFieldVisitor(20), 3)
                // Only records is built with an argument map, limit 1, and with a last argument of
                // 1 where every other buildField call here passes 3.
                NodeBuilder.buildField(
                    model.records,
                    Collections.singletonMap("limit", 1),
                    ModelFieldVisitor(21),
                    1
                )
                return Unit
            }
            14 -> {
                val list = value as BalanceSheetRecords
                // Kind 14 only forwards entries to kind 15, so each entry's cell then goes to kind
                // 10.
                NodeBuilder.buildField(list.entries, null, ModelFieldVisitor(15), 3)
                return Unit
            }
            15 -> {
                val record = value as BalanceSheetRecord
                record.id
                record.totalAmount
                record.recordDate
                record.comment
                NodeBuilder.buildField(record.cell, null, ModelFieldVisitor(10), 3)
                return Unit
            }
            16 -> {
                val changes = value as BalanceSheetAmountChanges
                changes.assets
                changes.liabilities
                return Unit
            }
            17 -> {
                val rate = value as CurrencyExchangeRate
                rate.exchangeRate
                rate.currencyCode
                return Unit
            }
            18 -> {
                // Kind 18 repeats kind 10's plain fields but nests only the exchange rate, via
                // kind 24.
                val cell = value as BalanceSheetCell
                cell.id
                cell.name
                cell.createdAt
                cell.category
                cell.accountId
                cell.tradeId
                cell.syncAt
                cell.type
                cell.status
                cell.currency
                NodeBuilder.buildField(
                    cell.currencyExchangeRate,
                    null,
                    ModelFieldVisitor(24),
                    3
                )
                return Unit
            }
            19 -> {
                // Kinds 19 and 20 hand the whole object to allFields instead of listing fields.
                allFields(value as FamilyMember)
                return Unit
            }
            20 -> {
                allFields(value as MentalAccount)
                return Unit
            }
            21 -> {
                val record = value as BalanceSheetRecord
                record.id
                record.totalAmount
                record.recordDate
                record.comment
                NodeBuilder.buildField(record.cell, null, ModelFieldVisitor(18), 3)
                return Unit
            }
            22 -> {
                // Kinds 17, 22 and 24 read the same two rate fields; only kind 22 reads
                // currencyCode first.
                val rate = value as CurrencyExchangeRate
                rate.currencyCode
                rate.exchangeRate
                return Unit
            }
            23 -> {
                val account = value as MentalAccount
                account.id
                account.name
                return Unit
            }
            24 -> {
                val rate = value as CurrencyExchangeRate
                rate.exchangeRate
                rate.currencyCode
                return Unit
            }
            25 -> {
                val ns = value as JsonMapper
                // Kind 25 builds a LabelPair with three parts. The first is the "balance_sheet"
                // list as BalanceSheetItem via kind 26. The second is the "balance_sheet_summary"
                // object via kind 11, passed on as read. The third is the entries under
                // "balance_sheet_records" via kind 12. Either list becomes empty when its read
                // gives null.
                return LabelPair(
                    JsonFields.readList(
                        ns,
                        arrayOf("balance_sheet"),
                        ModelFieldVisitor(26),
                        14
                    ) ?: emptyList(),
                    JsonFields.readObject(
                        ns,
                        arrayOf("balance_sheet_summary"),
                        ModelFieldVisitor(11)
                    ),
                    JsonFields.readList(
                        ns,
                        arrayOf("balance_sheet_records", "entries"),
                        ModelFieldVisitor(12),
                        14
                    ) ?: emptyList()
                )
            }
            26 -> {
                return BalanceSheetItem(value as JsonMapper)
            }
            27 -> {
                // Kind 27 returns half the DragState width, so a width of 300 gives 150.
                return (value as DragState).width / 2
            }
            28 -> {
                value as LayoutScope
                // Enter and exit transitions are built from identical duration spec arguments
                // (200, 0, null, 6) and returned as one pair.
                return FlowBuilder.pairTransitions(
                    Defaults.enterTransition(
                        ListBindingHost.durationSpec(
                            200,
                            0,
                            null,
                            6
                        ), 2
                    ),
                    Defaults.exitTransition(
                        ListBindingHost.durationSpec(
                            200,
                            0,
                            null,
                            6
                        ), 2
                    )
                )
            }
            else -> {
                return (value as DragState).width / 2
            }
        }
    }
}
