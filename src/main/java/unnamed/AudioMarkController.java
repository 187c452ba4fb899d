/*
 * Fragment for an audio mark group detail page. onCreate reads a group id and material id from the
 * arguments and, when a current audio is playing, seeds the mark view model and dispatches its
 * Init intent. onCreateView binds the layout by hand, and onViewCreated wires the click handlers
 * and the observers on page, mark, playback, event and progress state. Five mark pops stay hidden
 * at zero scale until startPopAnimations grows them in a staggered order. onPause stops and resets
 * the pops, and onResume replays them when popsReady is set. The binding and the opinion adapter
 * live in delegates that are keyed by the two property descriptors.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarkPop;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.Iterator;

public final class AudioMarkController extends BaseFragment {
   /**
    * Index 0 keys the binding delegate and index 1 keys the adapter delegate, so this order must
    * match the lookups in getBinding and onViewCreated.
    */
   public static final PropertyDescriptor[] delegatedProperties = new PropertyDescriptor[]{
      new MutableReflectedProperty(AudioMarkController.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentAudioMarkGroupDetailBinding;", 0),
      new MutableReflectedProperty(AudioMarkController.class, "opinionListAdapter", "getOpinionListAdapter()Lcom/welvitra/android/yzyx/ui/page/opinionlist/OpinionListAdapter;", 0)
   };
   public static final DelayTicker Companion = new DelayTicker((byte) 2);
   /**
    * Set from the arguments in onCreate, and 0 when there are no arguments or no such key.
    */
   public long materialId;
   /**
    * Read in onResume: only when this is true do the pops animate again after a pause.
    */
   public boolean popsReady;
   /**
    * Holds the combined pop animation while it runs so that onPause and onDestroyView can cancel
    * it.
    */
   public AnimatorSet popAnimator;
   /**
    * The last popup opened by showMarkPopup.
    */
   public MarkPopupWindow markPopup;
   public boolean hasInteracted;
   /**
    * Filled in onCreateView and read back through getBinding with descriptor 0.
    */
   public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);
   public final ReadableState viewModelLazy;
   public final ReadableState sessionViewModelLazy;
   public final ReadableState playerViewModelLazy;
   public final ViewHolderBinding adapterDelegate;

   /**
    * Each view model gets its own lazily computed owner. Its store, extras and factory providers
    * are all built from that owner, so the owner is not resolved until the view model's getValue
    * is first called.
    */
   public AudioMarkController() {
      OwnerFactory ownerFactory = new OwnerFactory(this, (byte) 1);
      LazyInitializer initializer = new LazyInitializer((byte) 17, ownerFactory);
      LazyMode mode = LazyMode.NONE;
      ReadableState owner = CoroutineUtils.lazy(mode, initializer);
      this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
         this, KotlinClasses.of(AudioMarkState.class), new ViewModelStoreProvider(owner, (byte) 24), new ViewModelStoreProvider(owner, (byte) 25), new ViewModelFactoryProvider(this, owner, (byte) 2)
      );
      OwnerFactory sessionOwnerFactory = new OwnerFactory(this, (byte) 2);
      ReadableState sessionOwner = CoroutineUtils.lazy(mode, new LazyInitializer((byte) 18, sessionOwnerFactory));
      this.sessionViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
         this,
         KotlinClasses.of(AudioSessionViewModel.class),
         new ViewModelStoreProvider(sessionOwner, (byte) 26),
         new ViewModelStoreProvider(sessionOwner, (byte) 27),
         new ViewModelFactoryProvider(this, sessionOwner, (byte) 0)
      );
      OwnerFactory playerOwnerFactory = new OwnerFactory(this, (byte) 0);
      ReadableState playerOwner = CoroutineUtils.lazy(mode, new LazyInitializer((byte) 16, playerOwnerFactory));
      this.playerViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
         this,
         KotlinClasses.of(AudioPlayerViewModel.class),
         new ViewModelStoreProvider(playerOwner, (byte) 22),
         new ViewModelStoreProvider(playerOwner, (byte) 23),
         new ViewModelFactoryProvider(this, playerOwner, (byte) 1)
      );
      this.adapterDelegate = new ViewHolderBinding(this);
   }

   @Override // unnamed.BaseFragment
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // getArguments can be null, and groupId then stays null, which skips the initialisation
      // below.
      BaseBundle arguments = this.getArguments();
      String groupId;
      if (arguments != null) {
         groupId = arguments.getString("audio_group_id");
      } else {
         groupId = null;
      }

      BaseBundle arguments1 = this.getArguments();
      // Bundle.getLong returns 0 when the key is absent.
      this.materialId = arguments1 != null ? arguments1.getLong("materialId") : 0L;
      Audio audio = AudioPlayerHolder.get().currentAudio;
      // Initialises only when the group id is non-empty and AudioPlayerHolder has a current audio.
      // Otherwise no Init intent is sent and no player observer is registered.
      if (groupId != null && groupId.length() != 0 && audio != null) {
         // Registering the player view model as a lifecycle observer also forces its lazy creation
         // here, before any view exists.
         this.getLifecycle().addObserver((AudioPlayerViewModel)this.playerViewModelLazy.getValue());
         AudioMarkState viewModel = this.getViewModel();
         long materialId = this.materialId;
         // groupId, audio and materialId are assigned before the dispatch so that the Init
         // handling can see all three.
         viewModel.groupId = groupId;
         viewModel.audio = audio;
         viewModel.materialId = materialId;
         viewModel.dispatch(LoadIntent.Init);
      }
   }

   @Override // unnamed.BaseFragment
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      // attachToRoot is false because the fragment framework adds the returned view to the
      // container itself.
      View root = inflater.inflate(R.layout.fragment_audio_mark_group_detail, group, false);
      // missingId always holds the id of the view being looked up, so the single failure after the
      // chain names the first lookup that came back null. For example, when tv_empty is absent,
      // the chain stops with missingId set to R.id.tv_empty.
      int missingId = R.id.audio_player;
      View playerView = ViewLookup.find(R.id.audio_player, root);
      // The four player children are looked up inside playerView, and each has its own failure
      // path that reports that child's id and returns null.
      if (playerView != null) {
         int playerChildId = R.id.iv_play_control;
         ImageView ivPlayControl = (ImageView)ViewLookup.find(R.id.iv_play_control, playerView);
         if (ivPlayControl == null) {
            Assertions.fail("Missing required view with ID: ".concat(playerView.getResources().getResourceName(playerChildId)));
            return null;
         }

         playerChildId = R.id.progress_bar;
         ProgressBar progressBar = (ProgressBar)ViewLookup.find(R.id.progress_bar, playerView);
         if (progressBar == null) {
            Assertions.fail("Missing required view with ID: ".concat(playerView.getResources().getResourceName(playerChildId)));
            return null;
         }

         playerChildId = R.id.tv_cur_pos;
         TextView tvCurPos = (TextView)ViewLookup.find(R.id.tv_cur_pos, playerView);
         if (tvCurPos == null) {
            Assertions.fail("Missing required view with ID: ".concat(playerView.getResources().getResourceName(playerChildId)));
            return null;
         }

         playerChildId = R.id.tv_duration;
         TextView tvDuration = (TextView)ViewLookup.find(R.id.tv_duration, playerView);
         if (tvDuration == null) {
            Assertions.fail("Missing required view with ID: ".concat(playerView.getResources().getResourceName(playerChildId)));
            return null;
         }

         Object sharedDefault = ViewTuple.DEFAULT;
         RoundableLayout playerLayout = (RoundableLayout)playerView;
         // Bundles the player views in order: play button, progress bar, current position,
         // duration. onViewCreated reads first as the play button and second as the progress bar.
         ViewTuple audioPlayer = new ViewTuple(ivPlayControl, progressBar, tvCurPos, tvDuration, (byte) 29);
         missingId = R.id.barrier_top;
         // The barrier and the space are only checked for presence and are not passed into the
         // binding.
         if ((Barrier)ViewLookup.find(R.id.barrier_top, root) != null) {
            missingId = R.id.content;
            Group content = (Group)ViewLookup.find(R.id.content, root);
            if (content != null) {
               missingId = R.id.iv_avatar;
               RoundableImageView ivAvatar = (RoundableImageView)ViewLookup.find(R.id.iv_avatar, root);
               if (ivAvatar != null) {
                  missingId = R.id.iv_my_action;
                  ImageView ivMyAction = (ImageView)ViewLookup.find(R.id.iv_my_action, root);
                  if (ivMyAction != null) {
                     missingId = R.id.layout_my_aha;
                     RoundableLayout layoutMyAha = (RoundableLayout)ViewLookup.find(R.id.layout_my_aha, root);
                     if (layoutMyAha != null) {
                        missingId = R.id.layout_post_aha;
                        RoundableLayout layoutPostAha = (RoundableLayout)ViewLookup.find(R.id.layout_post_aha, root);
                        if (layoutPostAha != null) {
                           missingId = R.id.layout_scroll_content;
                           ConstraintLayout layoutScrollContent = (ConstraintLayout)ViewLookup.find(R.id.layout_scroll_content, root);
                           if (layoutScrollContent != null) {
                              missingId = R.id.layout_to_write_opinion;
                              LinearLayoutCompat layoutToWriteOpinion = (LinearLayoutCompat)ViewLookup.find(R.id.layout_to_write_opinion, root);
                              if (layoutToWriteOpinion != null) {
                                 missingId = R.id.loading_view;
                                 ZXLoadingView loadingView = (ZXLoadingView)ViewLookup.find(R.id.loading_view, root);
                                 if (loadingView != null) {
                                    missingId = R.id.mark_pop_big;
                                    AudioMarkPop markPopBig = (AudioMarkPop)ViewLookup.find(R.id.mark_pop_big, root);
                                    if (markPopBig != null) {
                                       missingId = R.id.mark_pop_middle_left;
                                       AudioMarkPop markPopMiddleLeft = (AudioMarkPop)ViewLookup.find(R.id.mark_pop_middle_left, root);
                                       if (markPopMiddleLeft != null) {
                                          missingId = R.id.mark_pop_middle_right;
                                          AudioMarkPop markPopMiddleRight = (AudioMarkPop)ViewLookup.find(R.id.mark_pop_middle_right, root);
                                          if (markPopMiddleRight != null) {
                                             missingId = R.id.mark_pop_small_left;
                                             AudioMarkPop markPopSmallLeft = (AudioMarkPop)ViewLookup.find(R.id.mark_pop_small_left, root);
                                             if (markPopSmallLeft != null) {
                                                missingId = R.id.mark_pop_small_right;
                                                AudioMarkPop markPopSmallRight = (AudioMarkPop)ViewLookup.find(R.id.mark_pop_small_right, root);
                                                if (markPopSmallRight != null) {
                                                   missingId = R.id.marks_num;
                                                   TextView marksNum = (TextView)ViewLookup.find(R.id.marks_num, root);
                                                   if (marksNum != null) {
                                                      missingId = R.id.rv_opinions;
                                                      RecyclerView rvOpinions = (RecyclerView)ViewLookup.find(R.id.rv_opinions, root);
                                                      if (rvOpinions != null) {
                                                         missingId = R.id.scroll_root;
                                                         NestedScrollView scrollRoot = (NestedScrollView)ViewLookup.find(R.id.scroll_root, root);
                                                         if (scrollRoot != null) {
                                                            missingId = R.id.space;
                                                            if ((Space)ViewLookup.find(R.id.space, root) != null) {
                                                               missingId = R.id.tv_empty;
                                                               TextView tvEmpty = (TextView)ViewLookup.find(R.id.tv_empty, root);
                                                               if (tvEmpty != null) {
                                                                  missingId = R.id.tv_refresh;
                                                                  TextView tvRefresh = (TextView)ViewLookup.find(R.id.tv_refresh, root);
                                                                  if (tvRefresh != null) {
                                                                     missingId = R.id.view_background;
                                                                     View viewBackground = ViewLookup.find(R.id.view_background, root);
                                                                     if (viewBackground != null) {
                                                                        ConstraintLayout rootLayout = (ConstraintLayout)root;
                                                                        FragmentAudioMarkGroupDetailBinding binding = new FragmentAudioMarkGroupDetailBinding(
                                                                           rootLayout, audioPlayer, content, ivAvatar, ivMyAction, layoutMyAha, layoutPostAha,
                                                                           layoutScrollContent, layoutToWriteOpinion, loadingView, markPopBig, markPopMiddleLeft,
                                                                           markPopMiddleRight, markPopSmallLeft, markPopSmallRight, marksNum, rvOpinions,
                                                                           scrollRoot, tvEmpty, tvRefresh, viewBackground
                                                                        );
                                                                        // The binding must be stored before getBinding is
                                                                        // called, because getBinding reads it back from this
                                                                        // delegate.
                                                                        this.bindingDelegate.value = binding;
                                                                        ConstraintLayout bindingRoot = this.getBinding().root;
                                                                        return bindingRoot;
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
         }
      }

      // Reached when playerView or any later lookup in the chain returns null, with missingId
      // naming that view.
      Assertions.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
      return null;
   }

   @Override // unnamed.BaseFragment
   public void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      // The pops start hidden at zero scale, so the first animation grows them from nothing.
      this.resetPopScales();
      ((ProgressBar)this.getBinding().audioPlayer.second).setMax(3000000);
      ViewExtensions.setClickListener(this.getBinding().tvRefresh, false, new MarkActionHandler(this, (byte) 7));
      OpinionListAdapter adapter = new OpinionListAdapter("", new OpinionLambda((byte) 0, this));
      PropertyDescriptor[] properties = AudioMarkController.delegatedProperties;
      // The adapter goes into its delegate first and is then read back through descriptor 1, which
      // keeps the list and the delegate pointing at the same instance.
      this.adapterDelegate.value = adapter;
      this.getBinding().rvOpinions.setAdapter((OpinionListAdapter)this.adapterDelegate.getAutoClearedValue(this, properties[1]));
      // A null item animator turns off RecyclerView's default change animations when the opinion
      // list updates.
      this.getBinding().rvOpinions.setItemAnimator(null);
      ViewExtensions.setClickListener(this.getBinding().layoutPostAha, true, new MarkActionHandler(this, (byte) 8));
      ViewExtensions.setClickListener(this.getBinding().layoutMyAha, true, new MarkActionHandler(this, (byte) 9));
      ((ImageView)this.getBinding().audioPlayer.first).setImageResource(R.drawable.icon_player_detail_playing);
      ((ImageView)this.getBinding().audioPlayer.first).setOnClickListener(new TaggedClickListener((byte) 3, this));
      ViewExtensions.setClickListener(this.getBinding().layoutToWriteOpinion, false, new MarkActionHandler(this, (byte) 1));
      // Every observer below uses the view lifecycle owner, so it is removed when the view is
      // destroyed rather than when the fragment is.
      LiveValue pageState = this.getViewModel().pageState;
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      MarkActionHandler pageHandler = new MarkActionHandler(this, (byte) 0);
      pageState.observe(viewLifecycleOwner, new ObserverWrapper(pageHandler, (byte) 4));
      StateSource markState = this.getViewModel().markState;
      // A derived stream computed from markState; it is combined with the raw stream below.
      SourceMediator mappedMarks = LiveDataTransforms.map(this.getViewModel().markState, new OperationBuilder((byte) 13));
      CombineFunction combiner = new CombineFunction((byte) 24);
      // Re-emit whenever either the raw or the mapped mark state changes
      SourceMediator combined = new SourceMediator();
      // Both CombinedSource instances share the mediator, the combiner and both inputs. One is
      // registered on each input, so an update from either input runs the combiner.
      CombinedSource firstSource = new CombinedSource(combined, combiner, markState, mappedMarks, (byte) 0);
      combined.addSource(markState, new LiveDataObserver(firstSource, (byte) 16));
      CombinedSource secondSource = new CombinedSource(combined, combiner, markState, mappedMarks, (byte) 1);
      combined.addSource(mappedMarks, new LiveDataObserver(secondSource, (byte) 16));
      LifecycleOwner viewLifecycleOwner1 = this.getViewLifecycleOwner();
      MarkActionHandler combinedHandler = new MarkActionHandler(this, (byte) 3);
      combined.observe(viewLifecycleOwner1, new ObserverWrapper(combinedHandler, (byte) 4));
      // Playback state comes from the instance held by the session view model's sharedHolder, not
      // from the session view model directly.
      LiveValue playbackState = ((AudioSessionViewModel)((AudioSessionViewModel)this.sessionViewModelLazy.getValue()).sharedHolder.instance).playbackState;
      LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
      MarkActionHandler playbackHandler = new MarkActionHandler(this, (byte) 4);
      playbackState.observe(viewLifecycleOwner2, new ObserverWrapper(playbackHandler, (byte) 4));
      LiveValue eventState = this.getViewModel().eventState;
      LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
      MarkActionHandler eventHandler = new MarkActionHandler(this, (byte) 5);
      eventState.observe(viewLifecycleOwner3, new ObserverWrapper(eventHandler, (byte) 4));
      LiveValue progressState = ((AudioPlayerViewModel)this.playerViewModelLazy.getValue()).progressState;
      LifecycleOwner viewLifecycleOwner4 = this.getViewLifecycleOwner();
      MarkActionHandler progressHandler = new MarkActionHandler(this, (byte) 6);
      progressState.observe(viewLifecycleOwner4, new ObserverWrapper(progressHandler, (byte) 4));
   }

   @Override // unnamed.BaseFragment
   public final void onDestroyView() {
      super.onDestroyView();
      // Cancelling and then dropping the animator keeps it from running or holding references to
      // views that are being torn down.
      AnimatorSet animator = this.popAnimator;
      if (animator != null) {
         animator.cancel();
      }

      this.popAnimator = null;
   }

   /**
    * The first call resolves the lazy view model. Later calls return the same instance.
    */
   public final AudioMarkState getViewModel() {
      return (AudioMarkState)this.viewModelLazy.getValue();
   }

   /**
    * Valid only after onCreateView has stored a binding in the delegate.
    */
   public final FragmentAudioMarkGroupDetailBinding getBinding() {
      PropertyDescriptor property = delegatedProperties[0];
      return (FragmentAudioMarkGroupDetailBinding)this.bindingDelegate.getAutoClearedValue(this, property);
   }

   @Override // unnamed.BaseFragment
   public void onResume() {
      super.onResume();
      // popsReady gates the replay, so the pops stay hidden after a resume until it has been set.
      if (this.popsReady) {
         this.startPopAnimations();
      }
   }

   /**
    * Does nothing unless the fragment is resumed. Start delays stagger the pops: big at 0 ms,
    * middle left at 100, middle right at 200, and both small ones at 400. With each set lasting
    * 800 ms, the whole group ends at 1200 ms.
    */
   public final void startPopAnimations() {
      if (!this.isResumed()) {
         return;
      }

      AnimatorSet bigSet = createPopAnimation(this.getBinding().markPopBig);
      AnimatorSet middleLeftSet = createPopAnimation(this.getBinding().markPopMiddleLeft);
      AnimatorSet middleRightSet = createPopAnimation(this.getBinding().markPopMiddleRight);
      AnimatorSet smallLeftSet = createPopAnimation(this.getBinding().markPopSmallLeft);
      AnimatorSet smallRightSet = createPopAnimation(this.getBinding().markPopSmallRight);
      bigSet.setStartDelay(0L);
      middleLeftSet.setStartDelay(100L);
      middleRightSet.setStartDelay(200L);
      smallLeftSet.setStartDelay(400L);
      smallRightSet.setStartDelay(400L);
      AnimatorSet allSets = new AnimatorSet();
      allSets.playTogether(bigSet, middleLeftSet, middleRightSet, smallLeftSet, smallRightSet);
      allSets.start();
      // Kept so that onPause or onDestroyView can cancel the group.
      this.popAnimator = allSets;
   }

   @Override // unnamed.BaseFragment
   public final void onPause() {
      super.onPause();
      // Cancelling and then resetting the scales means the next onResume replays the pops from
      // zero instead of leaving them part-grown.
      AnimatorSet animator = this.popAnimator;
      if (animator != null) {
         animator.cancel();
      }

      this.resetPopScales();
   }

   /**
    * Hides each of the five pops and sets its X and Y scale to 0, the starting state that
    * createPopAnimation grows from.
    */
   public final void resetPopScales() {
      Iterator iterator = ((Iterable)ListUtils.listOf(
            new AudioMarkPop[]{this.getBinding().markPopBig, this.getBinding().markPopMiddleLeft, this.getBinding().markPopMiddleRight, this.getBinding().markPopSmallLeft, this.getBinding().markPopSmallRight}
         ))
         .iterator();

      while (iterator.hasNext()) {
         View pop = (AudioMarkPop)iterator.next();
         ViewExtensions.hide(7, pop);
         pop.setScaleX(0.0F);
         pop.setScaleY(0.0F);
      }
   }

   /**
    * Builds a set that scales the view from 0 to 1 on both axes with an overshoot, so the view
    * briefly grows past full size before settling. Both scales run together for 800 ms, and the
    * set attaches a ViewElevationListener for the view. Start delays are left to the caller.
    */
   public static AnimatorSet createPopAnimation(View view) {
      Animator scaleX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{0.0F, 1.0F});
      scaleX.setInterpolator(new OvershootInterpolator());
      Animator scaleY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{0.0F, 1.0F});
      scaleY.setInterpolator(new OvershootInterpolator());
      AnimatorSet set = new AnimatorSet();
      set.addListener(new ViewElevationListener(view, (byte) 0));
      set.setDuration(800L);
      set.playTogether(scaleX, scaleY);
      return set;
   }

   /**
    * Opens a MarkPopupWindow over the fragment root and hides the anchor view while the popup
    * shows.
    */
   public final MarkPopupWindow showMarkPopup(View anchorView, boolean selected, String content, Transform callback) {
      MarkPopupWindow popup = new MarkPopupWindow(this.requireContext(), selected, content, callback);
      int[] location = new int[2];
      anchorView.getLocationInWindow(location);
      // Converts the anchor to window coordinates and uses its bottom edge as the reference point.
      // For example, top 500 px and height 200 px give bottom 700.
      int top = location[1];
      int bottom = anchorView.getHeight() + top;
      // Gravity 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL, so x 0 centres the popup and y is
      // measured from the top. At 2x density, 114 dp is 228 px, so the earlier example gives y =
      // 700 - 228 = 472.
      popup.showAtLocation(this.getBinding().root, 49, 0, bottom - (int)DisplayUnits.dpToPx(114.0F));
      this.markPopup = popup;
      ViewExtensions.makeInvisible(2, anchorView);
      return popup;
   }

   /**
    * Shows the write-opinion entry and loads the current user's avatar into the header. When
    * relayout is true, it also moves the opinion list under that entry.
    */
   public final void updateHeader(boolean relayout) {
      ViewExtensions.show(6, this.getBinding().layoutToWriteOpinion);
      RoundableImageView avatarView = this.getBinding().ivAvatar;
      UserProfile profile = UserSession.currentProfile();
      User user;
      String avatarUrl;
      // The avatar URL is null when there is no profile or the profile has no user.
      // icon_default_avatar is then passed to ImageLoader with that null URL.
      if (profile != null && (user = profile.getUser()) != null) {
         avatarUrl = user.getAvatarUrl();
      } else {
         avatarUrl = null;
      }

      ImageLoader.load(avatarView, avatarUrl, 0, R.drawable.icon_default_avatar, true, 8058);
      if (relayout) {
         // Pin the opinion list below the write-opinion entry
         ConstraintSetBuilder constraints = new ConstraintSetBuilder();
         constraints.cloneFrom(this.getBinding().layoutScrollContent);
         // Sides 3 and 4 are ConstraintSet's TOP and BOTTOM. The list's old top constraint is
         // cleared first, then its top is tied to the entry's bottom with a 16 dp margin.
         constraints.clear(this.getBinding().rvOpinions.getId(), 3);
         constraints.connect(this.getBinding().rvOpinions.getId(), 3, this.getBinding().layoutToWriteOpinion.getId(), 4, (int)DisplayUnits.dpToPx(16.0F));
         constraints.applyTo(this.getBinding().layoutScrollContent);
      }
   }
}
