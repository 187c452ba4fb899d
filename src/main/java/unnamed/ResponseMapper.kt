/*
 * Turns response values into app objects, or drives nested field selections, depending on the byte
 * code it was built with. Codes 0 and 21, and any value outside 0 to 28, wrap a JsonMapper. The
 * page codes build a ComboState from the "after" value, a count and a typed model list. Code 2
 * flattens an array into Longs, and code 15 pairs the goal list with one intro. The remaining
 * codes only read fields or pass child objects to mapEach with another ResponseMapper, and then
 * return Unit.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial
import com.welvitra.android.yzyx.model.entity.FavoriteOpinion
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.ReadedMaterial
import com.welvitra.android.yzyx.model.entity.UserNote
import com.welvitra.android.yzyx.model.entity.asModelList
import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.optionalField
import models.graphql.schema.hagrid.BalanceSheetIntro
import models.graphql.schema.hagrid.BalanceSheetMeta
import models.graphql.schema.hagrid.InvestmentPlan
import models.graphql.schema.hagrid.InvestmentScheme
import models.graphql.schema.hagrid.InvestmentTarget
import models.graphql.schema.hagrid.MentalAccount
import models.graphql.schema.hagrid.MentalAccountGoal
import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.allScalarFields

/**
 * field is the only state, so one instance can map any number of values. Each code casts value to
 * one fixed type and throws ClassCastException for any other type.
 */
