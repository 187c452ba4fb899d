/*
 * Callback whose byte kind, fixed at construction, picks one of six fragment handlers. Kind 0
 * binds a (state, ROI type, index) tuple to the labels, recomputes hasMissingIndex and launches a
 * render coroutine. Kind 1 shows or hides the loading view, and kind 2 starts sharing for one
 * action string. Kind 3 builds and places the ROI type popup, and kind 4 opens the index picker.
 * Any other kind hands the compare data to NavParams and navigates to a landscape or fullscreen
 * screen. Each handler reads the fragment's binding or view model and returns Unit, except when
 * kind 3 fails to find a popup view.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.NavParams;
import com.welvitra.android.yzyx.model.entity.RoiContrastData;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.RoiType;

public final class RoiCompareLambda implements Callback1 {
   public final byte kind;
   public final RoiCompareFragment fragment;

   public RoiCompareLambda(RoiCompareFragment fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      // Starts true and is cleared only when the kind 0 scan finds a matching rate for every item.
      boolean missingIndex = true;
      Unit missingResult = null;
      RoiCompareFragment fragment = this.fragment;
      Unit unit = Unit.a;
      switch (kind) {
      case 0: {
         Tuple3 tuple = (Tuple3) arg;
         MediaUtils companion = RoiCompareFragment.companion;
         UIState state = (UIState) tuple.first;
         RoiType roiType = (RoiType) tuple.second;
         IndexInfoText index = (IndexInfoText) tuple.third;
         RoiCompareFragment target = this.fragment;
         // A null ROI type shows "--", and a null index leaves the index text null.
         target.getBinding().typeText.setText(roiType != null ? JsonFieldReader.getLabel(roiType) : "--");
         target.getBinding().indexText.setText(index != null ? index.text : null);
         LiveValue hasMissingIndex = target.hasMissingIndex;
         List items;
         Boolean missing;
         // When there is no state or no compare list, missing is null, so that case is stored as
         // null rather than as false.
         if (state != null && (items = state.roiCompareData) != null) {
            Iterable iterable = (Iterable) items;
            // True when some item has no rate for the selected index code.
            check: {
               // An empty collection skips the scan and yields false, while any other iterable is
               // walked. Each item's indexRates are searched for the first rate whose code equals
               // the selected index code, or null when no index is set. An item with no such rate
               // leaves the block with missingIndex still true. Example: item A has codes [X, Y]
               // and item B has [Y]; with index code X, A matches but B finds nothing, so missing
               // is true.
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  for (RoiContrastItem item : (Iterable<RoiContrastItem>) iterable) {
                     Iterator iterator = ((Iterable) item.indexRates).iterator();
                     while (true) {
                        Object rate;
                        if (iterator.hasNext()) {
                           rate = iterator.next();
                           if (!UntypedDecoder.equalsNullSafe(((RoiContrastData.IndexRate) rate).getCode(),
                                 index != null ? index.code : null)) {
                              continue;
                           }
                        } else {
                           rate = null;
                        }
                        if (rate == null) {
                           break check;
                        }
                        break;
                     }
                  }
               }
               missingIndex = false;
            }
            missing = missingIndex;
         } else {
            missing = null;
         }
         hasMissingIndex.setValue(missing);
         // Rendering is launched in the scope of the view lifecycle owner, after hasMissingIndex
         // is set, using the same state, index and ROI type.
         CoroutineLauncher.launch(LifecycleScopes.of(target.getViewLifecycleOwner()), null, null,
               new RenderSuspendLambda(target, state, index, roiType, null, (byte) 7), 3);
         return unit;
      }
      case 1: {
         Boolean loading = (Boolean) arg;
         MediaUtils companion = RoiCompareFragment.companion;
         ZXLoadingView loadingView = fragment.getBinding().loadingView;
         // The Boolean is unboxed here, so arg must not be null.
         if (loading) {
            ViewUtils.showWithFade(loadingView, false);
         } else {
            ViewUtils.hideView(loadingView, false);
         }
         return unit;
      }
      case 2: {
         OneShotValue event = (OneShotValue) arg;
         MediaUtils companion = RoiCompareFragment.companion;
         // take() reads the one-shot value. Only the action "share_roi_compare" launches the share
         // lambda; null or any other string does nothing.
         String action = (String) event.take();
         if (action != null && action.equals("share_roi_compare")) {
            CoroutineLauncher.launch(LifecycleScopes.of(fragment.getViewLifecycleOwner()), null, null,
                  new ActionSuspendLambda((byte) 11, null, fragment), 3);
         }
         return unit;
      }
      case 3: {
         View clicked = (View) arg;
         MediaUtils companion = RoiCompareFragment.companion;
         View popupView = LayoutInflater.from(fragment.requireContext())
               .inflate(R.layout.pop_select_roi_type, null, false);
         // viewId always holds the ID about to be looked up. The four lookups run in a fixed order
         // and stop at the first one that returns null, so the error below names exactly that
         // view.
         int viewId = R.id.iv_mwr_checked;
         ImageView mwrChecked = (ImageView) ViewLookup.findChildViewById(R.id.iv_mwr_checked, popupView);
         if (mwrChecked != null) {
            viewId = R.id.iv_twr_checked;
            ImageView twrChecked = (ImageView) ViewLookup.findChildViewById(R.id.iv_twr_checked, popupView);
            if (twrChecked != null) {
               viewId = R.id.tv_mwr;
               TextView mwrText = (TextView) ViewLookup.findChildViewById(R.id.tv_mwr, popupView);
               if (mwrText != null) {
                  viewId = R.id.tv_twr;
                  TextView twrText = (TextView) ViewLookup.findChildViewById(R.id.tv_twr, popupView);
                  if (twrText != null) {
                     RoundableLayout layout = (RoundableLayout) popupView;
                     // Width is 186dp, height -2 is WRAP_CONTENT, and the popup is focusable.
                     PopupWindow popup = new PopupWindow(layout, (int) AppUiKt.dpToPx(186.0F), -2, true);
                     popup.setElevation(AppUiKt.dpToPx(2.0F));
                     // Each check mark is shown only for the view model's current ROI type, so for
                     // any type other than MWR or TWR both are hidden.
                     if (fragment.getViewModel().getRoiType() == RoiType.MWR) {
                        ViewUtils.showWithFade(mwrChecked, false);
                     } else {
                        ViewUtils.hideView(mwrChecked, false);
                     }
                     if (fragment.getViewModel().getRoiType() == RoiType.TWR) {
                        ViewUtils.showWithFade(twrChecked, false);
                     } else {
                        ViewUtils.hideView(twrChecked, false);
                     }
                     // Kind 0 handles the MWR row and kind 1 the TWR row, and both receive the
                     // popup.
                     ViewUtils.setClickListener(mwrText, false, new RoiPopupClickListener(fragment, popup, (byte) 0));
                     ViewUtils.setClickListener(twrText, false, new RoiPopupClickListener(fragment, popup, (byte) 1));
                     // The same array is filled twice, so anchorTop must be read before typeText's
                     // location overwrites it. popupY places the popup's top at the anchor's
                     // bottom edge in window coordinates.
                     int[] location = new int[2];
                     fragment.getBinding().anchorView.getLocationInWindow(location);
                     int anchorTop = location[1];
                     int popupY = fragment.getBinding().anchorView.getHeight() + anchorTop;
                     fragment.getBinding().typeText.getLocationInWindow(location);
                     int typeTextX = location[0];
                     // The centre point is half the span from typeText's left to trailingView's
                     // right, using integer division, plus typeText's window x. Subtracting 93dp,
                     // half the 186dp width, centres the popup on that point. Example: right 600,
                     // left 400 and x 420 give 100 + 420 = 520, minus 93dp.
                     float popupX = (fragment.getBinding().trailingView.getRight() - fragment.getBinding().typeText.getLeft()) / 2
                           + typeTextX - AppUiKt.dpToPx(93.0F);
                     // 8388659 is Gravity.TOP | Gravity.START, so the x and y offsets count from
                     // the top-start corner.
                     popup.showAtLocation(fragment.getBinding().root, 8388659, (int) popupX, popupY);
                     return unit;
                  }
               }
            }
         }
         // Reached only when one of the four lookups returned null, and the message gives the
         // resource name of viewId.
         XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(popupView.getResources().getResourceName(viewId)));
         return missingResult;
      }
      case 4: {
         View clicked = (View) arg;
         MediaUtils companion = RoiCompareFragment.companion;
         IndexInfoText current;
         // The picker opens on the current index, or on DefaultIndexInfo.VALUE when none is set.
         // The choice comes back through IndexSelectCallback kind 0, and the dialog is shown under
         // the tag "select_index".
         new IndexPickerDialog((current = (IndexInfoText) fragment.getViewModel().indexLive.getValue()) == null
               ? DefaultIndexInfo.VALUE : current, new IndexSelectCallback(fragment, (byte) 0))
               .show(fragment.getChildFragmentManager(), "select_index");
         return unit;
      }
      default: {
         View clicked = (View) arg;
         MediaUtils companion = RoiCompareFragment.companion;
         UIState state = (UIState) fragment.getViewModel().dataLive.getValue();
         // Nothing happens when there is no state or no compare list.
         if (state != null) {
            List data = state.roiCompareData;
            if (data != null) {
               NavParams navParams = (NavParams) NavParamsHolder.instance.getValue();
               // The list is wrapped in a one-entry map keyed "data" and stored in NavParams under
               // "roi_cmp_data" before either navigation runs.
               Map map = Collections.singletonMap("data", data);
               navParams.put("roi_cmp_data", map);
               Context context = fragment.requireContext();
               // Landscape goes to the landscape activity. Otherwise the fullscreen destination is
               // used, with slide animations only when orientation equals 1
               // (Configuration.ORIENTATION_PORTRAIT) and no options for any other value.
               if (BaseDiffCallback.isLandscape(context)) {
                  NavigationUtils.navigate(fragment, new NavAction(R.id.action_to_roi_landscape_activity));
               } else {
                  Context currentContext = fragment.requireContext();
                  NavAnimOptions options = currentContext.getResources().getConfiguration().orientation == 1
                        ? new NavAnimOptions(false, false, -1, false, false, R.anim.slide_in_down,
                        R.anim.slide_out_up, R.anim.slide_in_up, R.anim.slide_out_down) : null;
                  NavigationConfig config = NavigationUtils.config;
                  try {
                     NavigationUtils.findNavController(fragment).navigate(R.id.action_to_roi_fullscreen, null, options);
                  } catch (Exception e) {
                     // Navigation failures are ignored.
                  }
               }
            }
         }
         return unit;
      }
      }
   }
}
