/*
 * A preferences builder that starts either from defaults or from an existing PrefsBuilder. The
 * copying constructor takes the base state through copyFrom, the seven option flags, a fresh map
 * for each per-type override entry and a clone of the flag overrides. As a result, changes to this
 * snapshot's containers don't reach the source builder's containers. build turns the current state
 * back into a PrefsBuilder, and reset and setIds adjust the base state.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PrefsSnapshot extends PrefsBuilderBase {
   public final SparseArray perTypeOverrides;
   public final SparseBooleanArray flagOverrides;
   public final boolean optionOne;
   public final boolean optionTwo;
   public final boolean optionThree;
   public final boolean optionFour;
   public final boolean optionFive;
   public final boolean optionSix;
   public final boolean optionSeven;

   public PrefsSnapshot(PrefsBuilder builder) {
      super(0);
      this.copyFrom(builder);
      this.optionOne = builder.optionOne;
      this.optionTwo = builder.optionTwo;
      this.optionThree = builder.optionThree;
      this.optionFour = builder.optionFour;
      this.optionFive = builder.optionFive;
      this.optionSix = builder.optionSix;
      this.optionSeven = builder.optionSeven;
      SparseArray source = builder.perTypeOverrides;
      SparseArray copiedMaps = new SparseArray();

      // Each inner map is copied into a new HashMap, but the keys and values inside it are shared
      // rather than copied.
      for (int i = 0; i < source.size(); ++i) {
         copiedMaps.put(source.keyAt(i), new HashMap((Map)source.valueAt(i)));
      }

      this.perTypeOverrides = copiedMaps;
      this.flagOverrides = builder.flagOverrides.clone();
   }

   @Override
   public final void addItem(poc item) {
      // Items are stored under their a field.
      this.itemMap.put(item.a, item);
   }

   @Override
   public final Builder build() {
      return new PrefsBuilder(this);
   }

   @Override
   public final PrefsBuilderBase reset() {
      super.reset();
      return this;
   }

   public final void setIds(Set ids) {
      // The whole id set is replaced rather than merged, so passing an empty set leaves it empty.
      this.idSet.clear();
      this.idSet.addAll(ids);
   }

   public PrefsSnapshot() {
      this.perTypeOverrides = new SparseArray();
      this.flagOverrides = new SparseBooleanArray();
      // The default constructor starts with empty overrides and all seven options set to true.
      this.optionOne = this.optionTwo = this.optionThree = this.optionFour = this.optionFive = this.optionSix = this.optionSeven = true;
   }
}
