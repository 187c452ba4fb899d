/*
 * Chooses one of 29 behaviours by kind and applies it to the captured target with the two invoke
 * arguments. Most kinds render composable content. Some either pass the composer to a target's
 * Content or Body with fd7.m0(1), or build remembered state around a composable. Other kinds apply
 * window insets, log and forward a banner click, report progress, fold modifier elements, route
 * objects to an owner, or inflate a dialog item view. Composable kinds return the unit value,
 * except kind 24 and kind 28, which return a value built in place.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Banner
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment
import com.welvitra.android.yzyx.ui.page.account.plan.edit.EditPlanFragment
import com.welvitra.android.yzyx.ui.page.account.quickcreate.CreateAccountSuccessPage
import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment
import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage
import com.welvitra.android.yzyx.ui.widget.RoundableLayout

// Runs one of several two-argument lambdas, selected by kind, against the captured target.
class LambdaDispatcher3(@JvmField val kind: Byte, @JvmField val target: Any?) : xv4 {

   /**
    * The mask argument is ignored, and only kind and target are kept.
    */
   constructor(target: Any?, mask: Int, kind: Byte) : this(kind, target)

   override fun invoke(o: Any?, o1: Any?): Any? {
      val empty = xn2.a
      val modifierCompanion = ka8.a
      var result: Any? = null
      val unit = m2d.a
      when (kind.toInt()) {
         0 -> {
            val viewModel = target as BasicInquiryViewModel
            val composer = o as yn2
            val changed = o1 as Int
            val composerImpl = composer as x55
            // The second argument is false only when the low two bits of changed equal 2, so
            // changed = 2 gives false and changed = 3 gives true. When U returns false, X is
            // called and nothing is rendered.
            if (composerImpl.U(changed and 1, (changed and 3) != 2)) {
               val items = viewModel.items()
               // The loop finds the first selected option and breaks there. If no option is
               // selected, result stays null and selected is null.
               for (item in viewModel.items()) {
                  if ((item as InquiryOption).selected) {
                     result = item
                     break
                  }
               }
               val selected = result as InquiryOption?
               val viewModelChanged = composerImpl.i(viewModel)
               var handler = composerImpl.R()
               // The handler is read from the composer and rebuilt only when viewModel changed or
               // the stored value is the empty marker.
               if (viewModelChanged || handler === empty) {
                  handler = SelectionHandler(0, viewModel)
                  composerImpl.o0(handler)
               }
               InquiryViews.OptionList(items, selected, handler as jv4, composerImpl, 0, 0)
               return unit
            }
            composerImpl.X()
            return unit
         }
         // Kinds of this shape pass the composer and fd7.m0(1) straight through to the target, and
         // the second argument is not used.
         1 -> {
            (target as BatchAssociatePage).Content(o as yn2, fd7.m0(1))
            return unit
         }
         2 -> {
            (target as ComposeSheet).Body(o as yn2, fd7.m0(1))
            return unit
         }
         3 -> {
            DetailViews.DetailContent(target as DetailInfo, o as yn2, fd7.m0(1))
            return unit
         }
         4 -> {
            // The count may be null, and CountBadge receives it as is.
            val count = target as Int?
            val composer = o as yn2
            val changed = o1 as Int
            val composerImpl = composer as x55
            if (composerImpl.U(changed and 1, (changed and 3) != 2)) {
               StatusViews.CountBadge(count, false, composerImpl, 48)
            } else {
               composerImpl.X()
            }
            return unit
         }
         5 -> {
            val toggle = target as ToggleModel
            val composer = o as yn2
            val changed = o1 as Int
            val composerImpl = composer as x55
            if (composerImpl.U(changed and 1, (changed and 3) != 2)) {
               StatusViews.StateIndicator(toggle.checked.value as Boolean?, composerImpl, 0)
            } else {
               composerImpl.X()
            }
            return unit
         }
         6 -> {
            (target as ChallengeDetailFragment).Content(o as yn2, fd7.m0(1))
            return unit
         }
         7 -> {
            val challenge = target as ChallengeInfo
            val composer = o as yn2
            val changed = o1 as Int
            val composerImpl = composer as x55
            if (composerImpl.U(changed and 1, (changed and 3) != 2)) {
               val modifier = a6a.f0(usb.d(modifierCompanion, 1.0f), 16.0f, 24.0f)
               composerImpl.e0(-1003410150)
               composerImpl.e0(212064437)
               composerImpl.q(false)
               val density = composerImpl.k(fp2.h) as pg3
               // Each remembered value is read with R and, when it holds the empty marker, created
               // once and stored with o0. The reads run in this fixed order.
               var storedOffset = composerImpl.R()
               if (storedOffset === empty) {
                  storedOffset = SwipeOffset(density)
                  composerImpl.o0(storedOffset)
               }
               val offsetAnimation = storedOffset as SwipeOffset
               var storedDirection = composerImpl.R()
               if (storedDirection === empty) {
                  storedDirection = SwipeDirection()
                  composerImpl.o0(storedDirection)
               }
               val swipeDirection = storedDirection as SwipeDirection
               var storedDeleted = composerImpl.R()
               if (storedDeleted === empty) {
                  storedDeleted = UiUtils.stateOf(false)
                  composerImpl.o0(storedDeleted)
               }
               val isDeleted = storedDeleted as xg8
               var storedDismiss = composerImpl.R()
               if (storedDismiss === empty) {
                  storedDismiss = SwipeDismissState(swipeDirection)
                  composerImpl.o0(storedDismiss)
               }
               val dismissState = storedDismiss as SwipeDismissState
               var storedConfirm = composerImpl.R()
               if (storedConfirm === empty) {
                  val policy = uu8.b
                  // The confirm state starts out holding the unit value, with policy uu8.b.
                  val state = ch9(unit, policy)
                  composerImpl.o0(state)
                  storedConfirm = state
               }
               val confirmState = storedConfirm as xg8
               // Both calls are evaluated because of the non-short-circuit or, so the handler is
               // rebuilt when either reports true.
               val offsetChanged = composerImpl.i(offsetAnimation) or composerImpl.e(257)
               var storedHandler = composerImpl.R()
               if (offsetChanged || storedHandler === empty) {
                  // The drag handler shares confirmState, offsetAnimation, dismissState and
                  // isDeleted with the content lambda and the delete action, so they all see the
                  // same state.
                  storedHandler = DragToDeleteHandler(confirmState, offsetAnimation, dismissState, isDeleted, 0)
                  composerImpl.o0(storedHandler)
               }
               val dragToDeleteIndicator = storedHandler as DismissHandler
               var storedAction = composerImpl.R()
               // The delete action is stored only once and is never rebuilt, unlike the drag
               // handler and the semantics.
               if (storedAction === empty) {
                  storedAction = DeleteConfirmAction(isDeleted, dismissState, 0)
                  composerImpl.o0(storedAction)
               }
               val onDeleted = storedAction as hv4
               val offsetChangedAgain = composerImpl.i(offsetAnimation)
               var storedSemantics = composerImpl.R()
               if (offsetChangedAgain || storedSemantics === empty) {
                  storedSemantics = SwipeSemantics(offsetAnimation, 0)
                  composerImpl.o0(storedSemantics)
               }
               // DismissBox gets the modifier wrapped with the semantics lambda, plus the content
               // lambda, which captures the confirm state, direction, delete action and challenge.
               SwipeViews.DismissBox(
                  hib.a(modifier, false, storedSemantics as jv4),
                  wg9.C(1200550679, DismissContent(confirmState, swipeDirection, onDeleted, challenge, 0), composerImpl),
                  dragToDeleteIndicator,
                  composerImpl,
                  48
               )
               // Closes the group opened by the first e0 call; the second e0 was already closed by
               // the earlier q(false).
               composerImpl.q(false)
            } else {
               composerImpl.X()
            }
            return unit
         }
         8 -> {
            (target as ComposeDialog).Body(o as yn2, fd7.m0(1))
            return unit
         }
         9 -> {
            (target as ComposeOverlay).Body(o as yn2, fd7.m0(1))
            return unit
         }
         10 -> {
            val source = target as ProgressSource
            // Both progress values arrive as Long and go to the listener unchanged.
            val current = o as Long
            val total = o1 as Long
            source.listener.onProgress(current, total)
            return unit
         }
         11 -> {
            (target as ComposeView).a(o as yn2, fd7.m0(1))
            return unit
         }
         12 -> {
            val composer = target as yn2
            val accumulated = o as na8
            var element: na8 = o1 as la8
            // An element of type wn2 is swapped for the result of its factory, passed through
            // p41.X, before it is combined. Every other element is combined as is.
            if (element is wn2) {
               val factory = element.a
               element = p41.X(composer, factory.invoke(modifierCompanion, composer, 0) as na8)
            }
            return accumulated.d(element)
         }
         13 -> {
            val owner = target as ord
            // The Int argument is only cast and is not used further.
            o as Int
            // The three type checks are independent, so an object that matches several types gets
            // every matching action.
            if (o1 is jn2) {
               // The callback holder is created lazily on first use and stored back into owner.h,
               // so later calls reuse it.
               var callbacks = owner.h as qg8?
               if (callbacks == null) {
                  callbacks = qg8()
                  owner.h = callbacks
               }
               callbacks.k(o1)
               (owner.f as zg8).b(o1)
            }
            if (o1 is b65) {
               owner.j(o1)
            }
            if (o1 is lda) {
               o1.d()
            }
            return unit
         }
         14 -> {
            EditorViews.Editor(target as DraftEditor, o as yn2, fd7.m0(1))
            return unit
         }
         15 -> {
            (target as ComposeScreen).Content(o as yn2, fd7.m0(1))
            return unit
         }
         16 -> {
            (target as ComposeFormPage).Content(o as yn2, fd7.m0(1))
            return unit
         }
         17 -> {
            (target as CreateAccountSuccessPage).Content(o as yn2, fd7.m0(1))
            return unit
         }
         18 -> {
            (target as ComposeListPage).Content(o as yn2, fd7.m0(1))
            return unit
         }
         19 -> {
            (target as ComposeDetailPage).Content(o as yn2, fd7.m0(1))
            return unit
         }
         20 -> {
            val fragment = target as MainBinding13
            val view = o as View
            val insets = o1 as InsetsValues
            // The top inset becomes the top padding of both the view and the header. The content's
            // top margin becomes 80dp in pixels plus the same inset, so with dpToPx(80) = 240 and
            // top = 63 the margin is 303.
            val top = insets.top
            view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
            val header = fragment.binding().header
            header.setPadding(header.paddingLeft, top, header.paddingRight, header.paddingBottom)
            val content = fragment.binding().content
            val params = content.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = UiUtils.dpToPx(80.0f).toInt() + top
            content.layoutParams = params
            result = unit
            return result
         }
         21 -> {
            val preference = target as IntentPreference
            val args = arrayOfNulls<eg9<String, Any?>>(3)
            val banner = o as Banner
            val position = o1 as Int
            args[0] = eg9("banner_id", banner.id)
            args[1] = eg9("banner_url", banner.url.toString())
            // The slot is the position minus one, floored at zero: position 0 gives 0, position 1
            // gives 0, and position 3 gives 2.
            args[2] = eg9("banner_slot", Integer.max(position - 1, 0))
            val map = lp7.V0(args)
            // The click is tracked before onBannerClick runs, so the event is logged even if the
            // callback throws.
            Tracker.track(TrackAction.CLICK, "general", "dashboard_banner", "/dashboard", map)
            preference.onBannerClick.invoke(banner)
            return unit
         }
         22 -> {
            (target as ComposeTabPage).Content(o as yn2, fd7.m0(1))
            return unit
         }
         23 -> {
            CardViews.Card(target as CardModel, o as yn2, fd7.m0(9))
            return unit
         }
         24 -> {
            val item = target as LabelItem
            val composer = o as yn2
            // The Int argument is only cast and is not used.
            o1 as Int
            val composerImpl = composer as x55
            composerImpl.e0(666084174)
            val label = item.label
            composerImpl.q(false)
            // This kind returns the item's label rather than the unit value, read between the e0
            // and q calls.
            return label
         }
         25 -> {
            EntryViews.Entry(target as ListEntry, o as yn2, fd7.m0(1))
            return unit
         }
         26 -> {
            (target as EditAccountFragment).Content(o as yn2, fd7.m0(1))
            return unit
         }
         27 -> {
            (target as EditAssetGroupPage).Content(o as yn2, fd7.m0(1))
            return unit
         }
         28 -> {
            val fragment = target as EditPlanFragment
            val dialog = o as DialogFragment
            o1 as ViewGroup
            // The view is inflated with no parent, so no root layout parameters are applied.
            val view = fragment.layoutInflater.inflate(R.layout.item_percent_description, null, false)
            // missingId always holds the id currently being checked, so the exception names the
            // first missing view. For example, if r_1 exists and r_2 does not, the message names
            // r_2.
            var missingId = R.id.r_1
            val first = jsc.h(R.id.r_1, view) as RoundableLayout?
            if (first != null) {
               missingId = R.id.r_2
               val second = jsc.h(R.id.r_2, view) as RoundableLayout?
               if (second != null) {
                  missingId = R.id.tv_1
                  if ((jsc.h(R.id.tv_1, view) as TextView?) != null) {
                     missingId = R.id.tv_2
                     // The two TextViews are only checked for presence. They are not configured
                     // here.
                     if ((jsc.h(R.id.tv_2, view) as TextView?) != null) {
                        val root = view as ConstraintLayout
                        // The two rows get the same click class, told apart by the index 0 or 1,
                        // and both receive the fragment and the dialog.
                        ViewUtils.setOnClick(first, false, PercentOptionClick(fragment, dialog, 0))
                        ViewUtils.setOnClick(second, false, PercentOptionClick(fragment, dialog, 1))
                        return root
                     }
                  }
               }
            }
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
         }
         else -> {
            (target as ComposeHostPage).Content(o as yn2, fd7.m0(1))
            // Any kind outside 0 to 28 falls through to this branch, so the target must then be a
            // ComposeHostPage or the cast throws.
            return unit
         }
      }
   }
}
