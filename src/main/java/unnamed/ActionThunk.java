/*
 * Packs many unrelated zero-argument actions into one Producer. The type byte chosen at
 * construction selects a branch in invoke, and target is cast to whatever that branch needs, so a
 * mismatched pair fails with a ClassCastException on the first call. Each branch either acts by
 * side effect and returns Unit.INSTANCE, or computes and returns a value. Type values 0 to 28 each
 * have their own case, and every other value falls to the default branch, which marks a
 * HomeViewModel as loading. Both fields are final, so one instance always runs the same action on
 * the same object.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneInputFragment;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;
import com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyFragment;
import com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyResultFragment;

import java.util.HashSet;
import java.util.Map;

public final class ActionThunk implements Producer {

    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final byte type;
    /**
     * Receiver or input of the selected branch, with a different required runtime type per case;
     * case 2 and case 14 test it for null and return early.
     */
    public final Object target;

    public ActionThunk(byte type, Object arg) {
        this.type = type;
        this.target = arg;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the branches that only act by side effect.
        Unit result = Unit.INSTANCE;
        switch (type) {
            // Replaces the input state with a fresh FormInputValue built from fixed arguments;
            // case 1 does the same for a different owner type and field.
            case 0: ((BitmapSource) target).inputState.setValue(new FormInputValue(12, null, null, true)); return result;
            case 1: ((ComposableFn) target).fieldState.setValue(new FormInputValue(12, null, null, true)); return result;
            case 2: {
                AccountHolder account = (AccountHolder) target;
                if (account == null) return null;
                Number pension = AssetLookup.getPensionValue(account.asset);
                if (pension == null) return null;
                // Returns null instead of dividing when the pension value is missing, at most
                // 1e-6, or NaN, because the negated comparison is also true for NaN.
                if (!(pension.doubleValue() > 1e-6)) return null;
                double pensionValue = pension.doubleValue();
                // A null amount counts as 0, giving 0.0; for example an amount of 500 against a
                // pension of 2000 yields 0.25, returned boxed as a Double.
                return ((account.amount != null ? account.amount.doubleValue() : 0.0) / pensionValue);
            }
            // Only casts and returns the target, so a wrong type fails here and a null target
            // comes back as null.
            case 3: return (PresentedFieldsHolder) target;
            case 4: {
                ComposeTreeWalker self = (ComposeTreeWalker) target;
                // The scheduled flag is cleared first, and then two queue pairs are drained in
                // turn: pointerQueue with semanticsQueue, and layoutQueue with drawQueue.
                self.scheduled = false;
                HashSet set = new HashSet();
                if (self.pointerQueue != null) {
                    EventBuffer buffer = self.pointerQueue;
                    Object[] arr = buffer.content;
                    int size = buffer.size;
                    for (int i = 0; i < size; i++) {
                        ComposeNodeFactory factory = (ComposeNodeFactory) arr[i];
                        // The paired queue is created lazily so elementAt has a buffer to read;
                        // its entry i is the marker used for entry i of the queue being drained.
                        if (self.semanticsQueue == null) self.semanticsQueue = new EventBuffer();
                        SentinelMarker marker = (SentinelMarker) self.semanticsQueue.elementAt(i);
                        TreeNode node = (TreeNode) factory.nodeHolder.node;
                        // Detached nodes are skipped but not kept, because both queues of the pair
                        // are cleared once the loop ends.
                        if (node.isAttached) ComposeTreeWalker.visitSubtreeIf(node, marker);
                    }
                    buffer.clear();
                    if (self.semanticsQueue != null) self.semanticsQueue.clear();
                }
                if (self.layoutQueue != null) {
                    EventBuffer buffer = self.layoutQueue;
                    Object[] arr = buffer.content;
                    int size = buffer.size;
                    for (int i = 0; i < size; i++) {
                        TreeNode node = (RefreshableNode) arr[i];
                        if (self.drawQueue == null) self.drawQueue = new EventBuffer();
                        SentinelMarker marker = (SentinelMarker) self.drawQueue.elementAt(i);
                        // Same rule as the pointer pass: only attached nodes are visited, and both
                        // layout-side queues are emptied afterwards.
                        if (node.isAttached) ComposeTreeWalker.visitSubtreeIf(node, marker);
                    }
                    buffer.clear();
                    if (self.drawQueue != null) self.drawQueue.clear();
                }
                for (RefreshableNode node : (HashSet<RefreshableNode>) set) {
                    node.refresh();
                }
                return result;
            }
            case 5: {
                FocusRequester self = (FocusRequester) target;
                FocusRequester.visitChildren(self);
                return result;
            }
            case 6: {
                PageViewModel vm = (PageViewModel) target;
                Map items = (Map) vm.items.getValue();
                // Returns the keys of the current items map in sorted order as a list.
                return CollectionUtils2.toMutableList((Iterable) CollectionUtils2.sorted(items.keySet()));
            }
            case 7: {
                byte[] data = (byte[]) target;
                Buffer2 buf = new Buffer2();
                // Writes all data.length bytes of the array into a new buffer and returns that
                // buffer.
                buf.write(data.length, data);
                return buf;
            }
            case 8: {
                MyBlockListFragment fragment = (MyBlockListFragment) target;
                // Routes this screen's back action through the shared
                // FragmentUtils.handleBackPress; cases 9, 10, 19, 20 and 23 to 25 do the same for
                // other screens.
                FragmentUtils.handleBackPress(fragment);
                return result;
            }
            case 9: {
                MyHistoryFragment fragment = (MyHistoryFragment) target;
                PropertyDescriptor[] properties = MyHistoryFragment.delegatedProperties;
                FragmentUtils.handleBackPress(fragment);
                return result;
            }
            case 10: {
                MyNoteFragment fragment = (MyNoteFragment) target;
                PropertyDescriptor[] properties = MyNoteFragment.delegatedProperties;
                FragmentUtils.handleBackPress(fragment);
                return result;
            }
            case 11: {
                ChoiceItem composable = (ChoiceItem) target;
                // The entry must be added and not destroyed. Each failing check calls
                // PlayerEventHandler with its message and returns null if that call returns.
                if (composable.isAdded) {
                    if (composable.lifecycleRegistry.state != LifecycleStage.DESTROYED) {
                        ViewModelProviderFactory factory = (ViewModelProviderFactory) composable.defaultFactory.getValue();
                        CreationExtras extras = AppUiUtils4.getViewModelCreationExtras(composable);
                        factory.getClass();
                        extras.getClass();
                        ModelStore store = composable.getViewModelStore();
                        ModelProvider provider = new ModelProvider(store, factory, extras);
                        KotlinClassRef modelClass = ReflectionFactory.classOf(StateHolder6.class);
                        String canonicalName = modelClass.getQualifiedName();
                        // The key is the ViewModelProvider default-key prefix plus the class's
                        // qualified name, so repeated lookups in this store use the same key. A
                        // class with no qualified name, such as a local or anonymous one, takes
                        // the error branch.
                        if (canonicalName != null) return ((StateHolder6) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).state;
                        else { PlayerEventHandler.throwIllegalArgumentMessage("Local and anonymous classes can not be ViewModels"); return null; }
                    } else { PlayerEventHandler.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."); return null; }
                } else { PlayerEventHandler.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."); return null; }
            }
            case 12: {
                BaseDialogFragment fragment = (BaseDialogFragment) target;
                fragment.dismissAllowingStateLoss();
                return result;
            }
            case 13: {
                NavHostFragment self = (NavHostFragment) target;
                Context context = self.getContext();
                // A NavController can only be built once the fragment has a context; otherwise the
                // error branch runs.
                if (context != null) {
                    CacheEntry navController = new CacheEntry(context);
                    // The controller is tied to the fragment's lifecycle and view model store
                    // before any navigator or graph is added.
                    navController.setLifecycleOwner(self);
                    ModelStore viewModelStore = self.getViewModelStore();
                    viewModelStore.getClass();
                    navController.setViewModelStore(viewModelStore);
                    NavigationCore navigator = navController.core;
                    BuilderContext provider = navigator.navigatorProvider;
                    Context hostContext = self.requireContext();
                    hostContext.getClass();
                    FragmentManager fm = self.getChildFragmentManager();
                    fm.getClass();
                    // Two navigators are registered with the provider: one built from the context
                    // and child fragment manager, and one that also needs a container id.
                    provider.addNavigator(new FragmentTagRegistry(hostContext, fm));
                    BuilderContext idProvider = navigator.navigatorProvider;
                    Context hostContext2 = self.requireContext();
                    hostContext2.getClass();
                    FragmentManager fm2 = self.getChildFragmentManager();
                    fm2.getClass();
                    int id = self.getId();
                    // When the fragment id is 0 or -1, the default nav_host_fragment_container id
                    // is used instead.
                    if (id == 0 || id == -1) id = R.id.nav_host_fragment_container;
                    idProvider.addNavigator(new ContainerNavigator(hostContext2, fm2, id));
                    // Saved controller state is consumed and restored before any graph is set. A
                    // provider is then registered under the same key, so the state is written
                    // again on the next save.
                    Bundle bundle = self.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
                    if (bundle != null) navController.restoreState(bundle);
                    self.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:navControllerState", new StateProviderThunk((byte) 4, navController));
                    BaseBundle args = self.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:graphId");
                    // A graph id restored from saved state replaces the initial value of graphId.
                    if (args != null) self.graphId = args.getInt("android-support-nav:fragment:graphId");
                    self.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:graphId", new StateProviderThunk((byte) 5, self));
                    int g = self.graphId;
                    // A non-zero restored graph id wins and is inflated without start arguments.
                    // Otherwise the graphId and startDestinationArgs entries of the fragment
                    // arguments are used, and if neither source gives a non-zero id, no graph is
                    // set.
                    if (g != 0) navigator.setGraph(navController.graphInflater().inflate(g), null);
                    else {
                        Bundle args2 = self.getArguments();
                        int g2 = args2 != null ? args2.getInt("android-support-nav:fragment:graphId") : 0;
                        Bundle args3 = args2 != null ? args2.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                        if (g2 != 0) navigator.setGraph(navController.graphInflater().inflate(g2), args3);
                    }
                    // The controller is returned even when no graph was set.
                    return navController;
                } else { PlayerEventHandler.throwIllegalState("NavController cannot be created before the fragment is attached"); return null; }
            }
            case 14: {
                NavigationBarItem engine = (NavigationBarItem) target;
                // Does nothing when the item or its onTap callback is null.
                if (engine != null) {
                    Producer callback = engine.onTap;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return result;
            }
            case 15: {
                CommonComposeDialogFragment fragment = (CommonComposeDialogFragment) target;
                AsyncMutex sharedEvents = CommonComposeDialogFragment.sharedEvents;
                // Reads the dialog arguments with defaults: empty content when "key" is missing,
                // cancelable true and style index 0. The index picks from DialogStyle.entries, so
                // it has to lie within that list.
                BaseBundle args = fragment.requireArguments();
                args.getClass();
                String content = args.getString("key");
                if (content == null) content = "";
                boolean cancelable = args.getBoolean("cancelable", true);
                int styleIndex = args.getInt("style", 0);
                DialogStyle style = (DialogStyle) DialogStyle.entries.get(styleIndex);
                return new StyledContentArgs(content, cancelable, style);
            }
            case 16: {
                Queue queue = (Queue) target;
                return queue.current;
            }
            case 17: {
                ContentHolder vm = (ContentHolder) target;
                return vm.createContent();
            }
            case 18: {
                RefreshViewModel vm = (RefreshViewModel) target;
                vm.getClass();
                // Starts the refresh coroutine in the view model's own scope and returns Unit
                // without waiting for it.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(vm), null, null, new ActionCoroutine3((byte) 8, null, vm), 3);
                return result;
            }
            case 19: {
                NewPhoneInputFragment fragment = (NewPhoneInputFragment) target;
                FragmentUtils.handleBackPress(fragment);
                return result;
            }
            case 20: {
                NewPhoneSmsInputFragment fragment = (NewPhoneSmsInputFragment) target;
                FragmentUtils.handleBackPress(fragment);
                return result;
            }
            case 21: {
                InputReader inst = (InputReader) target;
                // Only builds the error message from the reader's remaining input; nothing is
                // thrown here.
                return "Unexpected end of input: yet to parse ".concat(inst.remaining());
            }
            case 22: {
                Content composer = (Content) target;
                ContentNode node = (ContentNode) composer;
                return node.resolve();
            }
            case 23: {
                OldPhoneNumberVerifyFragment fragment = (OldPhoneNumberVerifyFragment) target;
                FragmentUtils.handleBackPress(fragment);
                return result;
            }
            case 24: {
                OldPhoneNumberVerifyResultFragment fragment = (OldPhoneNumberVerifyResultFragment) target;
                FragmentUtils.handleBackPress(fragment);
                return result;
            }
            case 25: {
                OldPhoneSmsVerifyFragment fragment = (OldPhoneSmsVerifyFragment) target;
                FragmentUtils.handleBackPress(fragment);
                return result;
            }
            case 26: {
                FallbackSink self = (FallbackSink) target;
                // Creates a new LazyFlowHolder around the sink on every call.
                return new LazyFlowHolder(self);
            }
            case 27: {
                PanelHost self = (PanelHost) target;
                self.controller.update();
                return result;
            }
            case 28: {
                Opinion opinion = (Opinion) target;
                long materialId = opinion.getMaterialId();
                long classId = opinion.getClassId();
                long opinionId = opinion.getId();
                CoroutineDispatcher2 scheduler = Schedulers.defaultHandler;
                ApiConfig apiScheduler = Schedulers.scheduler;
                apiScheduler.getClass();
                // The request path combines the opinion id with the opinions prefix, and the
                // request is sent as a DELETE.
                String path = MiscUtils.concatLongString(opinionId, "/z/v1/opinions/");
                // The request runs through the default handler on the API scheduler. Its result
                // goes to a DeletedRecordConsumer that keeps the material, class and opinion ids
                // of the deleted opinion.
                BaseStateNode.execute(CoroutineDispatcher2.request(scheduler, new AudioMarksBinding(HttpMethod2.DELETE, path, null, null, null, null, 508)), apiScheduler, new NoticeQueryAdapter((byte) 7)).subscribe(new DeletedRecordConsumer(materialId, classId, opinionId), Dispatcher.KIND_4);
                return result;
            }
            default: {
                // Every type value not matched above, including 29, lands here and sets isLoading
                // to true.
                HomeViewModel vm = (HomeViewModel) target;
                vm.isLoading.setValue(Boolean.TRUE);
                return result;
            }
        }
    }
}
