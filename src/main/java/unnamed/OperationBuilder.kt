/*
 * Maps one input to one output according to variant, gathering many small unrelated lambdas into
 * one Transform. Some cases read settings values or cast, copy and read entities. Others trigger
 * UI actions such as dismissing a dialog, seeking audio or setting navigation animations, or read
 * fields of GraphQL schema types. Each case casts o to the type it expects, so an input of another
 * type throws ClassCastException. Every case that acts on the UI, the audio player or a query
 * builder returns Unit.
 */
package unnamed

import androidx.fragment.app.DialogFragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.AudioMarkGroup
import com.welvitra.android.yzyx.model.entity.Opinion
import models.graphql.schema.hagrid.BalanceSheetIntro
import models.graphql.schema.hagrid.CurrencyExchangeRate
import models.graphql.schema.hagrid.FamilyMember
import models.graphql.schema.hagrid.Link
import models.graphql.schema.hagrid.MentalAccount
import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.allFields

class OperationBuilder (val variant: Byte) : Transform {

    /**
     * The fragment argument is not kept; only b becomes variant.
     */
    constructor(tu: AudioPlayerFragment, b: Byte): this(b) {

    }

    override operator fun invoke(o: Any?) :Any? {
        when (variant.toInt()) {
            // Variants 0, 2 and 3 read values from the default ByteMarker instance and ignore o.
            0 -> return ByteMarker.getDefaultLazy().didCheckAllowInvestmentSchemeSync

            1 -> return FieldOptions.getLazyInstance().currentValue()

            2 -> return ByteMarker.getDefaultLazy().showImportGuideWhenNoBalanceCell

            3 -> return ByteMarker.getDefaultLazy().hasShowChallengeTip

            4 -> return (o as AccountItem).account.id

            5 -> return JourneyState()

            6 -> return (o as CharSequence).length

            7 -> return AssetAllocation(mapper = o as JsonMapper)

            8 -> {
                // A null account and a null name both yield the empty string.
                val account = o as Account?
                val name = account?.name
                return name ?: ""
            }

            9, 10, 11 -> return Unit
            12 -> return o as ItemModel
            // Returns the group's last mark whose userId equals the current user's, or null when
            // the group, its marks or a match is missing.
            13 -> {
                return (o as AudioMarkGroup?)?.audioMarks?.findLast { e1 ->
                    e1.userId == UserSessionManager.getUserId()
                }
            }

            // Returns a copy and leaves o unchanged; a count of 3 becomes 2 here and 4 in case 15.
            14 -> return (o as Opinion).copy(commentCount = (o as Opinion).commentCount -1)
            15-> return (o as Opinion).copy(commentCount = (o as Opinion).commentCount + 1)
            16 -> {
                (o as DialogFragment).dismiss()
                return Unit
            }
            17 -> {
                // Seeks 15 forward here and 15 back in case 18.
                AudioPlayerFragment.seekRelative(15)
                return Unit
            }

            18 -> {
                AudioPlayerFragment.seekRelative(-15)
                return Unit
            }

            19 -> {
                val rr = o as NavBuilder
                val a2 = rr.animations
                // Entering slides in downward and leaving slides out upward; popping reverses both
                // directions.
                a2.enterAnim = R.anim.slide_in_down
                a2.exitAnim = R.anim.slide_out_up
                a2.popEnterAnim = R.anim.slide_in_up
                a2.popExitAnim = R.anim.slide_out_down
                return Unit
            }

            // Only the exact string "0" gives false; "00" or "1" give true.
            20 -> return o as String != "0"
            21 -> return o as String != "0"
            22 -> {
                Box2.refreshIfEnabled(o as RefreshTarget)
                return Unit
            }
            23 -> {
                (o as RefreshTarget).refresh()
                return Unit
            }
            24 ->{
                (o as RootQuery.Builder).query(DispatchingLambda2(25.toByte()))
                return Unit
            }
            25 -> {
                Strings.readLinkFields(o as Link)
                return Unit
            }
            26 -> {
                // The field values are read and dropped; the case returns Unit.
                with(o as BalanceSheetIntro) {
                    this@with.title
                    this@with.description
                    this@with.key
                    this@with.url
                }
                return Unit
            }
            27 -> {
                val toReturn: Unit
                with(o as MentalAccount) {
                    this@with.id
                    this@with.name
                    toReturn = Unit
                }
                return toReturn
            }

            28 -> {
                val toReturn: Unit
                with(o as FamilyMember) {
                    this@with.allFields()
                    toReturn = Unit
                }
                return toReturn
            }

            else -> {
                // Every variant above 28 lands here and expects a CurrencyExchangeRate.
                val toReturn: Unit
                with(o as CurrencyExchangeRate) {
                    this@with.currencyCode
                    this@with.exchangeRate
                    toReturn = Unit
                }
                return toReturn
            }
        }
    }

}
