/*
 * Screen listing the marks of one audio item. On first creation it reads an audio key from
 * navigation arguments and takes the pending data stored under that key from the shared view
 * model. When that data holds an Audio, it hands the audio and its marks list to the list view
 * model and subscribes to MarkAddedEvent. When recreated from saved state, it pops itself off the
 * back stack and returns no view. onViewCreated sets up the RecyclerView, its adapter and the
 * title texts, then observes three LiveData sources. onDestroy posts a ViewDestroyedEvent.
 */
package com.welvitra.android.yzyx.view.audiomark.list;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fragments.FragmentUtils;
import fragments.EventConsumer;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.ViewDestroyedEvent;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.view.audiomark.AudioMarkListViewModel;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import views.ViewUtils;

import kotlinx.coroutines.y_2;

import lambdas.ViewModelStoreOwnerLambda;
import lambdas.OwnerLambda;

import initializers.ViewModelInitializer;

import factories.ViewModelFactoryProvider;

import databinding.FragmentAudioMarkListBinding;

import decorations.SpacingItemDecoration;

import audiomarklist.AudioMarkListAdapter;
import audiomarklist.AudioMarkListFragmentArgs;
import audiomarklist.AudioMarkClickAction;

import clicks.MarkItemClickAction;

import events.MarkAddedEvent;

import observers.RecordObserverWrapper;

import listeners.ChoiceClickListener;

public final class AudioMarkListFragment extends BaseFragment {
    /**
     * Two entries, in this order: 0 keys the binding delegate and 1 keys the adapter delegate.
     */
    public static final KProperty[] delegatedProperties;
    public final ViewBindingProperty binding;
    public final ViewBindingProperty adapter;
    public final Lazy viewModel;
    public final NavArgsLazy args;
    /**
     * Stays null unless onCreate found an Audio in the pending data; onViewCreated skips filling
     * the titles when it is null.
     */
    public Audio audio;
    public boolean initialized;
    /**
     * Empty until onCreate copies the key from the navigation arguments.
     */
    public String audioKey;
    public final MutableLiveData marksLiveData;

