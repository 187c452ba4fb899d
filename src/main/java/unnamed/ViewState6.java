/*
 * Groups nine WrappedValue holders into one state object for a listing screen. Two holders start
 * with false, two with null, and the other five are created empty. The constructor combines type
 * with reading status into derivedState, and also combines the positive-loading flag with total
 * count. equals, hashCode and toString cover the nine holders in declaration order and leave
 * derivedState out, so two states can be equal while their derived flows are separate objects.
 */
package unnamed;

public final class ViewState6 {
   public final WrappedValue _inited;
   public final WrappedValue _isPositiveLoading;
   public final WrappedValue _type;
   public final WrappedValue _readingStatus;
   public final WrappedValue _materials;
   public final WrappedValue _after;
   public final WrappedValue _isLoadingMore;
   public final WrappedValue _totalCount;
   public final WrappedValue _user;
   /**
    * Built once in the constructor from _type and _readingStatus, combined by an ActionInvoker17
    * of kind 22.
    */
   public final SourceMediator derivedState;

   public ViewState6() {
      super();
      this._inited = new WrappedValue(Boolean.FALSE);
      this._isPositiveLoading = new WrappedValue(Boolean.FALSE);
      this._type = new WrappedValue(null);
      this._readingStatus = new WrappedValue(null);
      this._materials = new WrappedValue();
      this._after = new WrappedValue();
      this._isLoadingMore = new WrappedValue();
      this._totalCount = new WrappedValue();
      this._user = new WrappedValue();
      this.derivedState = Dispatcher.combineTwoFlows(this._type, this._readingStatus, new ActionInvoker17((byte)22));
      // Combines the positive-loading flag with the total count through an ActionInvoker17 of kind
      // 23; unlike derivedState, no field refers to the result.
      Dispatcher.combineTwoFlows(this._isPositiveLoading, this._totalCount, new ActionInvoker17((byte)23));
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = false;
         // Any object that is not a ViewState6, null included, ends up as a null state and so
         // compares unequal.
         if(!(other instanceof ViewState6)) {
            other = null;
         }

         ViewState6 state = (ViewState6)other;
         if(state == null) {
            return false;
         }

         // Holders are checked in declaration order, and the first mismatch returns false without
         // checking the rest.
         if(!this._inited.equals(state._inited)) {
            return false;
         }

         if(!this._isPositiveLoading.equals(state._isPositiveLoading)) {
            return false;
         }

         if(!this._type.equals(state._type)) {
            return false;
         }

         if(!this._readingStatus.equals(state._readingStatus)) {
            return false;
         }

         if(!this._materials.equals(state._materials)) {
            return false;
         }

         if(!this._after.equals(state._after)) {
            return false;
         }

         if(!this._isLoadingMore.equals(state._isLoadingMore)) {
            return false;
         }

         if(!this._totalCount.equals(state._totalCount)) {
            return false;
         }

         if(!this._user.equals(state._user)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The hash is seeded with _inited times 31, then the next seven holders are folded in
      // through combineHash. _user is added last with no multiplier, matching the fields equals
      // checks.
      int hash = this._inited.hashCode() * 31;
      hash = Strings.combineHash(this._isPositiveLoading, hash, 31);
      hash = Strings.combineHash(this._type, hash, 31);
      hash = Strings.combineHash(this._readingStatus, hash, 31);
      hash = Strings.combineHash(this._materials, hash, 31);
      hash = Strings.combineHash(this._after, hash, 31);
      hash = Strings.combineHash(this._isLoadingMore, hash, 31);
      hash = Strings.combineHash(this._totalCount, hash, 31);
      return this._user.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Produces "State(_inited=…, _isPositiveLoading=…, …, _user=…)", one entry per holder in
      // declaration order, with derivedState left out.
      StringBuilder builder = Strings.newStringBuilderWithObjects("State(_inited=", this._inited, ", _isPositiveLoading=", this._isPositiveLoading, ", _type=");
      Strings.appendPair(builder, this._type, ", _readingStatus=", this._readingStatus, ", _materials=");
      Strings.appendPair(builder, this._materials, ", _after=", this._after, ", _isLoadingMore=");
      Strings.appendPair(builder, this._isLoadingMore, ", _totalCount=", this._totalCount, ", _user=");
      builder.append(this._user);
      builder.append(")");
      return builder.toString();
   }
}
