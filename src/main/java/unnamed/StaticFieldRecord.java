/*
 * Value record of a name string id, a type code and a FundSelectionKt value, with equality and
 * hashing over all three.
 */
package unnamed;

public final class StaticFieldRecord {
   public final long nameStringId;
   public final short type;
   public final FundSelectionKt value;

   public StaticFieldRecord(long nameStringId, int type, FundSelectionKt value) {
      this.nameStringId = nameStringId;
      // type is narrowed to short, so 70000 is stored as 4464.
      this.type = (short)type;
      this.value = value;
   }

   @Override
   public String toString() {
      return "StaticFieldRecord(nameStringId=" + this.nameStringId + ", type=" + this.type + ", value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      // Folds the high and low 32 bits of the id together, then mixes in type and value with 31;
      // value must be non-null here and in equals.
      return (((((int) (this.nameStringId ^ this.nameStringId >>> 32L) * 31) + this.type) * 31) + this.value.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof StaticFieldRecord)) return false;
      return (this.nameStringId == ((StaticFieldRecord) other).nameStringId
            && this.type == ((StaticFieldRecord) other).type
            && this.value.equals(((StaticFieldRecord) other).value));
   }
}
