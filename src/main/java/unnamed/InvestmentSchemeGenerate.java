/*
 * Reads an investment scheme result from a JSON mapper at construction. It holds a required
 * scheme, an optional description string and an optional warning object, with the two objects read
 * through dedicated readers. equals, hashCode and toString are value-based over the mapper and the
 * three fields.
 */
package unnamed;

import models.graphql.schema.hagrid.InvestmentScheme;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentSchemeGenerate {
   public final JsonMapper mapper;
   public final InvestmentScheme scheme;
   public final String description;
   public final InvestmentSchemeWarning warning;

   public InvestmentSchemeGenerate(JsonMapper mapper) {
      // The scheme comes through AppHelpers2.invokeFlow with a SchemeInfoReader; the cast throws
      // ClassCastException if the reader returns another type.
      InvestmentScheme scheme = (InvestmentScheme)AppHelpers2.invokeFlow(mapper, new Object[]{"scheme"}, new SchemeInfoReader());
      String description = JsonFieldReader.readString(mapper, new Object[]{"description"});
      // The warning uses JsonFieldReader.readObject with a SchemeWarningReader and may be null.
      InvestmentSchemeWarning warning = (InvestmentSchemeWarning)JsonFieldReader.readObject(mapper, new Object[]{"warning"}, new SchemeWarningReader());
      // A null scheme throws NullPointerException before any field is set; description and warning
      // may stay null.
      if (scheme == null) {
         throw new NullPointerException();
      } else {
         this.mapper = mapper;
         this.scheme = scheme;
         this.description = description;
         this.warning = warning;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof InvestmentSchemeGenerate) {
            InvestmentSchemeGenerate other = (InvestmentSchemeGenerate)obj;
            // scheme is compared directly since the constructor rules out null. description and
            // warning go through Intrinsics.areEqual, so two nulls match.
            if (!this.mapper.equals(other.mapper) || !this.scheme.equals(other.scheme) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.warning, other.warning)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Starts from the mapper source's hash s. With a null description and warning, the result is
      // ((s*31 + schemeHash)*31)*31, since each null adds 0.
      int result = this.mapper.source.hashCode() * 31;
      result = (this.scheme.hashCode() + result) * 31;
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      InvestmentSchemeWarning warning = this.warning;
      return result + (warning == null ? 0 : warning.hashCode());
   }

   @Override
   public String toString() {
      JsonMapper mapper = this.mapper;
      InvestmentScheme scheme = this.scheme;
      String description = this.description;
      return "InvestmentSchemeGenerate(mapper=" + mapper + ", scheme=" + scheme + ", description=" + description + ", warning=" + this.warning + ")";
   }
}
