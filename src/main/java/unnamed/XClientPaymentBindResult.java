/*
 * Value object for a payment bind response, reading allot_no, cd_card, other_serial, return_code
 * and uid from a JsonMapper at construction and keeping the mapper too. Equality, hashing and the
 * string form cover the mapper plus all five extracted fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class XClientPaymentBindResult {
   public final String allotNo;
   public final String cdCard;
   public final String otherSerial;
   public final String returnCode;
   public final long uid;
   public final JsonMapper mapper;
   
   public XClientPaymentBindResult(JsonMapper mapper) {
      // Strings come from JsonPaths.readString with a single-element path; uid goes through
      // castToLong.
      String allotNo = JsonPaths.readString(mapper, new Object[]{"allot_no"});
      String cdCard = JsonPaths.readString(mapper, new Object[]{"cd_card"});
      String otherSerial = JsonPaths.readString(mapper, new Object[]{"other_serial"});
      String returnCode = JsonPaths.readString(mapper, new Object[]{"return_code"});
      long uid = AppHelpers2.castToLong(mapper, "uid");
      this.mapper = mapper;
      this.allotNo = allotNo;
      this.cdCard = cdCard;
      this.otherSerial = otherSerial;
      this.returnCode = returnCode;
      this.uid = uid;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof XClientPaymentBindResult) {
            XClientPaymentBindResult result = (XClientPaymentBindResult)other;
            // The mapper is compared with equals, strings with null-safe areEqual, and uid by
            // value.
            if (this.mapper.equals(result.mapper) && Intrinsics.areEqual(this.allotNo, result.allotNo) && Intrinsics.areEqual(this.cdCard, result.cdCard) && Intrinsics.areEqual(this.otherSerial, result.otherSerial) && Intrinsics.areEqual(this.returnCode, result.returnCode) && this.uid == result.uid) {
               return true;
            }
         }
         
         return false;
      } else {
         return true;
      }
   }
   
   @Override
   public final int hashCode() {
      // Hash follows the 31-multiplier scheme starting from the mapper's data hash, and a null
      // string adds 0; for example, all strings null and uid 0 give data.hashCode() times 31 to
      // the fifth power.
      int hash = this.mapper.data.hashCode() * 31;
      String value = this.allotNo;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }
      
      hash = (hash + valueHash) * 31;
      value = this.cdCard;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }
      
      hash = (hash + valueHash) * 31;
      value = this.otherSerial;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }
      
      hash = (hash + valueHash) * 31;
      value = this.returnCode;
      valueHash = 0;
      if (value != null) {
         valueHash = value.hashCode();
      }
      
      // Long.hashCode folds the uid's upper and lower 32 bits together with XOR.
      return (hash + valueHash) * 31 + Long.hashCode(this.uid);
   }
   
   @Override
   public final String toString() {
      // StringBuilders helpers append the label-and-value pieces in order; the remaining pieces
      // are chained directly.
      StringBuilder builder = StringBuilders.of("XClientPaymentBindResult(mapper=", this.mapper, ", allotNo=", this.allotNo, ", cdCard=");
      StringBuilders.appendAll(builder, this.cdCard, ", otherSerial=", this.otherSerial, ", returnCode=");
      return builder.append(this.returnCode).append(", uid=").append(this.uid).append(")").toString();
   }
}
