/*
 * Shows a curriculum page: a header with title, teacher, description and progress, above a
 * pull-to-refresh list of lessons. onCreateView inflates the layout, looks up each required view
 * and stores a binding in an auto-cleared holder. onViewCreated depends on that binding being
 * stored first. It uses the binding to set insets, the nav bar action, the lesson adapter and the
 * refresh spinner, then subscribes to the view model's state streams. The view model and the
 * lesson handler are both created lazily on first access.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

public final class CurriculumFragment extends BaseFragment {
   /**
    * Property references handed to the auto-cleared holders: index 0 names the binding and index 1
    * names the lesson adapter.
    */
   public static final PropertyDescriptor[] properties = {new PropertyReference1Impl(CurriculumFragment.class, "binding",
         "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentCurriculumBinding;", 0),
         new PropertyReference1Impl(CurriculumFragment.class, "viewAdapter",
         "getViewAdapter()Lcom/welvitra/android/yzyx/ui/page/curriculum/LessonAdapter;", 0)};
   public boolean loaded;
   /**
    * onCreateView writes this holder's value, and getBinding reads it back through properties[0].
    */
   public final ViewHolderBinding bindingHolder = new ViewHolderBinding(this);
   public final ReadableState viewModelLazy;
   public final ViewHolderBinding adapterHolder;
   public final LazyValue lessonHandlerLazy;

   public CurriculumFragment() {
      // The view model owner is produced lazily through two chained producer lambdas. The one lazy
      // owner is passed to all three lambdas given to createViewModelLazy, so they resolve against
      // a single instance.
      ProducerLambda fragmentProducer = new ProducerLambda((byte) 26, this);
      ProducerLambda ownerProducer = new ProducerLambda((byte) 27, fragmentProducer);
      ReadableState ownerLazy = Lazies.lazy(LazyMode.NONE, ownerProducer);
      viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReflection.of(TeamLessonHandler.class),
            new OwnerLambda(ownerLazy, (byte) 20), new OwnerLambda(ownerLazy, (byte) 21),
            new FactoryLambda(this, ownerLazy, (byte) 27));
      // onViewCreated writes the lesson adapter here and reads it back through properties[1].
      adapterHolder = new ViewHolderBinding(this);
      ThunkInvoker handlerFactory = new ThunkInvoker(this, (byte) 1);
      // The lesson handler is built by ThunkInvoker kind 1 the first time lessonHandlerLazy is
      // read.
      this.lessonHandlerLazy = new LazyValue(handlerFactory);
   }

   public final FragmentCurriculumBinding getBinding() {
      PropertyDescriptor property = properties[0];
      return (FragmentCurriculumBinding) bindingHolder.getAutoClearedValue(this, property);
   }

   public final TeamLessonHandler getViewModel() {
      return (TeamLessonHandler) viewModelLazy.getValue();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_curriculum, container, false);
      // id is set to each ID just before its lookup, so when a lookup returns null the error names
      // that view. A missing tv_desc, for example, leaves id at R.id.tv_desc.
      int id = R.id.cl_header;
      // cl_header is only checked for presence. The binding root is the inflated view itself cast
      // to ConstraintLayout, so the layout's root must have that type.
      if ((ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.cl_header, view) != null) {
         ConstraintLayout root = (ConstraintLayout) view;
         id = R.id.iv_curriculum_head;
         RoundableImageView headImage = (RoundableImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_curriculum_head, view);
         if (headImage != null) {
            id = R.id.iv_finished;
            ImageView finishedIcon = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_finished, view);
            if (finishedIcon != null) {
               id = R.id.loadingView;
               ZXLoadingView loadingView = (ZXLoadingView) UiHelpers2.findViewByIdRecursive(R.id.loadingView, view);
               if (loadingView != null) {
                  id = R.id.navbar;
                  NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.navbar, view);
                  if (navBar != null) {
                     id = R.id.pb_progress;
                     ProgressBar progressBar = (ProgressBar) UiHelpers2.findViewByIdRecursive(R.id.pb_progress, view);
                     if (progressBar != null) {
                        id = R.id.r_progress;
                        RoundableLayout progressLayout = (RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.r_progress, view);
                        if (progressLayout != null) {
                           id = R.id.rv_lesson;
                           RecyclerView lessonList = (RecyclerView) UiHelpers2.findViewByIdRecursive(R.id.rv_lesson, view);
                           if (lessonList != null) {
                              id = R.id.swrf;
                              SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) UiHelpers2.findViewByIdRecursive(R.id.swrf, view);
                              if (refreshLayout != null) {
                                 id = R.id.tv_curriculum_title;
                                 TextView titleText = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_curriculum_title, view);
                                 if (titleText != null) {
                                    id = R.id.tv_desc;
                                    TextView descText = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_desc, view);
                                    if (descText != null) {
                                       id = R.id.tv_finished;
                                       TextView finishedText = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_finished, view);
                                       if (finishedText != null) {
                                          id = R.id.tv_percent;
                                          TextView percentText = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_percent, view);
                                          if (percentText != null) {
                                             id = R.id.tv_progress;
                                             TextView progressText = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_progress, view);
                                             if (progressText != null) {
                                                id = R.id.tv_teacher;
                                                TextView teacherText = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_teacher, view);
                                                if (teacherText != null) {
                                                   id = R.id.v_system_bar_bottom;
                                                   View systemBarBottom = UiHelpers2.findViewByIdRecursive(R.id.v_system_bar_bottom, view);
                                                   if (systemBarBottom != null) {
                                                      // Reached only when every lookup has succeeded. The
                                                      // binding goes into the holder before getBinding
                                                      // reads it back to return the root.
                                                      FragmentCurriculumBinding binding = new FragmentCurriculumBinding(root, headImage, finishedIcon, loadingView, navBar, progressBar, progressLayout, lessonList, refreshLayout, titleText, descText, finishedText, percentText, progressText, teacherText, systemBarBottom);
                                                      ViewHolderBinding holder = this.bindingHolder;
                                                      holder.value = binding;
                                                      ConstraintLayout rootView = getBinding().root;
                                                      return rootView;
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

      // Reached when any required view is missing, with the resource name of the failing ID in the
      // message.
      ErrorUtils.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
      return null;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Insets are applied to the lesson list and clipToPadding is turned off, so rows scroll
      // through the padded area instead of being cut off at it.
      ViewUtils.applyInsets(2, getBinding().lessonList);
      getBinding().lessonList.setClipToPadding(false);
      // Tapping the nav bar's left button runs ThunkInvoker kind 0 on this fragment. Kind 1 of the
      // same class builds the lesson handler.
      getBinding().navBar.setLeft1ButtonTapped(new ThunkInvoker(this, (byte) 0));
      ViewUtils.setWindowInsetsListener(getBinding().navBar, new LambdaDispatcher3((byte) 20, this));
      LessonListAdapter adapter = new LessonListAdapter((LessonItemHandler) this.lessonHandlerLazy.getValue());
      PropertyDescriptor[] properties = CurriculumFragment.properties;
      ViewHolderBinding adapterHolder = this.adapterHolder;
      // The adapter is stored in adapterHolder and then read back through it, so the list gets the
      // same instance the holder tracks.
      adapterHolder.value = adapter;
      RecyclerView lessonList = getBinding().lessonList;
      lessonList.setLayoutManager(new LinearLayoutManager(lessonList.getContext()));
      lessonList.setAdapter((LessonListAdapter) adapterHolder.getAutoClearedValue(this, properties[1]));
      // A null item animator turns off RecyclerView's default add, remove and change animations
      // for lesson rows.
      lessonList.setItemAnimator(null);
      SwipeRefreshLayout refreshLayout = getBinding().refreshLayout;
      // Custom progress offset: spinner moves from 100 to 300 with scaling
      refreshLayout.mScale = true;
      refreshLayout.mOriginalOffsetTop = 100;
      refreshLayout.mSpinnerOffsetEnd = 300;
      refreshLayout.mUsingCustomStart = true;
      // This is the same sequence as setProgressViewOffset(true, 100, 300): reset() returns the
      // spinner to its start using the new offsets, and then the refreshing flag is cleared.
      refreshLayout.reset();
      refreshLayout.mRefreshing = false;
      refreshLayout.setColorSchemeResources(R.color.brand);
      // Pull-to-refresh events go to MultiCallbackListener kind 11 with this fragment.
      refreshLayout.setOnRefreshListener(new MultiCallbackListener((byte) 11, this));
      // Each stream gets its own LessonObserver kind: 0 for lessons, 1 for header info, 2 for
      // finished, 3 for percent and 4 for progress. All use the view lifecycle owner, so updates
      // stop when the view is destroyed and a recreated view subscribes afresh.
      getViewModel().state.lessons.observe(getViewLifecycleOwner(), new ObserverWrapper(new LessonObserver(this, (byte) 0), (byte) 11));
      // Unlike the other streams, headerInfo is passed through StateUtils.toMutableState before it
      // is observed.
      StateUtils.toMutableState(getViewModel().state.headerInfo).observe(getViewLifecycleOwner(), new ObserverWrapper(new LessonObserver(this, (byte) 1), (byte) 11));
      getViewModel().state.finished.observe(getViewLifecycleOwner(), new ObserverWrapper(new LessonObserver(this, (byte) 2), (byte) 11));
      getViewModel().state.percent.observe(getViewLifecycleOwner(), new ObserverWrapper(new LessonObserver(this, (byte) 3), (byte) 11));
      getViewModel().state.progress.observe(getViewLifecycleOwner(), new ObserverWrapper(new LessonObserver(this, (byte) 4), (byte) 11));
   }
}
