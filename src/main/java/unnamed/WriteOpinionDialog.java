package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewbinding.ViewBindings;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.db.UserCommentViewModel;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;
import kotlin.reflect.KProperty;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Bottom sheet for writing an opinion on a material, class or audio mark; unsent input is saved on
 * pause.
 */
public final class WriteOpinionDialog extends ThemedBottomSheetFragment {

    public static final FieldOptions FACTORY;
    public static final KProperty[] bindingProperties;
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);
    // AudioMarkArgs is AudioMarkModel (the audio mark parcelable whose CREATOR is AudioMarkCreator).
    /*
    public AudioMarkArgs audioMark;
    */
    public AudioMarkModel audioMark;
    public final long sessionId;
    public Long materialId;
    public Opinion opinion;
    public Long classId;
    public final Lazy opinionViewModel;
    public final Lazy writeViewModel;
    public String pendingInput;

    static {
        // MutableReflectedProperty is Kotlin's MutablePropertyReference1Impl.
        /*
        bindingProperties = new KProperty[]{new MutableReflectedProperty(WriteOpinionDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogWriteOpinionBinding;", 0)};
        */
        bindingProperties = new KProperty[]{new MutablePropertyReference1Impl(WriteOpinionDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogWriteOpinionBinding;", 0)};
        FACTORY = new FieldOptions((byte) 28);
    }

    public WriteOpinionDialog() {
        // Class-initialisation reads only: Defaults9 is out of the build and AppState stands nowhere.
        /*
        Defaults9.defaults.getClass();
        AppState.config.getClass();
        */
        // The user id is read once at construction and used for every later save and query.
        this.sessionId = UserSessionManager.getUserId();
        ActivityStoreSupplier storeProducer = new ActivityStoreSupplier(this, (byte) 0);
        ActivityStoreSupplier extrasProducer = new ActivityStoreSupplier(this, (byte) 1);
        ActivityStoreSupplier factoryProducer = new ActivityStoreSupplier(this, (byte) 2);
        // The drafts' view model (an OpinionViewModel holding the draft repository) stands nowhere: the app's opinion
        // drafts are UserCommentViewModel's (model.db), as the comment dialog's (WriteCommentDialog).
        /*
        this.opinionViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.classOf(OpinionViewModel.class), storeProducer, extrasProducer, factoryProducer);
        */
        this.opinionViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UserCommentViewModel.class), storeProducer, extrasProducer, factoryProducer);
        ActivityStoreSupplier ownerProducer = new ActivityStoreSupplier(this, (byte) 3);
        // LazyProvider 27 (out of the build) asks the owner producer: OwnerProducerLambda.
        /*
        LazyProvider ownerInitializer = new LazyProvider((byte) 27, ownerProducer);
        */
        OwnerProducerLambda ownerInitializer = new OwnerProducerLambda((byte) 27, ownerProducer);
        // The owner is resolved lazily without locking, so it must be first read on the main
        // thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerInitializer);
        // ViewModelStoreLambda 6/7 are ViewModelStoreSupplier 6/7; ViewModelFactoryProvider5 25 is moved to
        // WriteOpinionFactoryProducer.
        /*
        ViewModelStoreLambda ownerStore = new ViewModelStoreLambda(owner, (byte) 6);
        ViewModelStoreLambda ownerExtras = new ViewModelStoreLambda(owner, (byte) 7);
        ViewModelFactoryProvider5 ownerFactory = new ViewModelFactoryProvider5(this, owner, (byte) 25);
        */
        ViewModelStoreSupplier ownerStore = new ViewModelStoreSupplier(owner, (byte) 6);
        ViewModelStoreSupplier ownerExtras = new ViewModelStoreSupplier(owner, (byte) 7);
        WriteOpinionFactoryProducer ownerFactory = new WriteOpinionFactoryProducer(this, owner, (byte) 25);
        // The submitter view model is scoped to the lazily resolved owner rather than to this
        // fragment.
        this.writeViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OpinionSubmitter.class), ownerStore, ownerExtras, ownerFactory);
        this.pendingInput = "";
    }

    @Override
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 0x1FB);
    }

    public final WriteOpinionBinding getBinding() {
        KProperty property = WriteOpinionDialog.bindingProperties[0];
        return (WriteOpinionBinding) bindingDelegate.getAutoClearedValue(this, property);
    }

    public final OpinionSubmitter getWriteViewModel() {
        return (OpinionSubmitter) writeViewModel.getValue();
    }

    /**
     * Saves only when no existing opinion is being edited; each target present gets its own save
     * on the IO scheduler.
     */
    public final void submitOpinion(String str) {
        // The draft save (OpinionSaveLambda, launched on IoScheduler through CoroutineLaunchers, into the opinion view
        // model's draft repository) stands nowhere: the material's draft is UserCommentViewModel's insertMaterialOpinion
        // (below); the class and audio-mark drafts stay unsaved (the store has no such tables).
        /*
        if (opinion == null) {
            if (materialId != null) {
                OpinionViewModel viewModel = (OpinionViewModel) opinionViewModel.getValue();
                Long materialId = this.materialId;
                materialId.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                // The last byte selects the target type: 2 for material, 1 for class, 0 for audio
                // mark.
                CoroutineLaunchers.launchDefault(scope, IoScheduler.INSTANCE, null, new OpinionSaveLambda(sessionId, materialId.longValue(), str, viewModel, null, (byte) 2), 2);
            }
            if (classId != null) {
                OpinionViewModel viewModel = (OpinionViewModel) opinionViewModel.getValue();
                Long classId = this.classId;
                classId.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                CoroutineLaunchers.launchDefault(scope, IoScheduler.INSTANCE, null, new OpinionSaveLambda(sessionId, classId.longValue(), str, viewModel, null, (byte) 1), 2);
            }
            AudioMarkArgs mark = audioMark;
            if (mark != null) {
                OpinionViewModel viewModel = (OpinionViewModel) opinionViewModel.getValue();
                long markId = mark.id;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                CoroutineLaunchers.launchDefault(scope, IoScheduler.INSTANCE, null, new OpinionSaveLambda(sessionId, markId, str, viewModel, null, (byte) 0), 2);
            }
        }
        */
        if (opinion == null) {
            if (materialId != null) {
                UserCommentViewModel viewModel = (UserCommentViewModel) opinionViewModel.getValue();
                Long materialId = this.materialId;
                materialId.getClass();
                viewModel.insertMaterialOpinion(sessionId, materialId.longValue(), str);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Audio firstAudio;
        AudioMark opinionAudioMark;
        Material material;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Zero or negative ids, including a missing argument that reads as 0, are stored as
            // null.
            materialId = arguments.getLong("materialId") > 0L ? arguments.getLong("materialId") : null;
            classId = arguments.getLong("classId") > 0 ? arguments.getLong("classId") : null;
        }
        // Publishes the opinion before the view exists, so the submitter sees it when the view is
        // built.
        // The submitter's holder (OpinionProps) names the opinion opinion.
        /*
        getWriteViewModel().opinionHolder.value = opinion;
        */
        getWriteViewModel().opinionHolder.opinion = opinion;
        Bundle audioArguments = getArguments();
        /*
        AudioMarkArgs resolvedMark = null;
        */
        AudioMarkModel resolvedMark = null;
        // An explicit audio mark argument wins; otherwise a mark is derived from the opinion's
        // mark and its material's first audio.
        /*
        AudioMarkArgs parcelableMark = audioArguments != null ? (AudioMarkArgs) audioArguments.getParcelable("audio_mark") : null;
        */
        AudioMarkModel parcelableMark = audioArguments != null ? (AudioMarkModel) audioArguments.getParcelable("audio_mark") : null;
        if (parcelableMark == null) {
            Opinion currentOpinion = opinion;
            if (currentOpinion == null || (material = currentOpinion.getMaterial()) == null) {
                firstAudio = null;
            } else {
                firstAudio = material.getFirstAudio();
            }
            Opinion sameOpinion = opinion;
            if (sameOpinion == null) {
                opinionAudioMark = null;
            } else {
                opinionAudioMark = sameOpinion.getAudioMark();
            }
            // Both parts are needed; if either is missing the dialog has no audio mark.
            if (opinionAudioMark != null && firstAudio != null) {
                /*
                AudioMarkArgs.CREATOR.getClass();
                */
                AudioMarkModel.CREATOR.getClass();
                resolvedMark = AudioMarkCreator.fromAudioMark(firstAudio, opinionAudioMark);
            }
        } else {
            resolvedMark = parcelableMark;
        }
        audioMark = resolvedMark;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        View rootView = layoutInflater.inflate(R.layout.dialog_write_opinion, viewGroup, false);

        // currentId tracks the last lookup so the failure message can name the first view not
        // found.
        int currentId = R.id.audio_mark;
        // UiHelpers2.findViewByIdRecursive (out of the build) is ViewBindings.findChildViewById.
        /*
        AudioMarkLabel audioMarkLabel = (AudioMarkLabel) UiHelpers2.findViewByIdRecursive(currentId, rootView);
        */
        AudioMarkLabel audioMarkLabel = (AudioMarkLabel) ViewBindings.findChildViewById(rootView, currentId);
        if (audioMarkLabel != null) {
            currentId = R.id.bt_close;
            /*
            ImageView closeButton = (ImageView) UiHelpers2.findViewByIdRecursive(currentId, rootView);
            */
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, currentId);
            if (closeButton != null) {
                currentId = R.id.bt_submit;
                /*
                Button submitButton = (Button) UiHelpers2.findViewByIdRecursive(currentId, rootView);
                */
                Button submitButton = (Button) ViewBindings.findChildViewById(rootView, currentId);
                if (submitButton != null) {
                    currentId = R.id.et_input;
                    /*
                    EditText inputText = (EditText) UiHelpers2.findViewByIdRecursive(currentId, rootView);
                    */
                    EditText inputText = (EditText) ViewBindings.findChildViewById(rootView, currentId);
                    if (inputText != null) {
                        currentId = R.id.loading;
                        /*
                        ZXLoadingView loadingView = (ZXLoadingView) UiHelpers2.findViewByIdRecursive(currentId, rootView);
                        */
                        ZXLoadingView loadingView = (ZXLoadingView) ViewBindings.findChildViewById(rootView, currentId);
                        if (loadingView != null) {
                            WriteOpinionBinding binding = new WriteOpinionBinding((RoundableLayout) rootView, audioMarkLabel, closeButton, submitButton, inputText, loadingView);

                            KProperty property = WriteOpinionDialog.bindingProperties[0];
                            ViewHolderBinding viewBinding = bindingDelegate;
                            viewBinding.getClass();
                            property.getClass();
                            viewBinding.holder = binding;
                            RoundableLayout root = getBinding().root;
                            root.getClass();
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is missing from the inflated layout.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(currentId)));
        return null;
    }

    @Override
    public final void onPause() {
        // Input is saved before the fragment pauses, so closing or leaving keeps the draft.
        submitOpinion(pendingInput);
        super.onPause();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        RoundableLayout root = getBinding().root;
        root.getClass();
        ComposeHelpersKt.setCornerRadius(root, AppUiKt2.dpToPx(12.0F));
        RoundableLayout insetRoot = getBinding().root;
        insetRoot.getClass();
        ViewUtils.applyInsetsPadding(insetRoot);
        // OpinionClickListener's kinds for this dialog stand nowhere (the tree's class of that name is the opinion rows'):
        // WriteOpinionClickListener, written from the dialog's lines.
        /*
        getBinding().closeButton.setOnClickListener(new OpinionClickListener(this, (byte) 0));
        */
        getBinding().closeButton.setOnClickListener(new WriteOpinionClickListener(this, (byte) 0));
        TextView inputView = getBinding().inputText;
        Long materialId = this.materialId;
        String input = "";
        // The hint follows the target: material and audio mark share one text, class has its own,
        // none leaves it blank.
        if (materialId == null) {
            if (classId != null) {
                input = "参与班级讨论，精选后将公开显示";
            } else if (audioMark != null) {
                input = "动手记录此刻想法";
            }
        } else {
            input = "动手记录此刻想法";
        }
        inputView.setHint(input);
        if (audioMark == null) {
            ViewUtils.hideViewFlags(7, getBinding().audioMarkLabel);
        } else {
            ViewUtils.showViewFlags(7, getBinding().audioMarkLabel);
            AudioMarkLabel audioMarkLabel = getBinding().audioMarkLabel;
            /*
            AudioMarkArgs mark = audioMark;
            */
            AudioMarkModel mark = audioMark;
            mark.getClass();
            audioMarkLabel.setAudioMark(mark);
        }
        getBinding().inputText.requestFocus();
        // Editing an opinion shows its content with the cursor at the end; otherwise a stored
        // draft is loaded.
        if (opinion != null) {
            EditText editText = getBinding().inputText;
            Opinion currentOpinion = opinion;
            currentOpinion.getClass();
            editText.setText(currentOpinion.getContent());
            editText.setSelection(editText.getText().length());
        }
        // The drafts (the opinion view model's repository, OpinionRepository, and its dao) stand nowhere: the material's
        // draft is UserCommentViewModel's getMaterialOpinion (below); the class and audio-mark drafts stay unloaded (the
        // store has no such tables).
        /*
        } else if (audioMark != null) {
            OpinionViewModel viewModel = (OpinionViewModel) opinionViewModel.getValue();
            AudioMarkArgs mark = audioMark;
            mark.getClass();
            LiveData markLiveData = viewModel.repository.dao.forAudioMark(sessionId, mark.id);
            markLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(new FragmentStateHandler(this, (byte) 0), (byte) 22));
        } else {
            OpinionViewModel viewModel = (OpinionViewModel) opinionViewModel.getValue();
            OpinionRepository repository = viewModel.repository;
            if (materialId != null) {
                long materialIdLong = materialId;
                LiveData liveData = repository.dao.forMaterial(sessionId, materialIdLong);
                // Falls back to the class draft when the material query gives no LiveData; a
                // missing class id queries with 0.
                if (liveData == null) {
                    long classIdLong = classId != null ? classId : 0;
                    liveData = repository.dao.forClass(sessionId, classIdLong);
                }
                liveData.observe(getViewLifecycleOwner(), new LiveDataObserver(new FragmentStateHandler(this, (byte) 1), (byte) 22));
            } else {
                long classIdLong = classId != null ? classId : 0;
                repository.dao.forClass(sessionId, classIdLong).observe(getViewLifecycleOwner(), new LiveDataObserver(new FragmentStateHandler(this, (byte) 1), (byte) 22));
            }
        }
        */
        else if (audioMark == null && materialId != null) {
            UserCommentViewModel viewModel = (UserCommentViewModel) opinionViewModel.getValue();
            long materialIdLong = materialId;
            LiveData liveData = viewModel.getMaterialOpinion(sessionId, materialIdLong);
            liveData.observe(getViewLifecycleOwner(), new LiveDataObserver(new FragmentStateHandler(this, (byte) 1), (byte) 22));
        }
        EditText editText2 = getBinding().inputText;
        // Tracks typing so pendingInput holds what onPause will save.
        // MultiTypeTextWatcher 8 is moved to OpinionTextWatcher.
        /*
        editText2.addTextChangedListener(new MultiTypeTextWatcher((byte) 8, this));
        */
        editText2.addTextChangedListener(new OpinionTextWatcher((byte) 8, this));

        /*
        getBinding().submitButton.setOnClickListener(new OpinionClickListener(this, (byte) 1));
        */
        getBinding().submitButton.setOnClickListener(new WriteOpinionClickListener(this, (byte) 1));

        // The submitter's loading flag is loadingState.isOperating, its submitted event retryPolicy.submitted.
        /*
        LiveData liveData2 = getWriteViewModel().loadingState.liveData;
        */
        LiveData liveData2 = getWriteViewModel().loadingState.isOperating;
        // Loading and retry observers follow the view lifecycle and stop when the view is
        // destroyed.
        liveData2.observe(getViewLifecycleOwner(), new LiveDataObserver(new FragmentStateHandler(this, (byte) 2), (byte) 22));
        /*
        LiveData liveData3 = getWriteViewModel().retryPolicy.liveData;
        */
        LiveData liveData3 = getWriteViewModel().retryPolicy.submitted;
        liveData3.observe(getViewLifecycleOwner(), new LiveDataObserver(new FragmentStateHandler(this, (byte) 3), (byte) 22));
    }
}
