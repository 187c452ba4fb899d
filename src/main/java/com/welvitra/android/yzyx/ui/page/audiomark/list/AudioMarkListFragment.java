/*
 * Shows the marks saved for one audio item. On first creation, onCreate takes the audio and its
 * marks from arguments that the main view model holds under this fragment's uuid. It gives them to
 * the shared AudioMarkViewModel2 and subscribes to AudioMarkDeletedEvent. onCreateView binds the
 * layout's views, and onViewCreated sets up the list, the click handlers and the titles, then
 * observes three data sources for the lifetime of the view. When saved state exists, both onCreate
 * and onCreateView skip this setup and call FragmentUtils.handleBackPress instead.
 */
package com.welvitra.android.yzyx.ui.page.audiomark.list;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.List;
import java.util.Map;

import unnamed.AudioMarkAdapter;
import unnamed.AudioMarkDeletedEvent;
import unnamed.AudioMarkListArgs;
import unnamed.AudioMarkListCallback;
import unnamed.AudioMarkViewModel2;
import unnamed.BaseFragment;
import unnamed.ColorResources;
import unnamed.ControllerHolder;
import unnamed.ComposableLambdaFactory;
import unnamed.EmptyList;
import unnamed.EventBus2;
import unnamed.FileTimeComparator;
import unnamed.FragmentAudioMarkListBinding;
import unnamed.FragmentProvider;
import unnamed.FragmentUtils;
import unnamed.KProperty;
import unnamed.KeysetHandle;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListSpacingDecoration;
import unnamed.MarkItemCallback;
import unnamed.MutableReflectedProperty;
import unnamed.NoOpHandler;
import unnamed.ObserverWrapper;
import unnamed.ReadableState;
import unnamed.ReflectionFactory;
import unnamed.TaggedClickListener;
import unnamed.UiHelpers2;
import unnamed.ViewHolderBinding;
import unnamed.ViewModelFactoryLambda;
import unnamed.ViewModelLazyProducer;
import unnamed.ViewUtils;
import unnamed.WrappedValue;
import unnamed.XChaCha20KeyManager;

public final class AudioMarkListFragment extends BaseFragment {

   /**
    * Index 0 is the binding and index 1 is the adapter; each is passed to getAutoClearedValue as
    * the property being read.
    */
   public static final KProperty[] propertyRefs = {
      new MutableReflectedProperty(AudioMarkListFragment.class, "binding",
         "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentAudioMarkListBinding;", 0),
      new MutableReflectedProperty(AudioMarkListFragment.class, "adapter",
         "getAdapter()Lcom/welvitra/android/yzyx/ui/page/audiomark/list/AudioMarkListAdapter;", 0)
   };
   public final ReadableState parentViewModel$delegate;
   public final KeysetHandle keyViewModel$delegate;
   public String key;
   public Audio audio;
   public final ViewHolderBinding binding$delegate;
   public final ViewHolderBinding adapter$delegate;
   public boolean markLoaded;
   public final WrappedValue marksLiveData;

