/*
 * Fragment for the aip home page that builds a FragmentInvsetAipBinding, obtains a LoaderViewModel
 * lazily and connects views to handlers. onCreate subscribes to two event types on EventBus2.
 * onCreateView checks every required view and stores the binding. onViewCreated then wires insets,
 * clicks and touches and observes three LiveData streams from the view model. Most reactions live
 * in AipItemHandler instances distinguished by a byte kind, each holding this fragment. getBinding
 * reads what onCreateView stored, so the view methods must run after it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

public final class InvsetAipFragment extends BaseFragment {
   /**
    * onCreateView writes the binding straight into holder, and getBinding reads it back using
    * delegatedProperties[0].
    */
   public final ViewHolderBinding bindingHolder = new ViewHolderBinding(this);
   public final Lazy viewModel;
   /**
    * Single property description passed to getAutoClearedValue in getBinding.
    */
   public static final KProperty[] delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(InvsetAipFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentInvsetAipBinding;", 0)};

   public InvsetAipFragment() {
      FragmentOwnerLambda ownerProducer = new FragmentOwnerLambda((byte)0, this);
      FragmentOwnerLambda storeOwnerProducer = new FragmentOwnerLambda((byte)1, ownerProducer);
      // The owner lazy uses LazyThreadSafetyMode.NONE, so it is not synchronized and must be read
      // from one thread. The view model itself is created on the first getViewModel call, from
      // store, extras and factory producers built on storeOwner.
      Lazy storeOwner = ColorResources.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LoaderViewModel.class), new ViewModelStoreLambda(storeOwner, (byte)0), new ViewModelStoreLambda(storeOwner, (byte)1), new ViewModelFactoryLambda(this, storeOwner, (byte)0));
   }

   @Override
   public final PvArgs getPvArgs() {
      // Fixed page-view arguments; nothing here depends on fragment state.
      return new PvArgs(12, "therm", "aip_home", null, null);
   }

   public final FragmentInvsetAipBinding getBinding() {
      KProperty property = delegatedProperties[0];
      return (FragmentInvsetAipBinding)this.bindingHolder.getAutoClearedValue(this, property);
   }

   /**
    * The first call creates the view model through the lazy, and later calls return the same
    * instance.
    */
   public final LoaderViewModel getViewModel() {
      return (LoaderViewModel)this.viewModel.getValue();
   }

   public final void openReminderSetting() {
      ClipboardHelper.launch(
         null, new ReminderSettingLambda(this, (byte)0), 15
      );
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      EventSubject subject = EventBus2.subject;
      Class<EventTypeOne> eventType = EventTypeOne.class;
      AipItemHandler onEventOne = new AipItemHandler(this, (byte)3);
      LifecycleState state = LifecycleState.RESUMED;
      // Both subscriptions use this fragment as owner and pass RESUMED, and they are registered
      // once per fragment creation rather than per view. Handlers 3 and 4 react to EventTypeOne
      // and EventTypeTwo.
      EventBus2.observe(eventType, this, state, onEventOne);
      EventBus2.observe(
         EventTypeTwo.class, this, state, new AipItemHandler(this, (byte)4)
      );
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      View view = inflater.inflate(R.layout.fragment_invset_aip, group, false);
      // The inflated root is cast directly, so the layout's root must be a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout)view;
      // missingId is set to each ID just before its lookup, so when a lookup returns null the
      // chain falls through with missingId naming the first absent view. Lookups run in a fixed
      // order, from aip_status to tv_title.
      int missingId = R.id.aip_status;
      TextView aipStatus = (TextView)ViewBindingUtils.findView(R.id.aip_status, view);
      if (aipStatus != null) {
         missingId = R.id.divider;
         View divider = ViewBindingUtils.findView(R.id.divider, view);
         if (divider != null) {
            missingId = R.id.iv_aip_detail;
            ImageView ivAipDetail = (ImageView)ViewBindingUtils.findView(R.id.iv_aip_detail, view);
            if (ivAipDetail != null) {
               missingId = R.id.iv_enter;
               // iv_enter, iv_reminder, layout_invest_info, r_logo, tips and tv_tip_content must
               // exist, but they are not passed into the binding.
               if ((ImageView)ViewBindingUtils.findView(R.id.iv_enter, view) != null) {
                  missingId = R.id.iv_explain;
                  ImageView ivExplain = (ImageView)ViewBindingUtils.findView(R.id.iv_explain, view);
                  if (ivExplain != null) {
                     missingId = R.id.iv_reminder;
                     if ((ImageView)ViewBindingUtils.findView(R.id.iv_reminder, view) != null) {
                        missingId = R.id.layout_fonds;
                        LinearLayout layoutFonds = (LinearLayout)ViewBindingUtils.findView(R.id.layout_fonds, view);
                        if (layoutFonds != null) {
                           missingId = R.id.layout_invest_info;
                           if ((RoundableLayout)ViewBindingUtils.findView(R.id.layout_invest_info, view) != null) {
                              missingId = R.id.layout_read;
                              RoundableLayout layoutRead = (RoundableLayout)ViewBindingUtils.findView(R.id.layout_read, view);
                              if (layoutRead != null) {
                                 missingId = R.id.ll_all_article;
                                 LinearLayout llAllArticle = (LinearLayout)ViewBindingUtils.findView(R.id.ll_all_article, view);
                                 if (llAllArticle != null) {
                                    missingId = R.id.loading_view;
                                    ZXLoadingView loadingView = (ZXLoadingView)ViewBindingUtils.findView(R.id.loading_view, view);
                                    if (loadingView != null) {
                                       missingId = R.id.nav_bar;
                                       NavBar navBar = (NavBar)ViewBindingUtils.findView(R.id.nav_bar, view);
                                       if (navBar != null) {
                                          missingId = R.id.r_logo;
                                          if ((RoundableLayout)ViewBindingUtils.findView(R.id.r_logo, view) != null) {
                                             missingId = R.id.scroll_view;
                                             ScrollView scrollView = (ScrollView)ViewBindingUtils.findView(R.id.scroll_view, view);
                                             if (scrollView != null) {
                                                missingId = R.id.switch_aip;
                                                SwitchCompat switchAip = (SwitchCompat)ViewBindingUtils.findView(R.id.switch_aip, view);
                                                if (switchAip != null) {
                                                   missingId = R.id.tips;
                                                   if ((RoundableLayout)ViewBindingUtils.findView(R.id.tips, view) != null) {
                                                      missingId = R.id.tv_desc;
                                                      TextView tvDesc = (TextView)ViewBindingUtils.findView(R.id.tv_desc, view);
                                                      if (tvDesc != null) {
                                                         missingId = R.id.tv_market_desc;
                                                         TextView tvMarketDesc = (TextView)ViewBindingUtils.findView(R.id.tv_market_desc, view);
                                                         if (tvMarketDesc != null) {
                                                            missingId = R.id.tv_tip_content;
                                                            if ((TextView)ViewBindingUtils.findView(R.id.tv_tip_content, view) != null) {
                                                               missingId = R.id.tv_title;
                                                               TextView tvTitle = (TextView)ViewBindingUtils.findView(
                                                                  R.id.tv_title, view
                                                               );
                                                               if (tvTitle != null) {
                                                                  // The binding receives fifteen values, the root plus
                                                                  // fourteen looked-up views, in constructor parameter
                                                                  // order.
                                                                  FragmentInvsetAipBinding binding = new FragmentInvsetAipBinding(
                                                                     rootLayout,
                                                                     aipStatus,
                                                                     divider,
                                                                     ivAipDetail,
                                                                     ivExplain,
                                                                     layoutFonds,
                                                                     layoutRead,
                                                                     llAllArticle,
                                                                     loadingView,
                                                                     navBar,
                                                                     scrollView,
                                                                     switchAip,
                                                                     tvDesc,
                                                                     tvMarketDesc,
                                                                     tvTitle
                                                                  );
                                                                  ViewHolderBinding holder = this.bindingHolder;
                                                                  holder.holder = binding;
                                                                  // The holder is assigned before getBinding is
                                                                  // called, so this read returns the binding just
                                                                  // built, whose root is the inflated view.
                                                                  ConstraintLayout root = this.getBinding().rootView;
                                                                  return root;
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null; the resource name of missingId goes into the
      // exception message.
      PlayerEventHandler.throwNullPointerExceptionMessage("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      NavBar navBar = this.getBinding().navBar;
      ScreenContentRenderer insetsListener = new ScreenContentRenderer((byte)19);
      // Window insets for the nav bar go to a ScreenContentRenderer of kind 19, and its left
      // button runs ReminderSettingLambda kind 2.
      ViewUtils.setWindowInsetsListener(navBar, insetsListener);
      this.getBinding().navBar.setLeft1ButtonTapped(new ReminderSettingLambda(this, (byte)2));
      ScrollView scrollView = this.getBinding().scrollView;
      // Insets flags 2 are applied to the scroll view. clipToPadding false then lets scrolled
      // content draw into that padding instead of being cut off at it.
      ViewUtils.applyInsetsFlags(2, scrollView);
      this.getBinding().scrollView.setClipToPadding(false);
      AipItemHandler detailHandler = new AipItemHandler(this, (byte)2);
      View detailView = this.getBinding().ivAipDetail;
      TaggedClickListener taggedListener = new TaggedClickListener((byte)1, detailHandler);
      ClickListenerWrapper clickListener = new ClickListenerWrapper(taggedListener);
      // The detail handler is wrapped first in a TaggedClickListener of kind 1, then in a
      // ClickListenerWrapper.
      detailView.setOnClickListener(clickListener);
      // The switch gets a touch listener holding this fragment rather than a checked-change
      // listener, so its reaction is decided on touch.
      this.getBinding().switchAip.setOnTouchListener(new TouchListener((byte)0, this));
      ByteValue mapper = new ByteValue((byte)26);
      // aipData is first mapped through AssetChartUtils.mapState with a ByteValue of kind 26, so
      // handler 5 receives the mapped values, not the raw ones.
      LiveData aipData = AssetChartUtils.mapState(this.getViewModel().aipData, mapper);
      // Every observer is bound to the view lifecycle owner, so LiveData stops delivering and
      // removes them when the view is destroyed. This matches the lifetime of the binding.
      LifecycleOwner aipOwner = this.getViewLifecycleOwner();
      AipItemHandler aipHandler = new AipItemHandler(this, (byte)5);
      ObserverWrapper aipObserver = new ObserverWrapper(aipHandler, (byte)0);
      aipData.observe(aipOwner, aipObserver);
      LiveData infoData = this.getViewModel().infoData;
      LifecycleOwner infoOwner = this.getViewLifecycleOwner();
      AipItemHandler infoHandler = new AipItemHandler(this, (byte)6);
      ObserverWrapper infoObserver = new ObserverWrapper(infoHandler, (byte)0);
      infoData.observe(infoOwner, infoObserver);
      // infoData and pageData are observed unmapped by handlers 6 and 7, each wrapped in an
      // ObserverWrapper of kind 0.
      LiveData pageData = this.getViewModel().pageData;
      LifecycleOwner pageOwner = this.getViewLifecycleOwner();
      AipItemHandler pageHandler = new AipItemHandler(this, (byte)7);
      ObserverWrapper pageObserver = new ObserverWrapper(pageHandler, (byte)0);
      pageData.observe(pageOwner, pageObserver);
   }
}
