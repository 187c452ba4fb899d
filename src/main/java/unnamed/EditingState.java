/*
 * A value object holding an identity number, a verification flag and a completion callback, with
 * equality, hashing and text built from all three fields.
 */
package unnamed;

public final class EditingState extends BaseDiffCallback {
   public final String identityNo;
   public final boolean isVerification;
   public final PairCallback onCompletion;

   public EditingState(String identityNo, boolean isVerification, PairCallback onCompletion) {
      super();
      this.identityNo = identityNo;
      this.isVerification = isVerification;
      this.onCompletion = onCompletion;
   }

   @Override
   public final int hashCode() {
      String identityNo = this.identityNo;
      // A null identityNo contributes 0, and the callback's own hash is added last.
      int result = HashHelpers.combine((identityNo == null ? 0 : identityNo.hashCode()) * 31, 31, this.isVerification);
      return this.onCompletion.hashCode() + result;
   }

   @Override
   public final boolean equals(Object that) {
      // Equal only to another EditingState whose three fields match, with the nullable ones
      // compared through areEqual.
      return this == that || that instanceof EditingState && Equality.areEqual(this.identityNo, ((EditingState) that).identityNo) && this.isVerification == ((EditingState) that).isVerification && Equality.areEqual(this.onCompletion, ((EditingState) that).onCompletion);
   }

   @Override
   public final String toString() {
      return "Editing(currentIdentityNo=" + this.identityNo + ", isVerification=" + this.isVerification + ", onCompletion=" + this.onCompletion + ")";
   }
}
