/*
 * Reads the field keyed by the whole args array, then converts it to one model of type when kind
 * is 0, or otherwise to a list of that type.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.asModel
import com.welvitra.android.yzyx.model.entity.asModelList
import com.welvitra.android.yzyx.model.entity.field

class ModelMapper(
    @JvmField val args: Array<Any?>,
    @JvmField val type: Class<*>,
    @JvmField val kind: Byte
) : Function1<FieldHolder, Any?> {
    override fun invoke(holder: FieldHolder): Any? {
        // The whole argument array is passed as a single key
        val field = holder.field(args)
        return when (kind.toInt()) {
            0 -> field.asModel(type)
            else -> field.asModelList(type, false)
        }
    }
}
