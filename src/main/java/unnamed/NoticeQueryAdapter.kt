/*
 * Transform whose invoke casts its argument to whatever type the opcode expects and acts on it: it
 * sets the wallet notice type variable, wraps a client context, selects scalar fields, reads id
 * sets or a token string from Fields, or builds a root query. A wrong argument type throws
 * ClassCastException.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.optionalField
import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.TradeNotice
import models.graphql.schema.hagrid.TradeNoticeType
import models.graphql.schema.hagrid.allScalarFields

class NoticeQueryAdapter(@JvmField val opcode: Byte) : Transform {
	
	override fun invoke(vo: Any?): Any? {
		
		// Casts vo to Fields, so every fieldKeys opcode needs a Fields argument.
		fun optField(vararg names: String) = (vo as Fields).optionalField(*names)
		
		// 取出数组字段里的各个 id，字段不存在时返回空集合
		fun fieldKeys(vararg names: String) = optField(*names)?.asElementArray()?.map { it.asLong() }?.toSet() ?: emptySet()
		
		// Only type-checks vo as RequestSettings and returns Unit.
		fun rsp() {
			vo as RequestSettings
		}
		
		return when (opcode) {
			
			0 -> {
				(vo as Variables).put("type", TradeNoticeType.WALLET.rawValue, "TradeNoticeType")
				Unit
			}
			
			1 -> ContextClient(vo as ClientContext)
			
			2 -> {
				(vo as TradeNotice).allScalarFields()
				Unit
			}
			
			3 -> ContextClient(vo as ClientContext)
			
			4, 5 -> rsp()
			
			// Opcodes 6, 16 and 19 read "liked", 12 and 14 "favorited", 15 "has_read"; each
			// returns a Set<Long>, empty when the field is absent.
			6 -> fieldKeys("liked")
			
			7, 8, 9, 10, 11 -> rsp()
			
			12 -> fieldKeys("favorited")
			
			13 -> rsp()
			
			14 -> fieldKeys("favorited")
			
			15 -> fieldKeys("has_read")
			
			16 -> fieldKeys("liked")
			
			17, 18 -> rsp()
			
			19 -> fieldKeys("liked")
			
			20 -> rsp()
			
			21 -> ContextService(vo as ClientContext)
			
			22 ->
				(vo as Fields).field("token").asString()
			
			23, 24, 25, 26, 27, 28 -> rsp()
			
			else -> {
				(vo as RootQuery.Builder).query {
					allScalarFields()
				}
				Unit
			}
			
		}
		
	}
	
}
