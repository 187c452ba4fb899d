/*
 * Immutable value that pairs an asset-allocation list with a Temperature and compares and hashes
 * by both. In equals and hashCode, assetAllocation is dereferenced without a null check, while
 * temperature may be null on either side and hashes as 0.
 */
package unnamed;

import java.util.List;

public final class AdvisorAllocationInfo {
   public final List assetAllocation;
   public final Temperature temperature;

   public AdvisorAllocationInfo(List assetAllocation, Temperature temperature) {
      this.assetAllocation = assetAllocation;
      this.temperature = temperature;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AdvisorAllocationInfo)) {
            return false;
         }

         AdvisorAllocationInfo that = (AdvisorAllocationInfo)other;
         if (!this.assetAllocation.equals(that.assetAllocation) || !UntypedDecoder.equalsNullSafe(this.temperature, that.temperature)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int allocationHash = this.assetAllocation.hashCode();
      Temperature temperature = this.temperature;
      int temperatureHash;
      if (temperature == null) {
         temperatureHash = 0;
      } else {
         temperatureHash = temperature.hashCode();
      }

      // Combined as allocationHash * 31 + temperatureHash; for example, hashes 2 and 5 give 67.
      return allocationHash * 31 + temperatureHash;
   }

   @Override
   public String toString() {
      return "AdvisorAllocationInfo(assetAllocation=" + this.assetAllocation + ", temperature=" + this.temperature + ")";
   }
}
