/*
 * Provides an abstract base for type descriptors, each exposing a serial, a kind and metadata.
 * asClassType is a safe cast that yields null for anything that is not an ObjectType.
 */
package unnamed

import java.util.Locale

abstract class TypeDescriptor {
    abstract val serial: Long
    abstract val typeKind: TypeKind
    inline val asClassType get() = this as? ObjectType

    companion object {
        /**
         * Because javaObjectType gives the boxed class, this holds names such as
         * java.lang.Integer, not int.
         */
        @JvmField
        val primitiveClassNames = setOf(
            Boolean::class.javaObjectType.name, Char::class.javaObjectType.name,
            Float::class.javaObjectType.name, Double::class.javaObjectType.name,
            Byte::class.javaObjectType.name, Short::class.javaObjectType.name,
            Int::class.javaObjectType.name, Long::class.javaObjectType.name)

        // Built during class initialization but never read
        private val primitiveArrayClassNames = PrimitiveKind.entries.associateBy {
            "${it.name.lowercase(Locale.US)}[]"
        }

    }

    abstract val metadata: TypeMetadata
}