class ResponseMapper(val field:Byte):Function1<Any,Any>{
    override fun invoke(value: Any): Any {
        when(field){
            0.toByte()-> {
                val result = value as JsonMapper
                // Codes 0 and 21 and the fallback branch return right away with a wrapper around
                // the same JsonMapper; they differ only in the wrapper class.
                return BalanceSheetMapper(result)
            }
            1.toByte()->{
                val result =value as FieldsHolder
                // Missing "after" or "total_count" entries become null arguments, while the list
                // key is read with field rather than optionalField.
                return ComboState(result.optionalField("after")?.asString()
                    ,result.optionalField("total_count")?.asInt()
                    ,asModelList(result.field("opinions"),Opinion::class.java))
            }
            2.toByte()->{
                val result = value as ElementArray
                // The list is presized through collectionSizeOrDefault before the elements are
                // copied.
                val collection = ArrayList<Long>(collectionSizeOrDefault(result,10))
                val elements = result.elements
                val size = elements.size
                var i = 0
                // For a three-element array, i runs 0, 1 and 2, and the list gets three Longs in
                // array order. An empty array returns an empty list, and an element that is not an
                // OptionalFieldHolder throws.
                while(i < size){
                    val element = elements[i]
                    i++
                    collection.add((element as OptionalFieldHolder).asLong())
                }
                return collection
            }
            3.toByte()->{
                val result = value as FieldsHolder
                return ComboState(result.optionalField("after")?.asString()
                    ,result.optionalField("total_count")?.asInt()
                    ,asModelList(result.field("comments"),Comment::class.java))
            }
            4.toByte()->{
                val result = value as FieldsHolder
                // Unlike the other page codes, this count comes from "total_item_count".
                return ComboState(result.optionalField("after")?.asString()
                    ,result.optionalField("total_item_count")?.asInt()
                    , asModelList(result.field("notes"),UserNote::class.java))
            }
            5.toByte()->{
                val result =value as FieldsHolder
                return ComboState(result.optionalField("after")?.asString()
                    ,result.optionalField("total_count")?.asInt()
                    ,asModelList(result.field("materials"),Material::class.java))
            }
            6.toByte()->{
                val result = value as FieldsHolder
                return  ComboState(result.optionalField("after")?.asString()
                    ,result.optionalField("total_count")?.asInt()
                    ,asModelList(result.field("histories"),ReadedMaterial::class.java))
            }
            7.toByte()->{
                val result = value as FieldsHolder
                // Codes 7 and 8 both read "entries" but build different model classes from it.
                return ComboState(result.optionalField("after")?.asString()
                    ,result.optionalField("total_count")?.asInt()
                    ,asModelList(result.field("entries"),FavoriteMaterial::class.java))
            }
            8.toByte()->{
                val result = value as FieldsHolder
                return ComboState(result.optionalField("after")?.asString()
                    ,result.optionalField("total_count")?.asInt()
                    ,asModelList(result.field("entries"),FavoriteOpinion::class.java))
            }
            9.toByte()->{
                val result = value as RootQuery.Builder
                // The builder's return value is dropped, and the branch falls through to return
                // Unit.
                result.query(QuerySelector(13))
            }
            10.toByte()->{
                val result = value as BalanceSheetMeta
                // Goals are handed to code 13 and intros to code 14. Codes 22 and 23 follow the
                // same pattern with 27 and 28, and with 24 and 25, whose bodies match pair by
                // pair.
                mapEach(result.mentalAccountGoals,null,ResponseMapper(13),3)
                mapEach(result.intros,null,ResponseMapper(14),3)
            }
            11.toByte()-> {
                val result = value as MentalAccount
                // Codes 11, 12, 16 to 20 and 26 only read name or id. The values are discarded, so
                // any effect lies in the property getters.
                result.name
            }
            12.toByte()->{
                val result  =value as MentalAccount
                result.id
            }
            13.toByte()->{
                val result=value as MentalAccountGoal
                result.name
                result.key
                result.description
                result.tag
                result.iconUrl
            }
            14.toByte()->{
                val result = value as BalanceSheetIntro
                allScalarFields(result)
            }
            15.toByte()->{
                val result =value as JsonMapper
                // Goals are read at the path balance_sheet_meta then mental_account_goals, and
                // intros at balance_sheet_meta then intros.
                val list = invokeListMap(result,arrayOf("balance_sheet_meta","mental_account_goals"),PensionModelMapper2(2))
                // find takes the first intro whose key is "mental_account". If there are no intros
                // or none matches, the pair's second part is null, while the goal list is still
                // returned.
                return Pair2(list,invokeListMap(result,arrayOf("balance_sheet_meta","intros"),PensionModelMapper2(3)).find{(it as BalanceSheetIntro2).key=="mental_account"} as BalanceSheetIntro2?)
            }
            16.toByte()->{
                val result = value as MentalAccount
                result.id
            }
            17.toByte()->{
                val result = value as MentalAccount
                result.id
            }
            18.toByte()->{
                val result = value as MentalAccount
                result.id
            }
            19.toByte()->{
                val result = value as MentalAccount
                result.id
            }
            20.toByte()->{
                val result = value as MentalAccount
                result.id
            }
            21.toByte()->{
                val result = value as JsonMapper
                return  InvestmentPlan3(result)
            }
            22.toByte()->{
                val result =value as InvestmentPlan
                allScalarFields(result)
                mapEach(result.scheme,null,ResponseMapper(27),3)
                mapEach(result.target,null,ResponseMapper(28),3)
            }
            23.toByte()->{
                val result= value as InvestmentPlan
                allScalarFields(result)
                mapEach(result.scheme,null,ResponseMapper(24),3)
                mapEach(result.target,null,ResponseMapper(25),3)
            }
            24.toByte()->{
                val result = value as InvestmentScheme
                allScalarFields(result)
            }
            25.toByte()->{
                val result=value as InvestmentTarget
                allScalarFields(result)
            }
            26.toByte()->{
                val result =value as MentalAccount
                result.id
            }
            27.toByte()->{
                val result =value as InvestmentScheme
                allScalarFields(result)
            }
            28.toByte()->{
                val result = value as InvestmentTarget
                allScalarFields(result)
            }
            else->{
                val result=value as JsonMapper
                // Any byte outside 0 to 28, such as 29 or a negative value, ends up here.
                return  MentalAccount3(result)
            }
        }
        // Every code that does not return inside its branch yields Unit.
        return Unit
    }
}
