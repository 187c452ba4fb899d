/*
 * Holds a JSON mapper together with an AccountRef read from its updated_on column at construction.
 * Equality, hash and text form cover both fields.
 */
package unnamed;

import java.util.Arrays;

public final class Scheme {
   public final JsonMapper mapper;
   public final AccountRef updatedOn;

   public Scheme(JsonMapper mapper) {
      JsonMapper defaultMapper = JsonMapper.DEFAULT;
      Object[] columns = new Object[]{"updated_on"};
      Object[] columnsCopy = Arrays.copyOf(columns, 1);
      String typeName = ClassReflection.kotlinClass(AccountRef.class).simpleName();
      // A null simple name, or one equal to String, gives plain String. Any other name gives
      // String->Name, for example String->AccountRef.
      if (typeName != null && !"String".equals(typeName)) {
         typeName = "String->" + typeName;
      } else {
         typeName = "String";
      }

      // The value is selected from the mapper passed in, not from DEFAULT, with the column list,
      // the two flags and the type label built above.
      AccountRef updatedOn = (AccountRef)InvestmentScreens.selectJsonValue(mapper, columnsCopy, true, true, typeName, new ServerElements((byte) 8));
      this.mapper = mapper;
      this.updatedOn = updatedOn;
   }

   public final boolean equals(Object o) {
      if(this != o) {
         if(!(o instanceof Scheme)) {
            return false;
         }

         Scheme other = (Scheme)o;
         // The mappers must be equal, and updatedOn equal or both null. Identical objects skip
         // these checks through the identity test above.
         if(!this.mapper.equals(other.mapper) || !UntypedDecoder.equalsNullSafe(this.updatedOn, other.updatedOn)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      int mapperHash = this.mapper.value.hashCode();
      AccountRef updatedOn = this.updatedOn;
      int updatedOnHash = 0;
      if(updatedOn != null) {
         updatedOnHash = updatedOn.value.hashCode();
      }

      // A null updatedOn adds 0. For example, a mapper value hash of 5 and no updatedOn give
      // 5*31+0 = 155.
      return mapperHash * 31 + updatedOnHash;
   }

   public final String toString() {
      return "Scheme(mapper=" + this.mapper + ", updatedOn=" + this.updatedOn + ")";
   }
}
