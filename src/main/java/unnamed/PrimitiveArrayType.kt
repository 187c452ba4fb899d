/*
 * Describes a primitive array at an address in a type system. Its metadata is read again from the
 * owner on each access, and its name comes from the primitive kind that the type code selects.
 */
package unnamed

import java.util.Locale

class PrimitiveArrayType(
    val owner: TypeSystem,
    val typeCode: TypeCode,
    val address: Long,
) : TypeDescriptor() {
    override val typeKind: TypeSystem
        get() = owner

    override val serial: Long
        get() = address

    override val metadata: TypeMetadata
        get() {
            val code = typeCode
            val operation = FieldOperation.DEFAULT
            return owner.readRecord(address, code, operation) as ArrayMetadata
        }

    val typeName: String
        get() {
            // The type code is used as an index into PrimitiveKind, so it must be in range; the
            // name is lowercased with Locale.US.
            val name = PrimitiveKind.values()[typeCode.code].name
            return name.lowercase(Locale.US) + "[]"
        }

    override fun toString(): String {
        return "primitive array @$address of $typeName"
    }
}
