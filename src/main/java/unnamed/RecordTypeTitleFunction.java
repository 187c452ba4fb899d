/*
 * Singleton function reference mapping a record type string to a display title: "transfer" gets
 * one fixed title and any other string gets the other.
 */
package unnamed;

public final class RecordTypeTitleFunction extends FunctionReferenceBase implements Transform
{
    public static final RecordTypeTitleFunction INSTANCE;
    
    static {
        // Arity 1, with CardKt as owner, plus the name and signature this reference reports about
        // itself.
        INSTANCE = new RecordTypeTitleFunction(1, CardKt.class, "recordTypeTitle", "RecordTypeSelector$recordTypeTitle(Ljava/lang/String;)Ljava/lang/String;", 0);
    }
    
    public RecordTypeTitleFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke(final Object value) {
        final String type = (String)value;
        // A null type throws NullPointerException before the switch.
        type.getClass();
        String title = null;
        switch (type) {
            default: {
                title = "\u603b\u91d1\u989d";
                return title;
            }
            case "transfer": {
                title = "\u8f6c\u5165\u8f6c\u51fa";
                return title;
            }
        }
    }
}
