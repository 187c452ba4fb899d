/*
 * Renders the advisor product's fee detail card as a Compose group: invoke casts the three stored
 * values to the query, advisor type and fee detail, then either draws the card or skips the whole
 * group when the composer reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material3.CardKt;

/**
 * The advisor product's fee detail content. This was kind 12 of the merged ComposeContent3, the one
 * DispatchLambda15 builds; arg1 is the query, arg2 the advisor type, arg3 the fee detail.
 */
public final class AdvisorFeeDetailContent implements Function2 {
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   public AdvisorFeeDetailContent(Object first, Object second, Object third) {
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      Unit unit = Unit.INSTANCE;
      Object third = this.arg3;
      Object first = this.arg1;
      Object second = this.arg2;
            AdvisorQuery query = (AdvisorQuery) first;
            AdvisorType type = (AdvisorType) second;
            AdvisorProductFeeDetail detail = (AdvisorProductFeeDetail) third;
            Composer composer = (Composer) receiver;
            int changed = (Integer) argument;
            // Under mask 3, the value 2 means no input changed and no run is forced, so the body
            // may be skipped; any other value draws the card.
            boolean shouldRender = (changed & 3) != 2;
            int skipBit = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, skipBit)) {
               // The card's source label is the query's source passed through
               // StringUtils.removePrefix with the prefix "advisor" and the flag true.
               CardKt.FeeDetailCard(type, detail, StringUtils.removePrefix(query.source, "advisor", true), composerImpl, 0);
            } else {
               // Skipping leaves the card drawn earlier in place without reading the query or the
               // fee detail again.
               composerImpl.skipToGroupEnd();
            }

            return unit;
   }
}
