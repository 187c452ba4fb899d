/*
 * Shows a card stack in a pager. onCreate looks up shared page data by the view model's
 * cardStackId and reads a background bitmap ("bg"), the CardStack ("data") and a starting index
 * ("index"). When no CardStack is found, onCreate finishes the fragment and onCreateView returns
 * no view. onViewCreated sets the background, fills the Compose nav bar, attaches a
 * CardStackAdapter, jumps to the starting page once, and passes the CardStackEvent flow from
 * ImageCache to a handler tied to the view lifecycle. onDestroy records the value of
 * pageIndexState for the stack and recycles the bitmap.
 */
package com.welvitra.android.yzyx.ui.page.cardstack;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.media.l_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import rescompat.FontLoader;
import rescompat.ResourcesCompat;

import fragments.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.Preconditions;

import viewmodel.ViewModelLazy;

import flow.Flow;

import composestate.MutableIntState;

import composeruntime.ComposableContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import reflection.MutablePropertyReference1Impl;
import reflection.Reflection;

import viewutils.ViewUtils;

import statehelpers.AnalyticsLogger;

import eventhandlers.EventHandler;

import basepage.BasePageFragment;
import basepage.OwnerProducer;

import reflect.KProperty;

import cardmodel.CardStack;
import cardmodel.CardStackItem;

import cardstackpage.CardStackAdapter;
import cardstackpage.CardStackViewModel;
import cardstackpage.CardStackEvent;

import databinding.FragmentCardStackDetailBinding;

import composables.ContentLambda;

import repository.CardStackRepository;

import cardcontent.ImageContent;

import store.Store;

import flags.FeatureFlags;

import kotlinx.coroutines.c0_2;

import androidx.viewpager2.adapter.c_2;

