/*
 * Shows a list of favourite posts backed by a FavoritePostsViewModel, created lazily and scoped
 * through the owner supplier built in the constructor. onCreate starts the view model, and
 * initListeners binds its list state and its pager's refresh result to the view lifecycle.
 * loadData and onRefreshComplete each send a RefreshMode action to it. The lazy is built in the
 * constructor, so the view model can be reached from onCreate on.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.LifecycleOwner;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.ListAdapter;

public final class FavoritePostsFragment extends BaseFavoriteListFragment<FavoriteLitePostItem, BaseViewHolder> {
   public static final int $stable = 0;
   public final Lazy viewModelLazy;

   public FavoritePostsFragment() {
      FavoriteParentSupplier ownerProducer = new FavoriteParentSupplier((byte)10, this);
      // (LazyProvider kind 13 only forwarded to the owner supplier: the lazy takes the supplier itself)
//      LazyProvider obtainClass = new LazyProvider((byte)13, ownerProducer);
      // LazyMode.NONE does no synchronisation, so the first access must happen on one thread, such
      // as the main thread.
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
      // Both ViewModelStoreSupplier instances share the same owner lazy, so the store and the
      // creation extras come from one owner that is resolved only once.
      this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
              Reflection.getOrCreateKotlinClass(FavoritePostsViewModel.class), new ViewModelStoreSupplier(owner, (byte)14),
              new ViewModelStoreSupplier(owner, (byte)15), new FavoriteFactoryProducer(this, owner));
   }

   @Override
   public String getEmptyText() {
      return "\u9047\u5230\u559c\u6b22\u7684\u77e5\u884c\u6b64\u523b\uff0c\u522b\u5fd8\u4e86\u70b9\u4eae\u6536\u85cf";
   }

   @Override
   public ListAdapter createViewAdapter() {
      // Each call builds a fresh adapter; items are compared by the FavoriteDiffCallback passed
      // here.
      return new FavoriteListAdapter(new FavoriteDiffCallback((byte)9), (byte)0);
   }

   @Override
   public void loadData() {
      ((FavoritePostsViewModel)this.viewModelLazy.getValue()).sendAction(RefreshMode.LoadMore);
   }

   @Override
   public void initListeners() {
      Lazy viewModelLazy = this.viewModelLazy;
      // Observing with the view lifecycle owner instead of the fragment detaches both observers
      // when the view is destroyed, so a recreated view does not get duplicate callbacks.
      LiveData listState = ((FavoritePostsViewModel)viewModelLazy.getValue()).listState;
      LifecycleOwner owner = this.getViewLifecycleOwner();
      ListStateObserver listObserver = new ListStateObserver(this, (byte)0);
      listState.observe(owner, new ObserverWrapper(listObserver, (byte)13));
      LiveData loadState = ((FavoritePostsViewModel)viewModelLazy.getValue()).pager.refreshResult;
      LifecycleOwner owner2 = this.getViewLifecycleOwner();
      ListStateObserver loadObserver = new ListStateObserver(this, (byte)1);
      loadState.observe(owner2, new ObserverWrapper(loadObserver, (byte)13));
   }

   @Override
   public void onRefreshComplete() {
      ((FavoritePostsViewModel)this.viewModelLazy.getValue()).sendAction(RefreshMode.Refresh);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      StateViewModel.start((FavoritePostsViewModel)this.viewModelLazy.getValue());
   }
}
