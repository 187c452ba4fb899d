/*
 * Zero-argument closure that reads FundSearchViewModel state at call time: kind 0 gives the detail
 * of the current search result, or null when there is none; kind 1 gives whether a selection
 * exists; any other kind gives the current query.
 */
package unnamed;

public final class StateLambda implements hv4 {
   public final byte kind;
   public final FundSearchViewModel owner;

   public StateLambda(FundSearchViewModel owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      FundSearchViewModel owner = this.owner;
      switch (kind) {
         case 0: {
            FundSearchResult value = (FundSearchResult) owner.resultState.getValue();
            return value != null ? value.detail : null;
         }
         case 1:
            return (FundSelection) owner.selectionState.getValue() != null;
         default:
            return (FundQuery) owner.queryState.getValue();
      }
   }
}
