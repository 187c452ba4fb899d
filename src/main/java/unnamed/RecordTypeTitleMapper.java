/*
 * Function object that maps a record type string to a display title. INSTANCE passes arity 1 and a
 * recordTypeTitle signature to its nw4 base.
 */
package unnamed;

public final class RecordTypeTitleMapper extends nw4 implements jv4 {
   public static final RecordTypeTitleMapper INSTANCE = new RecordTypeTitleMapper(1, CardKt.class, "recordTypeTitle", "RecordTypeSelector$recordTypeTitle(Ljava/lang/String;)Ljava/lang/String;", 0);

   public RecordTypeTitleMapper(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      String type = (String) value;
      Object title;
      // Only the exact string "transfer" gets the first title; every other value, including an
      // empty string, gets the second. A null value throws here.
      if (type.equals("transfer")) {
         title = "转入转出";
      } else {
         title = "总金额";
      }

      return title;
   }
}
