/*
 * Shows a favourites screen made of a nav bar, a ViewPager2 of tab pages and a Compose tab row.
 * onCreateView inflates the layout, checks the three required child views and stores the binding.
 * onViewCreated then wires the nav bar, the pager adapter, the page-change callback and the
 * ComposeView content that calls TabSelection. TabSelection reads the selected page from the view
 * model in statsLazy and one total count from each of three section view models, each created
 * lazily on first read. getBinding works only after onCreateView has stored the binding.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.viewbinding.ViewBindings;
import com.welvitra.android.yzyx.databinding.FragmentMyFavoriteBinding;
import com.welvitra.android.yzyx.view.myfavorite.MyFavoriteViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MyFavoriteFragment extends BaseFragment {
   /**
    * Single property reference for binding. Index 0 is passed to bindingDelegate by getBinding,
    * and onCreateView reads it before its write.
    */
   public static final KProperty[] propertyDelegates = new KProperty[]{new MutablePropertyReference1Impl(MyFavoriteFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentMyFavoriteBinding;", 0)};
   /**
    * Built by ViewModelInitializer kind 0 and read in TabSelection as a MyFavoriteViewModel to get
    * the selected page.
    */
   public final Lazy statsLazy;
   public final Lazy articleViewModel;
   public final Lazy ideaViewModel;
   public final Lazy momentViewModel;
   /**
    * Holds the view binding. onCreateView assigns its holder field, and getBinding reads the
    * binding back through getAutoClearedValue.
    */
   public final ViewHolderBinding bindingDelegate;

   public MyFavoriteFragment() {
      ViewModelInitializer stateFactory = new ViewModelInitializer(this, (byte)0);
      this.statsLazy = LazyKt.lazy(stateFactory);
      ValueSupplier6 articleOwner = new ValueSupplier6(this, (byte)1);
      // (NavigationSupplier kind 9 only forwarded to the owner supplier: the lazy takes the supplier itself)
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      // Owner lazies use NONE, which takes no lock, so each must be resolved from one thread. The
      // two ViewModelStoreSupplier arguments fill createViewModelLazy's store and extras producer
      // slots, and FavoriteFactoryProducer fills its factory slot; all three share one owner.
      Lazy articleOwnerLazy = LazyKt.lazy(mode, articleOwner);
      this.articleViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FavoriteMaterialViewModel.class), new ViewModelStoreSupplier(articleOwnerLazy, (byte)8), new ViewModelStoreSupplier(articleOwnerLazy, (byte)9), new FavoriteFactoryProducer(this, articleOwnerLazy));
      ValueSupplier6 ideaOwner = new ValueSupplier6(this, (byte)2);
      Lazy ideaOwnerLazy = LazyKt.lazy(mode, ideaOwner);
      this.ideaViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FavoriteOpinionViewModel.class), new ViewModelStoreSupplier(ideaOwnerLazy, (byte)10), new ViewModelStoreSupplier(ideaOwnerLazy, (byte)11), new FavoriteFactoryProducer(this, ideaOwnerLazy));
      // The moments tab's view model (FavoriteMomentViewModel) is FavoritePostsViewModel, the one its tab uses.
      ValueSupplier6 momentOwner = new ValueSupplier6(this, (byte)0);
      Lazy momentOwnerLazy = LazyKt.lazy(mode, momentOwner);
      this.momentViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FavoritePostsViewModel.class), new ViewModelStoreSupplier(momentOwnerLazy, (byte)6), new ViewModelStoreSupplier(momentOwnerLazy, (byte)7), new FavoriteFactoryProducer(this, momentOwnerLazy));
      this.bindingDelegate = new ViewHolderBinding(this);
   }

   // Tab row showing the favourite counts of each section
   public final void TabSelection(Composer composer, int changed) {
      Composer x = composer;
      x.startRestartGroup(-2027306488);
      // Adds 4 when this instance changed or 2 when it did not, then merges the caller's bits. For
      // example, changed 0 with an unchanged instance gives 2, and (2 & 3) == 2, so the composer
      // may skip to the group end.
      int dirty = (x.changed(this) ? 4 : 2) | changed;
      int defaultIndex = 0;
      if (x.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         // observeAsState with no initial value starts from each LiveData's current value, so
         // these four values can be null until one is posted.
         Integer selected = LiveDataAdapterKt.observeAsState(((MyFavoriteViewModel)this.statsLazy.getValue()).getState().getSelectedPage(), x, 0).getValue();
         Integer articleCount = LiveDataAdapterKt.observeAsState(((FavoriteMaterialViewModel)this.articleViewModel.getValue()).uiState.totalCount, x, 0).getValue();
         Integer ideaCount = (Integer)LiveDataAdapterKt.observeAsState(((FavoriteOpinionViewModel)this.ideaViewModel.getValue()).uiState.totalCount, x, 0).getValue();
         Integer momentCount = LiveDataAdapterKt.observeAsState(((FavoritePostsViewModel)this.momentViewModel.getValue()).count, x, 0).getValue();
         Arrangement.Horizontal arrangement = ArrangementBridge.spacedBy(32.0F);
         Modifier modifier = UiHelpers.parseLayoutSpec(Modifier.Companion, "t12 h20");
         String momentText = "";
         String articleText;
         // A null count leaves the prefix and its trailing space with nothing after. For example,
         // articleCount 12 gives the prefix, a space and 12.
         if (articleCount == null || (articleText = String.valueOf(articleCount.intValue())) == null) {
            articleText = "";
         }

         String articleLabel = "\u6587\u7ae0 ".concat(articleText);
         String ideaText;
         if (ideaCount == null || (ideaText = String.valueOf(ideaCount.intValue())) == null) {
            ideaText = "";
         }

         String ideaLabel = "\u60f3\u6cd5 ".concat(ideaText);
         if (momentCount != null) {
            String countText = String.valueOf(momentCount.intValue());
            if (countText != null) {
               momentText = countText;
            }
         }

         List labels = CollectionsKt.listOf(new String[]{articleLabel, ideaLabel, "\u77e5\u884c\u6b64\u523b ".concat(momentText)});
         // While no page has been selected, index 0 is highlighted.
         int selectedIndex = selected != null ? selected.intValue() : defaultIndex;
         TextStyle family = TextStyle.Companion.getDefault();
         // BorderValue.strong stands nowhere (which font weight it is is unknown): the selected label keeps the base weight.
//         BorderValue weight = BorderValue.strong;
         FontWeight weight = null;
         TextStyle selectedStyle = TextStyles.of(family, 16, null, ColorBridge.colorResource(x, R.color.brand), weight, x, 24630, 2);
//         AppConfig.instance.getClass();
         ThemeColors.text.getClass();
         TextStyle normalStyle = TextStyles.of(family, 16, null, TextColors.secondary.resolve(null, x, 1), null, x, 54, 10);
         long indicatorColor = ColorBridge.colorResource(x, R.color.brand);
         boolean instanceChanged = x.changedInstance(this);
         // The click callback is kept in the composition and rebuilt only when the fragment
         // instance changes or nothing is stored yet, so TabRows gets the same object across
         // recompositions.
         Object onSelect = x.rememberedValue();
         if (instanceChanged || onSelect == Composer.Companion.getEmpty()) {
            onSelect = new FavoriteTabSelect(this);
            x.updateRememberedValue(onSelect);
         }

         TabRows.render(modifier, labels, selectedIndex, arrangement, selectedStyle, normalStyle, 0L, indicatorColor, (Function1)onSelect, x, 3072);
      } else {
         x.skipToGroupEnd();
      }

      // A non-null scope lets this group recompose on its own; the lambda reruns TabSelection with
      // the original changed bits.
      ScopeUpdateScope scope = x.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TabSelectionLambda(this, changed));
      }
   }

   public final FragmentMyFavoriteBinding getBinding() {
      KProperty property = propertyDelegates[0];
      return (FragmentMyFavoriteBinding)this.bindingDelegate.getAutoClearedValue(this, property);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      inflater.getClass();
      // Not attached to the container, because the fragment framework adds the returned root
      // itself.
      View view = inflater.inflate(R.layout.fragment_my_favorite, container, false);
      ConstraintLayout root = (ConstraintLayout)view;
      // id always names the lookup in progress, so the first null result stops the checks and the
      // exception below names that view.
      int id = R.id.navbar;
      NavBar navbar = (NavBar)ViewBindings.findChildViewById(view, R.id.navbar);
      if (navbar != null) {
         id = R.id.pager;
         ViewPager2 pager = (ViewPager2)ViewBindings.findChildViewById(view, R.id.pager);
         if (pager != null) {
            id = R.id.tab_selection;
            ComposeView tabSelection = (ComposeView)ViewBindings.findChildViewById(view, R.id.tab_selection);
            if (tabSelection != null) {
               FragmentMyFavoriteBinding binding = new FragmentMyFavoriteBinding(root, navbar, pager, tabSelection);
               KProperty property = propertyDelegates[0];
               ViewHolderBinding delegate = this.bindingDelegate;
               delegate.getClass();
               property.getClass();
               // The getClass calls throw on null. The binding is then stored straight into the
               // delegate, which getBinding reads back on the next line.
               delegate.holder = binding;
               ConstraintLayout layout = getBinding().root;
               layout.getClass();
               return layout;
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      view.getClass();
      super.onViewCreated(view, savedInstanceState);
      ViewUtils.applyInsetsFlags(1, getBinding().navbar);
      getBinding().navbar.setLeft1ButtonTapped(new ViewModelInitializer(this, (byte)1));
      // ViewPager2 holds its pages in an internal RecyclerView as its first child, and the
      // instanceof check guards the cast before overscroll is turned off.
      View child = getBinding().pager.getChildAt(0);
      if (child instanceof RecyclerView) {
         ((RecyclerView)child).setOverScrollMode(View.OVER_SCROLL_NEVER);
      }

      getBinding().pager.setAdapter(new TabPagerAdapter(this));
      // Keeps up to two pages on each side of the current one alive; with three tabs, every page
      // stays created while switching.
      getBinding().pager.setOffscreenPageLimit(2);
      getBinding().pager.registerOnPageChangeCallback(new FavoritePageChange(this));
      ComposeView tabSelection = getBinding().tabSelection;
      TabSelectionLambda content = new TabSelectionLambda(this);
      // The content is tracked under key 201731741; the wrapped TabSelectionLambda draws the tab
      // row into the ComposeView.
      tabSelection.setContent((Function2) new ComposableLambdaImpl(201731741, true, content));
   }
}
