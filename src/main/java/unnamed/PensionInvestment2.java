/*
 * Builds a pension investment value object from a JsonMapper at construction and keeps the mapper
 * alongside three extracted values. The plan id comes from the flat plan_id key, or from the
 * nested plan then id path when that gives null. Target and scheme are converted through
 * PensionFieldMapper variants 2 and 3. equals and toString cover all four fields, and hashCode
 * mixes the hash of the mapper's delegate with the other three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PensionInvestment2 {
   public final JsonMapper mapper;
   public final Long planId;
   public final UpdatedOnTarget target;
   public final Scheme scheme;

   public PensionInvestment2(JsonMapper mapper) {
      Long directPlanId = JsonFieldReader.readLong(mapper, new Object[]{"plan_id"});
      Long resolvedPlanId = directPlanId;
      // When readLong gives null for plan_id, the nested path plan then id is tried. planId stays
      // null if both give null.
      if (directPlanId == null) {
         resolvedPlanId = JsonFieldReader.readLong(mapper, new Object[]{"plan", "id"});
      }

      // The bytes 2 and 3 select which PensionFieldMapper conversion runs. The results are cast,
      // so a non-null result of another type throws ClassCastException here.
      UpdatedOnTarget target = (UpdatedOnTarget)JsonFieldReader.readMapped(mapper, new Object[]{"target"}, new PensionFieldMapper((byte)2));
      Scheme scheme = (Scheme)JsonFieldReader.readMapped(mapper, new Object[]{"scheme"}, new PensionFieldMapper((byte)3));
      this.mapper = mapper;
      this.planId = resolvedPlanId;
      this.target = target;
      this.scheme = scheme;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise the other object must be a PensionInvestment2
      // whose mapper is equal and whose planId, target and scheme are equal, with
      // Intrinsics.areEqual treating two nulls as equal.
      if (this != other) {
         if (other instanceof PensionInvestment2) {
            PensionInvestment2 that = (PensionInvestment2)other;
            if (this.mapper.equals(that.mapper) && Intrinsics.areEqual(this.planId, that.planId) && Intrinsics.areEqual(this.target, that.target) && Intrinsics.areEqual(this.scheme, that.scheme)) {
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
      // This is a 31-multiplier fold where each null field adds 0. For example, with delegate hash
      // m, planId 5, and null target and scheme, the result is ((31m + 5) * 31 + 0) * 31 + 0.
      int mapperHash = this.mapper.delegate.hashCode() * 31;
      Long planId = this.planId;
      int zero = 0;
      int planIdHash;
      if (planId == null) {
         planIdHash = 0;
      } else {
         planIdHash = planId.hashCode();
      }

      UpdatedOnTarget target = this.target;
      int targetHash;
      if (target == null) {
         targetHash = 0;
      } else {
         targetHash = target.hashCode();
      }

      Scheme scheme = this.scheme;
      int schemeHash = zero;
      if (scheme != null) {
         schemeHash = scheme.hashCode();
      }

      return ((mapperHash + planIdHash) * 31 + targetHash) * 31 + schemeHash;
   }

   @Override
   public final String toString() {
      // The text names the type PensionInvestment and lists the four fields in declaration order.
      StringBuilder builder = new StringBuilder("PensionInvestment(mapper=");
      builder.append(this.mapper);
      builder.append(", planId=");
      builder.append(this.planId);
      builder.append(", target=");
      builder.append(this.target);
      builder.append(", scheme=");
      builder.append(this.scheme);
      builder.append(")");
      return builder.toString();
   }
}
