package unnamed

import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion
import models.graphql.schema.hagrid.DualPicture
import models.graphql.schema.hagrid.Link
import models.graphql.schema.hagrid.LongtermOverseasConfig
import models.graphql.schema.hagrid.Picture
import models.graphql.schema.hagrid.RichContentBlock
import models.graphql.schema.hagrid.StyledText
import models.graphql.schema.hagrid.SubAccount
import models.graphql.schema.hagrid.TextStyle

/*
 * The overseas config page's query and reader pieces that stand nowhere in the tree, written from what their callers
 * do with them (OverseasQuery, OverseasReader, RichContentBlock2, AdvisorOverseaQuestion). The fields the selections
 * ask are what the entities read, in the form of the tree's own selection of these types
 * (allFields(FinancialBarometerIntro)'s content blocks, GraphFields.kt).
 */

/**
 * A question's guide (kind 12: rich content blocks) and stem (kind 13: styled text), GraphQlFieldsVisitor 2's; an
 * account's sub-accounts (kind 14, the account query's, AccountQuery 17): what the entity's SubAccount(JsonMapper) reads.
 */
class RecordMapper2(@JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        if (kind.toInt() == 14) {
            val sub = obj as SubAccount
            sub.id
            sub.name
            sub.color
            sub.metricsError
            sub.createdAt
            sub.calculationStage
            sub.totalAssets
            sub.percent
            sub.mwr
            sub.twr
            sub.accProfit
            sub.annualizedReturns
            sub.annualizedReturnsError
        } else if (kind.toInt() == 12) {
            val block = obj as RichContentBlock
            block.picture { picture: DualPicture ->
                picture.dark { dark: Picture ->
                    dark.url
                    dark.ptWidth
                    dark.ptHeight
                    dark.tone
                }
                picture.light { light: Picture ->
                    light.url
                    light.ptWidth
                    light.ptHeight
                    light.tone
                }
            }
            block.text { text: StyledText -> RecordMapper2(13).invoke(text) }
            block.type
        } else {
            val text = obj as StyledText
            text.plainText
            text.textStyles { style: TextStyle -> style.type }
        }
    }
}

/** The overseas config's fields (kind 18, RootQueryBinder2 6's): what AdvisorOverseasConfig reads. */
class ExchangeNodeBinder(@JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        val config = obj as LongtermOverseasConfig
        config.description { block: RichContentBlock -> RecordMapper2(12).invoke(block) }
        config.holdingPercent
        config.targetPercent
        config.link { link: Link -> link.readLinkFields() }
    }
}

/** The survey's questions (kind 29, ModelMapper2 26's): each read as AdvisorOverseaQuestion. */
class ListMapper(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? =
        (obj as JsonMapper).readList("questions") { AdvisorOverseaQuestion(it) }
}

/** A rich content block's type (kind 18): the term as MediaKind (picture, text). */
class MediaKindMapper(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? = (obj as String?)?.let { MediaKind.valueOf(it.uppercase()) }
}

/**
 * A rich content block's styled text, kept as its JSON as RichContentBlock2 keeps the block's; the overseas question
 * row shows its plain_text.
 */
data class StyledText2(@JvmField val mapper: JsonMapper) {
    @JvmField
    val plainText: String? = JsonFieldReader.readStringOrNull(mapper, "plain_text")
}

/** A rich content block's picture, kept as its JSON as RichContentBlock2 keeps the block's. */
data class ImageHolder(@JvmField val mapper: JsonMapper)
