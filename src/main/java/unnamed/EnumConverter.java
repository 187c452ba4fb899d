/*
 * Converts text into a constant of one enum class fixed at construction, and rejects a non-enum
 * class at once. Parsing scans the constants in declaration order and compares names without
 * regard to case. typeName reports the enum class's name.
 */
package unnamed;

public final class EnumConverter extends BaseConverter {
    public final Class enumClass;

    public EnumConverter(Class cls) {
        super(0, cls);
        if (!cls.isEnum()) {
            ExceptionThrowerAndCryptoHandler.throwIllegalArgumentPair(cls, " is not an Enum type.");
            throw null;
        }
        this.enumClass = cls;
    }

    @Override
    public final String typeName() {
        return this.enumClass.getName();
    }

    @Override
    public final Enum parse(String str) {
        Class cls = this.enumClass;
        Object[] enumConstants = cls.getEnumConstants();
        int length = enumConstants.length;
        int i = 0;
        Object match;
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = enumConstants[i];
            // The first case-insensitive match wins; for example, "ordered" against OrderStatus
            // yields Ordered.
            if (StringUtils2.equalsIgnoreCase(((Enum) match).name(), str, true)) {
                break;
            }
            i++;
        }
        Enum result = (Enum) match;
        if (result != null) {
            return result;
        }
        // With no match, a message naming the input and the enum class is built and handed to
        // throwIllegalArgumentMessage.
        Logger4.throwIllegalArgumentMessage(GraphqlClientFactory.concatFiveStrings("Enum value ", str, " not found for type ", cls.getName(), "."));
        return null;
    }
}