   public AudioMarkListFragment() {
      FragmentProvider parentProvider = new FragmentProvider(this, (byte)1);
      FileTimeComparator ownerProducer = new FileTimeComparator((byte)24, parentProvider);
      // NONE means the owner lazy is not synchronized, so its first read must not race across
      // threads.
      ReadableState ownerLazy = ColorResources.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
      this.parentViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
         this, ReflectionFactory.kotlinClass(AudioMarkViewModel2.class), new ViewModelLazyProducer(ownerLazy, (byte)6), new ViewModelLazyProducer(ownerLazy, (byte)7), new ViewModelFactoryLambda(this, ownerLazy, (byte)9)
      );
      // Resolves to AudioMarkListArgs, whose uuid becomes key and selects the pending arguments in
      // onCreate.
      this.keyViewModel$delegate = new KeysetHandle(ReflectionFactory.kotlinClass(AudioMarkListArgs.class), new FragmentProvider(this, (byte)0));
      this.key = "";
      // Both auto-cleared holders start empty: the binding is filled in onCreateView and the
      // adapter in onViewCreated.
      this.binding$delegate = new ViewHolderBinding(this);
      this.adapter$delegate = new ViewHolderBinding(this);
      this.marksLiveData = new WrappedValue();
   }

   /**
    * Valid only after onCreateView has stored a binding in binding$delegate.value.
    */
   public final FragmentAudioMarkListBinding getBinding10() {
      return (FragmentAudioMarkListBinding)this.binding$delegate
         .getAutoClearedValue(this, propertyRefs[0]);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // On restore no arguments are read, so key keeps its initial value and audio stays null.
      if (savedInstanceState != null) {
         FragmentUtils.handleBackPress(this);
      } else {
         this.key = ((AudioMarkListArgs)this.keyViewModel$delegate.getValue()).uuid;
         // getAndRemove consumes the entry, so a second lookup with the same key gets null and the
         // early return below is taken.
         Map<String, Object> args = this.getMainViewModel().pendingArgs.getAndRemove(this.key);
         Object audioValue;
         if (args != null) {
            audioValue = args.get("audio");
         } else {
            audioValue = null;
         }

         Audio passedAudio;
         if (audioValue instanceof Audio) {
            passedAudio = (Audio)audioValue;
         } else {
            passedAudio = null;
         }

         // Without an Audio the method returns here: the view model gets no data and no deletion
         // subscription is made.
         if (passedAudio == null) {
            return;
         }

         this.audio = passedAudio;
         Object marksValue = args.get("audio_marks");
         List marks;
         if (marksValue instanceof List) {
            marks = (List)marksValue;
         } else {
            marks = null;
         }

         // A missing or non-List "audio_marks" value becomes EmptyList, so setAudio always
         // receives a list.
         if (marks == null) {
            marks = EmptyList.INSTANCE;
         }

         // The view model is registered as an observer of this fragment's lifecycle before it
         // receives the audio and marks.
         this.getLifecycle().addObserver((AudioMarkViewModel2)this.parentViewModel$delegate.getValue());
         AudioMarkViewModel2 parentViewModel = (AudioMarkViewModel2)this.parentViewModel$delegate.getValue();
         parentViewModel.setAudio(this.audio, marks);
         // ControllerHolder (19) handles each AudioMarkDeletedEvent, and errors go to
         // ComposableLambdaFactory.ON_ERROR. The subscription is handed to addDisposable.
         this.addDisposable(
            EventBus2.INSTANCE
               .ofType(AudioMarkDeletedEvent.class)
               .subscribe(new ControllerHolder((byte)19, this), ComposableLambdaFactory.ON_ERROR)
         );
         Log.d("devlog", "onCreate: parent vm=" + ((AudioMarkViewModel2)this.parentViewModel$delegate.getValue()).hashCode());
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Returning null gives the fragment no view, so the framework does not call onViewCreated.
      if (savedInstanceState != null) {
         FragmentUtils.handleBackPress(this);
         return null;
      } else {
         View view = inflater.inflate(R.layout.fragment_audio_mark_list, container, false);
         // id of the view being looked up, reported if it is missing
         int missingId = R.id.bottom_mask;
         // missingId is set before each lookup. If the first view missing is iv_enter, missingId
         // is already R.id.iv_enter, and that name appears in the error below.
         View bottomMask = UiHelpers2.findViewByIdRecursive(R.id.bottom_mask, view);
         if (bottomMask != null) {
            missingId = R.id.iv_enter;
            ImageView enterIcon = (ImageView)UiHelpers2.findViewByIdRecursive(R.id.iv_enter, view);
            if (enterIcon != null) {
               missingId = R.id.layout_list_container;
               RoundableLayout listContainer = (RoundableLayout)UiHelpers2.findViewByIdRecursive(R.id.layout_list_container, view);
               if (listContainer != null) {
                  missingId = R.id.layout_title;
                  ConstraintLayout titleLayout = (ConstraintLayout)UiHelpers2.findViewByIdRecursive(R.id.layout_title, view);
                  if (titleLayout != null) {
                     missingId = R.id.mark_list_loading;
                     ZXLoadingView loadingView = (ZXLoadingView)UiHelpers2.findViewByIdRecursive(R.id.mark_list_loading, view);
                     if (loadingView != null) {
                        // The inflated root itself is cast and is passed twice to the binding, as
                        // its root view and as rootLayout.
                        ConstraintLayout root = (ConstraintLayout)view;
                        missingId = R.id.rv_audio_marks;
                        RecyclerView marksList = (RecyclerView)UiHelpers2.findViewByIdRecursive(R.id.rv_audio_marks, view);
                        if (marksList != null) {
                           missingId = R.id.tv_article_title;
                           TextView articleTitle = (TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_article_title, view);
                           if (articleTitle != null) {
                              missingId = R.id.tv_collection_title;
                              TextView collectionTitle = (TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_collection_title, view);
                              if (collectionTitle != null) {
                                 FragmentAudioMarkListBinding binding = new FragmentAudioMarkListBinding(root, bottomMask, listContainer, titleLayout, loadingView, root, marksList, articleTitle, collectionTitle);
                                 this.binding$delegate.value = binding;
                                 return this.getBinding10().rootView;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // Reached only when some lookup returned null. The message names the resource of the
         // first view not found.
         String resourceName = view.getResources().getResourceName(missingId);
         XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(resourceName));
         return null;
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // A fresh NoOpHandler is published on EventBus2 after super.onDestroy, so subscribers to
      // that type learn of the destruction.
      NoOpHandler event = new NoOpHandler();
      EventBus2.INSTANCE.onNext(event);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Initial state: the loading view is shown and the list container is hidden.
      ViewUtils.showViewFlags(7, this.getBinding10().markListLoading);
      ViewUtils.hideViewFlags(7, this.getBinding10().layoutListContainer);
      this.getBinding10().rvAudioMarks.setLayoutManager(new LinearLayoutManager(this.requireContext()));
      AudioMarkAdapter adapter = new AudioMarkAdapter(
         new MarkItemCallback((byte)19, this)
      );
      this.adapter$delegate.value = adapter;
      // A null item animator makes list changes appear without RecyclerView's default animations.
      this.getBinding10().rvAudioMarks.setItemAnimator(null);
      // The adapter is read back through getAutoClearedValue with propertyRefs[1] rather than from
      // the local variable.
      this.getBinding10()
         .rvAudioMarks
         .setAdapter(
            (AudioMarkAdapter)this.adapter$delegate.getAutoClearedValue(this, propertyRefs[1])
         );
      this.getBinding10().rvAudioMarks.n(new ListSpacingDecoration((byte)0));
      // The title area takes AudioMarkListCallback (tag 0), and the root layout takes
      // TaggedClickListener (5).
      ViewUtils.setClickListener(this.getBinding10().layoutTitle, false, new AudioMarkListCallback(this, (byte)0));
      this.getBinding10().rootLayout.setOnClickListener(new TaggedClickListener((byte)5, this));
      // audio is null when onCreate returned early or state was restored; the title views then
      // keep their layout content.
      Audio currentAudio = this.audio;
      if (currentAudio != null) {
         TextView articleTitle = this.getBinding10().tvArticleTitle;
         String title = currentAudio.getTitle();
         String displayTitle = title;
         // A null title is shown as an empty string.
         if (title == null) {
            displayTitle = "";
         }

         articleTitle.setText(displayTitle);
         String album = currentAudio.getAlbum();
         // A null or empty album hides the collection title; otherwise it is shown with the album
         // text.
         if (album != null && album.length() != 0) {
            ViewUtils.showViewFlags(7, this.getBinding10().tvCollectionTitle);
            this.getBinding10().tvCollectionTitle.setText(currentAudio.getAlbum());
         } else {
            ViewUtils.hideViewFlags(7, this.getBinding10().tvCollectionTitle);
         }
      }

      ((WrappedValue)((AudioMarkViewModel2)this.parentViewModel$delegate.getValue()).marksState.data)
            .observe(
               this.getViewLifecycleOwner(),
               new ObserverWrapper(new AudioMarkListCallback(this, (byte)1), (byte)5)
            );
      // Like the marksState observer above, this one and the main view model's state observer use
      // getViewLifecycleOwner, so all three stop when the view is destroyed. Each wraps an
      // AudioMarkListCallback with a different tag (1, 2, 3).
      this.marksLiveData
         .observe(
            this.getViewLifecycleOwner(),
            new ObserverWrapper(new AudioMarkListCallback(this, (byte)2), (byte)5)
         );
      this.getMainViewModel().state.data.observe(
         this.getViewLifecycleOwner(), new ObserverWrapper(new AudioMarkListCallback(this, (byte)3), (byte)5)
      );
   }
}
