/*
 * Implements a one-argument function whose behaviour is picked by the byte kind fixed at
 * construction. invoke switches on that kind, and each case casts the input to the type it
 * expects. Some kinds change the input and return Unit, and some read one field or return a
 * constant. Kinds 5, 6 and 8 build Defaults values around new instances of this class with kinds
 * 10, 11 and 9. An input of the wrong type for the kind fails with a ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.NetAssetValue;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class ActionDispatcher9 implements Function1 {
   /**
    * Selects the case in invoke; any value not listed, such as 29, falls to the default branch,
    * which halves an Integer exactly as kind 10 does.
    */
   public final byte kind;

   public ActionDispatcher9(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         // Overwrites all four fields of the bounds with fixed slide animation resource ids;
         // nothing else on the object is touched.
         IntBounds bounds = (IntBounds) input;
         bounds.left = R.anim.slide_in_right;
         bounds.top = R.anim.slide_out_left_full;
         bounds.right = R.anim.slide_in_left_full;
         bounds.bottom = R.anim.slide_out_right;
         return unit;
      }
      case 1:
         return unit;
      case 2:
         return unit;
      case 3:
         return ((NavDestination) input).route;
      case 4: {
         NavDestination destination = (NavDestination) input;
         // Only ViewModelBase2 destinations carry a cache; for any other destination the result
         // stays null.
         if (destination instanceof ViewModelBase2) {
            NavCache cache = ((ViewModelBase2) destination).cache;
            result = cache.lookup(cache.key);
         }

         return result;
      }
      case 5:
         return Defaults.withCount(1, new ActionDispatcher9((byte) 10));
      case 6:
         return Defaults.withAction(new ActionDispatcher9((byte) 11));
      case 7:
         return Defaults.withCount(3, null);
      case 8:
         return Defaults.withAction(new ActionDispatcher9((byte) 9));
      case 9:
         return (Integer) input;
      case 10:
         // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
         return ((Integer) input).intValue() / 2;
      case 11:
         return -((Integer) input).intValue();
      case 12:
         return ((ChoiceItem) input).value;
      case 13: {
         NavDestination destination = ((ChoiceItem) ((LayoutScope) input).current()).destination;
         NavGraph graph = (NavGraph) destination;
         int baseId = NavDestination.baseId;
         for (Iterator iterator = NavGraphs.nodes(graph).iterator(); iterator.hasNext();) {
            NavDestination node = (NavDestination) iterator.next();
         }

         return null;
      }
      case 14: {
         View view = (View) input;
         ViewParent parent = view.getParent();
         // Yields null when the view has no parent or its parent is not itself a View.
         return parent instanceof View ? (View) parent : result;
      }
      case 15: {
         View view = (View) input;
         // The tag may hold the entry directly or through a WeakReference; a cleared reference or
         // any other kind of tag yields null.
         Object tag = view.getTag(R.id.nav_controller_view_tag);
         if (tag instanceof WeakReference) {
            result = (CacheEntry) ((WeakReference) tag).get();
         } else if (tag instanceof CacheEntry) {
            result = (CacheEntry) tag;
         }

         return result;
      }
      case 16:
         return 0;
      case 17:
         // The input is scheduled on the main runner; the 20, null and 6 arguments are passed
         // through unchanged.
         SequencedActions.schedule((SequencedActions) input, 20, null, AsyncRunner.mainRunner, 6);
         return unit;
      case 18:
         return NetAssetValue.read((JsonMapper) input);
      case 19:
         return new ExtrasHolder();
      case 20:
         return ((InputFieldState) input).value;
      case 21:
         return FilterConfigs.secondaryFilter;
      case 22: {
         // The action is optional: a null action is skipped, and Unit is still returned.
         MultiCaseInvoker2 action = ((ActionHolder) input).action;
         if (action != null) {
            action.invoke();
         }

         return unit;
      }
      case 23: {
         ComposeHost host = (ComposeHost) input;
         ComposeNodeFactory factory = host.factory;
         try {
            // Disposal is marked only while the host reports itself enabled; any throwable from
            // these calls is first reported to the host's factory.
            if (host.isEnabled()) {
               host.markDisposed(true);
            }

            return unit;
         } catch (Throwable e) {
            factory.reportError(e);
            throw null;
         }
      }
      case 24: {
         Releasable releasable = ((ComposeHost) input).releasable;
         if (releasable != null) {
            ((ReleasableImpl) releasable).release();
         }

         return unit;
      }
      case 25:
         return unit;
      case 26: {
         SourceFlagProvider provider = (SourceFlagProvider) input;
         // The source is closed only when the provider reports it available.
         if (provider.isAvailable()) {
            provider.source.close();
         }

         return unit;
      }
      case 27: {
         OverlayState state = (OverlayState) input;
         // Leaves the overlay in the shown state, with the animating and pending flags cleared.
         state.isAnimating = false;
         state.isPending = false;
         state.isVisible = true;
         return unit;
      }
      case 28:
         return unit;
      default:
         return ((Integer) input).intValue() / 2;
      }
   }
}