public final class CardStackDetailFragment extends BasePageFragment {
  public static final KProperty[] bindingProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(CardStackDetailFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentCardStackDetailBinding;", 0))};



  public final com.welvitra.android.yzyx.helper.ViewBindingProperty binding = FragmentUtils.viewBinding(this);
  /**
   * The view model is created lazily for CardStackViewModel, with OwnerProducer(this, 7) supplying
   * its owner; onCreate is the first place that reads it, to get cardStackId.
   */
  public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CardStackViewModel.class), new OwnerProducer(this, 7));
  public final MutableIntState pageIndexState;
  public CardStack cardStack;
  /**
   * Counts only the cards whose content is ImageContent; cards [ImageContent, other, ImageContent]
   * give 2.
   */
  public int cardCount;
  public Bitmap background;
  /**
   * Starting page taken from shared data: 0 when the value is absent or not an Integer, and -1
   * after onViewCreated has applied it.
   */
  public int initialIndex;

    {
    // Starts at 0; getPageIndex unboxes the stored Number.
    pageIndexState = AnalyticsLogger.createState(0);
  }

  public final int getPageIndex() {
    return ((Number) this.pageIndexState.getValue()).intValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null data makes the background, the stack and the index all fall back to null below.
    final Map<String, Object> data = getSharedData().pageData.get(((CardStackViewModel) this.viewModel.getValue()).cardStackId);
    final Object background;
    if (data != null) {
      final Object value = data.get("bg");
      // The instanceof checks turn a value of the wrong type into null instead of letting a cast
      // fail.
      background = value instanceof Bitmap? value : null;
    } else {
      background = null;
    }
    this.background = (Bitmap) background;
    final CardStack data2;
    if (data != null) {
      final Object value2 = data.get("data");
      data2 = value2 instanceof CardStack? (CardStack) value2 : null;
    } else {
      data2 = null;
    }
    this.cardStack = data2;
    // Returning here leaves cardCount and initialIndex at 0; onCreateView then sees a null
    // cardStack and creates no view.
    if (data2 == null) {
      FragmentUtils.finishFragment(this);
      return;
    }
    final int size;
    List cards;
    if (data2 != null && (cards = data2.cards) != null) {
      final Iterable iterable = cards;
      final List imageCards = new ArrayList();
      final Iterator iterator = iterable.iterator();
      while (iterator.hasNext()) {
        final Object next = iterator.next();
        final CardStackItem cardStackItem = (CardStackItem) next;
        if (cardStackItem.content instanceof ImageContent) {
          imageCards.add(next);
        }
      }
      size = imageCards.size();
    } else {
      size = 0;
    }
    this.cardCount = size;
    final Object value4;
    Integer initialIndex;
    if (data != null) {
      value4 = data.get("index");
    } else {
      value4 = null;
    }
    if (value4 instanceof Integer) {
      initialIndex = (Integer) value4;
    } else {
      initialIndex = null;
    }
    // An "index" of 3 gives 3, while a missing entry or a non-Integer value such as the string "3"
    // gives 0.
    this.initialIndex = (initialIndex == null)? 0 : initialIndex.intValue();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Preconditions.checkNotNullParameter(inflater, "inflater");
    final CardStack cardStack = this.cardStack;
    // Matches the early finish in onCreate: no layout is inflated when there is no stack.
    if (cardStack == null) {
      return null;
    }
    final View rootView = inflater.inflate(R.layout.fragment_card_stack_detail, container, false);
    int id = R.id.nav_bar;
    final ComposeView composeView = (ComposeView) ViewUtils.findOrNull(id, rootView);
    if (composeView != null) {
      id = R.id.pager;
      final ViewPager2 viewPager2 = (ViewPager2) ViewUtils.findOrNull(id, rootView);
      if (viewPager2 != null) {
        // Both the ComposeView and the pager are required; id holds the last view tried, so the
        // exception names the one that was missing.
        this.binding.setValue(this, bindingProperties[0], new FragmentCardStackDetailBinding((ConstraintLayout) rootView, composeView, viewPager2));
        return this.getBinding().root;
      }
    }
    final String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    final CardStack cardStack = this.cardStack;
    if (cardStack != null) {
      final CardStackRepository repository = Store.getCardStackRepository();
      // Runs only when a stack was loaded, passing the current page index, the stack id and
      // FeatureFlags.INSTANCE.getNow().
      repository.record(this.getPageIndex(), cardStack.id, FeatureFlags.INSTANCE.getNow());
    }
    final Bitmap background = this.background;
    if (background != null) {
      // The bitmap backs the BitmapDrawable set in onViewCreated; by the time onDestroy runs the
      // fragment's view is already torn down.
      background.recycle();
    }
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Preconditions.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    final Bitmap background = this.background;
    if (background != null) {
      // Without a passed bitmap, the root falls back to a solid R.color.separator background.
      this.getBinding().root.setBackground(new BitmapDrawable(this.getResources(), background));
    } else {
      final FragmentCardStackDetailBinding binding = this.getBinding();
      final Resources resources = this.getResources();
      Preconditions.checkNotNullExpressionValue(resources, "resources");
      final ThreadLocal typedValueCache = FontLoader.tempTypedValue;
      binding.root.setBackground(new ColorDrawable(ResourcesCompat.getColor(resources, R.color.separator, null)));
    }
    final View navBar = this.getBinding().navBar;
    Preconditions.checkNotNullExpressionValue(navBar, "binding.navBar");
    navBar.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
    final ComposableContent content = l_2.u(new ContentLambda(12, this), true, -562102191);
    this.getBinding().navBar.setContent(content);
    final CardStack cardStack = this.cardStack;
    // cardStack cannot be null here, because onViewCreated runs only when onCreateView returned a
    // view, and that requires a stack.
    Preconditions.checkNotNull(cardStack);
    this.getBinding().pager.setAdapter(new CardStackAdapter(this, cardStack, this.initialIndex));
    this.getBinding().pager.registerOnPageChangeCallback(new c_2(2, this));
    final int initialIndex = this.initialIndex;
    // Index 2 sets the state to 2 and shows page 2 without a scroll animation; resetting
    // initialIndex to -1 makes a later onViewCreated on the same fragment skip both steps.
    if (initialIndex >= 0) {
      this.pageIndexState.setValue(Integer.valueOf(initialIndex));
      this.getBinding().pager.setCurrentItem(this.initialIndex, false);
      // the initial page is applied only once
      this.initialIndex = (-1);
    }
    final Flow flow = ImageCache.get(CardStackEvent.class);
    final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
    Preconditions.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
    // Collection is bound to viewLifecycleOwner rather than to the fragment, and each event is
    // handed to EventHandler(18, this).
    c0_2.A1(flow, viewLifecycleOwner, null, new EventHandler(18, this));
  }

  /**
   * Reads the binding stored by onCreateView; every caller here runs after that point.
   */
  public final FragmentCardStackDetailBinding getBinding() {
    return (FragmentCardStackDetailBinding) this.binding.getValue(this, bindingProperties[0]);
  }
}
