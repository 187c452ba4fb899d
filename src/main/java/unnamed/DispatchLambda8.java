/*
 * Single-argument function whose behavior is chosen by id. Most cases build a model object from a
 * JsonMapper; others dismiss a dialog, unwrap a Context, default a null string, pick a visibility
 * value, halve a width or build fade transitions. Ids 0 to 28 each have a case, and any other id
 * builds an EmployeeHolding. The getClass calls throw NullPointerException on a null argument, so
 * every case except 0 and 9 to 11 rejects null up front.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.EmployeeHolding;

public final class DispatchLambda8 implements Transform {
   public final byte id;
   @Override
   public final Object invoke(Object arg) {
      // Each case casts its argument without checking, so an argument of the wrong type for the id
      // throws ClassCastException.
      switch (this.id) {
         case 0: {
            return           AccountRecord.fromJson((JsonMapper)arg);
         }
         case 1: {
            // Ids 1, 2 and 3 behave the same: they dismiss the fragment and return Unit.
            DialogFragment fragment = (DialogFragment)arg;
            fragment.getClass();
            fragment.dismiss();
            return Unit.INSTANCE;
         }
         case 2: {
            DialogFragment fragment = (DialogFragment)arg;
            fragment.getClass();
            fragment.dismiss();
            return Unit.INSTANCE;
         }
         case 3: {
            DialogFragment fragment = (DialogFragment)arg;
            fragment.getClass();
            fragment.dismiss();
            return Unit.INSTANCE;
         }
         case 4: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return  new AccountBalance(holder);
         }
         case 5: {
            PairMatcher segment = (PairMatcher)arg;
            segment.getClass();
            // Only the pair's first element is read, and it must be a Boolean: true gives SHOWN
            // and false gives HIDDEN.
            return ((Boolean)segment.getFirst()).booleanValue() ? EmptyValue.SHOWN : EmptyValue.HIDDEN;
         }
         case 6: {
            Pair2 pair = (Pair2)arg;
            pair.getClass();
            return Unit.INSTANCE;
         }
         case 7: {
            Context context = (Context)arg;
            context.getClass();
            // Unwraps one level only: an Activity or any other ContextWrapper yields its base
            // context, and any other Context yields null.
            return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
         }
         case 8: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return  new AdviceItem(holder);
         }
         case 9: {
            String str = (String)arg;
            // Ids 9, 10 and 11 all map null to the fixed placeholder string and return any other
            // string unchanged.
            return str != null ? str : "__placeholder__";
         }
         case 10: {
            String str = (String)arg;
            return str != null ? str : "__placeholder__";
         }
         case 11: {
            String str = (String)arg;
            return str != null ? str : "__placeholder__";
         }
         case 12: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return  new AdvisorProfile(holder);
         }
         case 13: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return new AdvisorAdviceNode(holder);
         }
         case 14: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return new AdvisorAdviceNode(holder);
         }
         case 15: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return  new AdviceTopic(holder);
         }
         case 16: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return new AssetAllocation(holder, null, null, 0.0D, 62);
         }
         case 17: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return new MustReadItem(holder);
         }
         case 18: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return  new AdviceCategory(holder);
         }
         case 19: {
            DensityScope2 density = (DensityScope2)arg;
            density.getClass();
            // Negative 6-unit offset packed into the high 32 bits.
            long offset = (long) -density.toPixels(6.0F) << 32;
            // The low 32 bits stay zero; for example, 15 pixels gives -15L << 32.
            return new UnsignedIntValue(offset);
         }
         case 20: {
            LayoutScope scope = (LayoutScope)arg;
            scope.getClass();
            // Fade in and fade out are combined, each with tween(200, 0, null, 6); id 26 builds
            // the same pair with null specs.
            return FlowBuilder.together(Defaults.fadeIn(ListBindingHost.tween(200, 0, null, 6), 2), Defaults.fadeOut(ListBindingHost.tween(200, 0, null, 6), 2));
         }
         case 21: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return  new AdviceLink(holder);
         }
         case 22: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            // Reads the single field named url; id 27 calls the same reader with no field names.
            return JsonFieldReader.readFields(holder, new Object[]{"url"});
         }
         case 23: {
            SizedLayout layout = (SizedLayout)arg;
            layout.getClass();
            // Integer division rounds odd widths down, so width 101 gives 50. Ids 23 to 25 are
            // identical.
            return layout.getWidth() / 2;
         }
         case 24: {
            SizedLayout layout = (SizedLayout)arg;
            layout.getClass();
            return layout.getWidth() / 2;
         }
         case 25: {
            SizedLayout layout = (SizedLayout)arg;
            layout.getClass();
            return layout.getWidth() / 2;
         }
         case 26: {
            LayoutScope scope = (LayoutScope)arg;
            scope.getClass();
            return FlowBuilder.together(Defaults.fadeIn(null, 3), Defaults.fadeOut(null, 3));
         }
         case 27: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return JsonFieldReader.readFields(holder, new Object[0]);
         }
         case 28: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return new LongtermMustReadSection(holder);
         }
         // Reached for any id above 28, and also for negative ids, since id is a signed byte.
         default: {
            JsonMapper holder = (JsonMapper)arg;
            holder.getClass();
            return new EmployeeHolding(holder);
         }
      }
   }
   public DispatchLambda8(final byte id) {
      super();
      this.id = id;
   }
}
