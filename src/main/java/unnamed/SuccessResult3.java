/*
 * Successful WorkResult carrying output data, with equality and hash based on that data.
 */
package unnamed;

public final class SuccessResult3 extends WorkResult {
   public final WorkData mOutputData;

   public SuccessResult3(WorkData outputData) {
      this.mOutputData = outputData;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && SuccessResult3.class == other.getClass()) {
         SuccessResult3 result = (SuccessResult3)other;
         return this.mOutputData.equals(result.mOutputData);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.mOutputData.hashCode() + SuccessResult3.class.getName().hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Success {mOutputData=" + this.mOutputData + '}';
   }
}
