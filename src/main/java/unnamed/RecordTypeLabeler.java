/*
 * Function-reference Transform that turns a record type string into its display title.
 */
package unnamed;

public final class RecordTypeLabeler extends FunctionReferenceBase implements Transform {

    public static final RecordTypeLabeler INSTANCE = new RecordTypeLabeler(1, CardKt.class, "recordTypeTitle", "RecordTypeSelector$recordTypeTitle(Ljava/lang/String;)Ljava/lang/String;", 0);

    public RecordTypeLabeler(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        // Only an exact, case-sensitive "transfer" gets the first label; any other string,
        // including empty, gets the second, and null throws at getClass().
        return str.equals("transfer") ? "转入转出" : "总金额";
    }
}