    public AudioMarkListFragment() {
        super();
        this.binding = FragmentUtils.autoCleared(this);
        this.adapter = FragmentUtils.autoCleared(this);
        // One lazy owner is shared by the store, initializer and factory providers, so the view
        // model is resolved against a single owner.
        Lazy ownerLazy = y_2.t(new OwnerLambda(this, 12), 12);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioMarkListViewModel.class), new ViewModelStoreOwnerLambda(ownerLazy, 6), new ViewModelInitializer(ownerLazy, 1), new ViewModelFactoryProvider(this, ownerLazy, 26));
        this.args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(AudioMarkListFragmentArgs.class), new OwnerLambda(this, 11));
        this.audioKey = "";
        this.marksLiveData = new MutableLiveData();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance removes itself instead of rebuilding, so none of the loading below
        // runs and onCreateView returns null as well.
        if (savedInstanceState != null) {
            FragmentUtils.popBackStack(this);
        } else {
            this.audioKey = ((AudioMarkListFragmentArgs) this.args.getValue()).audioKey;
            // May be null when no data is stored under the key; audioValue then becomes null and
            // no setup follows.
            Map<String, Object> audioData = this.getSharedViewModel().pendingData.getAndRemove(this.audioKey);
            Object audioValue;
            if (audioData != null) {
                audioValue = audioData.get("audio");
            } else {
                audioValue = null;
            }

            Audio loadedAudio;
            if (audioValue instanceof Audio) {
                loadedAudio = (Audio) audioValue;
            } else {
                loadedAudio = null;
            }

            // audioData is non-null here, because a non-null Audio could only have come from it.
            if (loadedAudio != null) {
                this.audio = loadedAudio;
                Object marksValue = audioData.get("audio_marks");
                List marks = null;
                if (marksValue instanceof List) {
                    marks = (List) marksValue;
                }

                // A missing or non-List "audio_marks" value becomes an empty list, so setAudio
                // never receives null marks.
                if (marks == null) {
                    marks = EmptyList.INSTANCE;
                }

                // The view model is handed to the lifecycle's a method before setAudio is called.
                this.getLifecycle().a((AudioMarkListViewModel) this.viewModel.getValue());
                AudioMarkListViewModel listViewModel = (AudioMarkListViewModel) this.viewModel.getValue();
                Audio currentAudio = this.audio;
                Preconditions.checkNotNull(currentAudio);
                listViewModel.setAudio(currentAudio, marks);
                // The subscription is registered through addDisposable; each MarkAddedEvent goes
                // to an EventConsumer that holds this fragment.
                this.addDisposable(ImageCache.observe(MarkAddedEvent.class).subscribe(new EventConsumer(14, this)));
                // Logs the view model's hash code, which shows which instance this fragment is
                // bound to.
                Log.d("devuser", "onCreate: parent vm=" + ((AudioMarkListViewModel) this.viewModel.getValue()).hashCode());
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        // Mirrors the restore branch in onCreate: a fragment that is popping itself inflates
        // nothing.
        if (savedInstanceState != null) {
            FragmentUtils.popBackStack(this);
            return null;
        }
        View view = inflater.inflate(R.layout.fragment_audio_mark_list, container, false);
        int missingId = R.id.bottom_mask;
        View bottomMask = ViewUtils.findChildViewById(R.id.bottom_mask, view);
        if (bottomMask != null) {
            missingId = R.id.iv_enter;
            if ((ImageView) ViewUtils.findChildViewById(R.id.iv_enter, view) != null) {
                missingId = R.id.layout_list_container;
                RoundableLayout layoutListContainer = (RoundableLayout) ViewUtils.findChildViewById(R.id.layout_list_container, view);
                if (layoutListContainer != null) {
                    missingId = R.id.layout_title;
                    ConstraintLayout layoutTitle = (ConstraintLayout) ViewUtils.findChildViewById(R.id.layout_title, view);
                    if (layoutTitle != null) {
                        missingId = R.id.mark_list_loading;
                        QMUILoadingView markListLoading = (QMUILoadingView) ViewUtils.findChildViewById(R.id.mark_list_loading, view);
                        if (markListLoading != null) {
                            // The root is passed to the binding twice, as root and as rootLayout,
                            // so the click listener set on rootLayout covers the whole screen.
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            missingId = R.id.rv_audio_marks;
                            RecyclerView rvAudioMarks = (RecyclerView) ViewUtils.findChildViewById(R.id.rv_audio_marks, view);
                            if (rvAudioMarks != null) {
                                missingId = R.id.tv_article_title;
                                TextView tvArticleTitle = (TextView) ViewUtils.findChildViewById(R.id.tv_article_title, view);
                                if (tvArticleTitle != null) {
                                    missingId = R.id.tv_collection_title;
                                    TextView tvCollectionTitle = (TextView) ViewUtils.findChildViewById(R.id.tv_collection_title, view);
                                    if (tvCollectionTitle != null) {
                                        FragmentAudioMarkListBinding markListBinding = new FragmentAudioMarkListBinding(rootLayout, bottomMask, layoutListContainer, layoutTitle, markListLoading, rootLayout, rvAudioMarks, tvArticleTitle, tvCollectionTitle);
                                        KProperty property = delegatedProperties[0];
                                        this.binding.setValue(this, property, markListBinding);
                                        return this.getBinding().root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required child is missing; missingId holds the id of the first one not
        // found.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Posted on every destroy, including a recreated instance that popped itself without
        // loading anything.
        ViewDestroyedEvent destroyedEvent = new ViewDestroyedEvent();
        ImageCache.INSTANCE.post(destroyedEvent);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        QMUILoadingView loadingView = this.getBinding().markListLoading;
        Preconditions.checkNotNullExpressionValue(loadingView, "binding.markListLoading");
        // The loading view is shown and the list container hidden at first; the observers
        // registered below are what can change this.
        ViewUtils.show(loadingView, false, 0L, 7);
        RoundableLayout listContainer = this.getBinding().layoutListContainer;
        Preconditions.checkNotNullExpressionValue(listContainer, "binding.layoutListContainer");
        ViewUtils.hide(listContainer, false, 7);
        FragmentAudioMarkListBinding listBinding = this.getBinding();
        this.requireContext();
        // Orientation 1 is vertical, and false means items are not laid out in reverse.
        listBinding.rvAudioMarks.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        KProperty adapterProperty = delegatedProperties[1];
        // The adapter has to be stored in its delegate before the line below reads it back under
        // the same key.
        this.adapter.setValue(this, adapterProperty, new AudioMarkListAdapter(new MarkItemClickAction(17, this)));
        RecyclerView marksList = this.getBinding().rvAudioMarks;
        Preconditions.checkNotNullExpressionValue(marksList, "binding.rvAudioMarks");
        FragmentUtils.configureRecyclerView(marksList);
        this.getBinding().rvAudioMarks.setAdapter((AudioMarkListAdapter) this.adapter.getValue(this, delegatedProperties[1]));
        this.getBinding().rvAudioMarks.l(new SpacingItemDecoration(2));
        ConstraintLayout titleLayout = this.getBinding().layoutTitle;
        Preconditions.checkNotNullExpressionValue(titleLayout, "binding.layoutTitle");
        // Taps on the title area are routed through the safe click helper to AudioMarkClickAction
        // 0.
        ViewUtils.setSafeClickListener(titleLayout, false, new AudioMarkClickAction(this, 0));
        this.getBinding().rootLayout.setOnClickListener(new ChoiceClickListener(12, this));
        Audio currentAudio = this.audio;
        if (currentAudio != null) {
            FragmentAudioMarkListBinding titleBinding = this.getBinding();
            String title = currentAudio.getTitle();
            String shownTitle;
            // A null title is shown as an empty string rather than passed to setText.
            if (title == null) {
                shownTitle = "";
            } else {
                shownTitle = title;
            }

            titleBinding.tvArticleTitle.setText(shownTitle);
            String album = currentAudio.getAlbum();
            // A null or zero-length album hides the collection title; for example, album "" hides
            // it and "Talks" shows it with that text.
            boolean albumEmpty = album == null || album.length() == 0;

            if (albumEmpty) {
                TextView collectionTitle = this.getBinding().tvCollectionTitle;
                Preconditions.checkNotNullExpressionValue(collectionTitle, "binding.tvCollectionTitle");
                ViewUtils.hide(collectionTitle, false, 7);
            } else {
                TextView collectionTitle = this.getBinding().tvCollectionTitle;
                Preconditions.checkNotNullExpressionValue(collectionTitle, "binding.tvCollectionTitle");
                ViewUtils.show(collectionTitle, false, 0L, 7);
                this.getBinding().tvCollectionTitle.setText(currentAudio.getAlbum());
            }
        }

        ((AudioMarkListViewModel) this.viewModel.getValue()).markList.items.observe(this.getViewLifecycleOwner(), new RecordObserverWrapper(14, new AudioMarkClickAction(this, 1)));
        // Both this and the shared audio state below are observed with the view lifecycle owner,
        // so the observers are removed when the view is destroyed.
        this.marksLiveData.observe(this.getViewLifecycleOwner(), new RecordObserverWrapper(14, new AudioMarkClickAction(this, 2)));
        this.getSharedViewModel().audio.state.observe(this.getViewLifecycleOwner(), new RecordObserverWrapper(14, new AudioMarkClickAction(this, 3)));
    }

    /**
     * Reads delegate key 0, so it is valid only after onCreateView has stored the binding.
     */
    public final FragmentAudioMarkListBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (FragmentAudioMarkListBinding) this.binding.getValue(this, property);
    }

    static {
        // The order fixes the indexes: "binding" at 0 and "adapter" at 1, matching their uses
        // above.
        KProperty[] properties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(AudioMarkListFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentAudioMarkListBinding;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AudioMarkListFragment.class, "adapter", "getAdapter()Lcom/welvitra/android/yzyx/view/audiomark/list/AudioMarkListAdapter;", 0))};
        delegatedProperties = properties;
    }
}
