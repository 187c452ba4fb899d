/*
 * Runs one of many small actions as a no-argument function, chosen by kind and applied to target,
 * which each branch casts to the type it expects. Most branches act for their side effects and
 * return Unit. Others return a value, such as a compiled statement, a parent fragment, a flow, a
 * new input connection or a parsed number. A target of the wrong type for its kind fails with
 * ClassCastException when invoked, not when constructed. Any kind outside 0 to 28, including
 * negative bytes, falls to the default branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.inputmethod.BaseInputConnection;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.db.UserCommentDatabase_Impl;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.page.login.SmsInputPage;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainHostDialog;
import com.welvitra.android.yzyx.ui.page.share.link.ShareLinkFragment;

import java.util.Map;

public final class TaskRunner implements Function0 {
    /**
     * Selects the branch in invoke and must be paired with a target of the type that branch casts
     * to.
     */
    public final byte kind;
    public final Object target;

    /**
     * The link argument is not stored. This constructor always builds kind 0, which reads the URL
     * from the fragment itself.
     */
    public TaskRunner(ShareLinkFragment shareLinkFragment, ShareLink link) {
        this.kind = 0;
        this.target = shareLinkFragment;
    }

    public TaskRunner(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ShareLinkFragment shareLinkFragment = (ShareLinkFragment) this.target;
                String linkUrl = shareLinkFragment.linkUrl;
                // Navigates only when the fragment has a URL; otherwise nothing happens.
                if (linkUrl != null) {
                    FragmentUtils.navigate(shareLinkFragment, new ShareLinkToMaterialPictureAction(linkUrl));
                    return unit;
                }
                return unit;
            case 1:
                StateStack stateStack = (StateStack) this.target;
                String typeName = stateStack.getTypeName();
                DatabaseBase database = (DatabaseBase) stateStack.database;
                database.getClass();
                // Both checks run before the writable database is opened and the statement is
                // compiled from the type name.
                database.assertNotMainThread();
                database.assertNotSuspendingTransaction();
                return database.getOpenHelper().getWritableDatabase().compileStatement(typeName);
            case 2:
                return ((ValueHolder) this.target).value;
            case 3:
                ((Boolean) ((SliderState) this.target).visibleState.getValue()).booleanValue();
                return unit;
            case 4:
                PropertyDescriptor[] propertyDescriptors = SmsInputPage.delegatedProperties;
                FragmentUtils.handleBackPress((SmsInputPage) this.target);
                return unit;
            case 5:
                SelectionResetter selectionResetter = (SelectionResetter) this.target;
                // Acts only when a selection is set: it updates the state, then releases the
                // subscription if one is held.
                if (!UntypedDecoder.equalsNullSafe(null, selectionResetter.selection)) {
                    CollectionUtils2.update(selectionResetter.state, new MultiTypeConverter((byte) 19));
                    SubscriptionHandle subscriptionHandle = selectionResetter.subscription;
                    if (subscriptionHandle != null) {
                        subscriptionHandle.release();
                    }
                }
                return unit;
            case 6:
                ChangeNotifier changeNotifier = (ChangeNotifier) this.target;
                // The whole pass repeats for as long as drainChanges returns true.
                do {
                    synchronized (changeNotifier.lock) {
                        // The notifying flag makes a nested call on the same thread skip the pass,
                        // because Java monitors are reentrant. The flag is reset on both normal
                        // and exceptional exit.
                        if (!changeNotifier.notifying) {
                            changeNotifier.notifying = true;
                            try {
                                ObjectVector scopeVector = changeNotifier.scopeMaps;
                                Object[] scopes = scopeVector.content;
                                int scopeCount = scopeVector.size;
                                for (int scopeIndex = 0; scopeIndex < scopeCount; scopeIndex++) {
                                    ScopeMap scopeMap = (ScopeMap) scopes[scopeIndex];
                                    ObjectSet invalidated = scopeMap.invalidated;
                                    Transform onChanged = scopeMap.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // Metadata is read as 8-byte words, one control byte per slot;
                                    // lastGroup is the index of the last word scanned.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // skip groups without any occupied slot
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Example: with lastGroup 1, group 0 gives 8 - 0 = 8
                                                // slots and group 1 gives 8 - 1 = 7. The shorter
                                                // last group then ends the scan.
                                                int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < groupSize; slot++) {
                                                    // A control byte below 128 marks a slot that holds
                                                    // an element, whose index is group * 8 + slot.
                                                    if ((word & 255) < 128) {
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (groupSize != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each set is cleared after its callbacks run, so an element
                                    // is reported once per pass.
                                    invalidated.clear();
                                }
                                changeNotifier.notifying = false;
                            } catch (Throwable th) {
                                changeNotifier.notifying = false;
                                throw th;
                            }
                        }
                    }
                } while (changeNotifier.drainChanges());
                return unit;
            case 7:
                MeasurePassState measurePassState = ((MeasureStateOwner) this.target).measureState();
                ComposeNodeFactory composeNodeFactory = measurePassState.node;
                // A remeasure is considered only when the child count differs from lastChildCount.
                int childCount = ((ObjectVector) ((VectorList) composeNodeFactory.children()).vector).size;
                int lastChildCount = measurePassState.lastChildCount;
                if (lastChildCount != childCount) {
                    ObjectMap requests = measurePassState.requests;
                    Object[] requestValues = requests.values;
                    long[] requestMetadata = requests.metadata;
                    int lastRequestGroup = requestMetadata.length - 2;
                    if (lastRequestGroup >= 0) {
                        int requestGroup = 0;
                        while (true) {
                            long requestWord = requestMetadata[requestGroup];
                            if ((((~requestWord) << 7) & requestWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                int requestGroupSize = 8 - ((~(requestGroup - lastRequestGroup)) >>> 31);
                                // Uses the same slot scan as kind 6, here marking every stored
                                // request as running.
                                for (int requestSlot = 0; requestSlot < requestGroupSize; requestSlot++) {
                                    if ((requestWord & 255) < 128) {
                                        ((RequestState) requestValues[(requestGroup << 3) + requestSlot]).isRunning = true;
                                    }
                                    requestWord >>= 8;
                                }
                                if (requestGroupSize != 8) {
                                    break;
                                }
                            }
                            if (requestGroup == lastRequestGroup) {
                                break;
                            }
                            requestGroup++;
                        }
                    }
                    // Nodes with a lookahead root need a lookahead remeasure; a request is skipped
                    // if a measure of the same kind is already pending.
                    if (composeNodeFactory.lookaheadRoot != null) {
                        if (!composeNodeFactory.layoutDelegate.lookaheadMeasurePending) {
                            ComposeNodeFactory.requestLookaheadRemeasure(composeNodeFactory, false, 7);
                        }
                    } else if (!composeNodeFactory.isMeasurePending()) {
                        ComposeNodeFactory.requestRemeasure(composeNodeFactory, false, 7);
                    }
                }
                return unit;
            case 8:
                // Logs an event that carries the material's id.
                AppUiKt.logEvent(510, null, ((IndexedMaterial) this.target).material.getId());
                return unit;
            case 9:
                return (Map) ((SliderState2) this.target).valuesState.getValue();
            case 10:
                ParentScopedFragment parentScopedFragment = (ParentScopedFragment) this.target;
                int tabIndex = ParentScopedFragment.INDEX;
                // requireParentFragment throws IllegalStateException when there is no parent
                // fragment. Kinds 10, 11 and 12 differ only in the fragment type they cast to.
                Fragment requireParentFragment = parentScopedFragment.requireParentFragment();
                requireParentFragment.getClass();
                return requireParentFragment;
            case 11:
                ArticleFavoriteFragment articleFavoriteFragment = (ArticleFavoriteFragment) this.target;
                int articleFlag = ArticleFavoriteFragment.DEFAULT_FLAG;
                Fragment requireParentFragment2 = articleFavoriteFragment.requireParentFragment();
                requireParentFragment2.getClass();
                return requireParentFragment2;
            case 12:
                FavoriteFragment favoriteFragment = (FavoriteFragment) this.target;
                int defaultTab = FavoriteFragment.DEFAULT_TAB;
                Fragment requireParentFragment3 = favoriteFragment.requireParentFragment();
                requireParentFragment3.getClass();
                return requireParentFragment3;
            case 13:
                OptionListState optionListState = (OptionListState) this.target;
                // Selects the first option's value. An empty options list makes get(0) throw
                // IndexOutOfBoundsException.
                optionListState.selection.setValue(((OptionItem) optionListState.options.get(0)).value);
                return unit;
            case 14:
                TermExplainHostDialog termExplainHostDialog = (TermExplainHostDialog) this.target;
                PropertyDescriptor[] dialogProperties = TermExplainHostDialog.delegatedProperties;
                CacheEntry cacheEntry = termExplainHostDialog.navController;
                // Tries to pop the dialog's own navigation back stack first. The dialog is
                // dismissed only when there is no controller or nothing was popped.
                if (!(cacheEntry != null ? cacheEntry.popBackStack() : false)) {
                    termExplainHostDialog.dismiss();
                }
                return unit;
            case 15:
                CachedContentNode cachedContentNode = (CachedContentNode) this.target;
                // The cache is cleared before the scroll and refresh calls. This kind and kind 20
                // return Boolean true rather than Unit.
                cachedContentNode.cachedContent = null;
                InvestmentScreens.scrollToTop(cachedContentNode);
                CardUtilsKt.refreshLayout(cachedContentNode);
                Box2.refreshIfEnabled(cachedContentNode);
                return true;
            case 16:
                RemoteActionHelper.send((RemoteAction) this.target);
                return unit;
            case 17:
                SheetState sheetState = (SheetState) this.target;
                // An inactive sheet returns the shared empty value instead of a filtered flow.
                if (sheetState.active) {
                    return AccountScreensKt.createFilteredFlow(sheetState);
                }
                return TextContextMenuData.EMPTY;
            case 18:
                InputConnectionOwner inputConnectionOwner = (InputConnectionOwner) this.target;
                // Passes false as the fullEditor flag of BaseInputConnection.
                return new BaseInputConnection(inputConnectionOwner.view, false);
            case 19:
                return new UnsignedIntValue(((LongValueSource) this.target).current());
            case 20:
                CachedTextNode cachedTextNode = (CachedTextNode) this.target;
                cachedTextNode.cachedText = null;
                InvestmentScreens.scrollToTop(cachedTextNode);
                CardUtilsKt.refreshLayout(cachedTextNode);
                Box2.refreshIfEnabled(cachedTextNode);
                return true;
            case 21:
                EnabledStateBuilder enabledStateBuilder = (EnabledStateBuilder) this.target;
                // Reports the inverse of the current enabled flag to the callback without changing
                // the flag here.
                enabledStateBuilder.callback.invoke(Boolean.valueOf(!enabledStateBuilder.enabled));
                return unit;
            case 22:
                ConfigStateHolder configStateHolder = (ConfigStateHolder) this.target;
                // Toggles the stored enabled state from its current value.
                boolean enabled = !configStateHolder.isEnabled();
                configStateHolder.enabledState.setValue(Boolean.valueOf(enabled));
                return unit;
            case 23:
                MessageStateHolder messageStateHolder = (MessageStateHolder) this.target;
                MessageEvent messageEvent = new MessageEvent(7, null, 0L);
                messageStateHolder.message.setValue(messageEvent);
                return unit;
            case 24:
                PageStateHolder pageStateHolder = (PageStateHolder) this.target;
                ReminderChannel reminderChannel = pageStateHolder.scope;
                BaseDiffCallback baseDiffCallback = pageStateHolder.repository;
                // Does nothing until both the front and back OCR results are present.
                IdentityOcrFront identityOcrFront = (IdentityOcrFront) pageStateHolder.selected.getValue();
                if (identityOcrFront == null) {
                    return unit;
                }
                IdentityOcrBack identityOcrBack = (IdentityOcrBack) pageStateHolder.pending.getValue();
                if (identityOcrBack == null) {
                    return unit;
                }
                if (baseDiffCallback instanceof EditingState) {
                    EditingState editingState = (EditingState) baseDiffCallback;
                    editingState.onCompletion.invoke(identityOcrFront, identityOcrBack);
                    // The confirmation text and level defaults are applied only outside
                    // verification mode.
                    if (!editingState.isVerification) {
                        reminderChannel.sendText("上传成功");
                        ReminderChannel.setLevelDefaults(reminderChannel, 0, 3);
                        return unit;
                    }
                    return unit;
                } else if (baseDiffCallback instanceof IdentityUploadDone) {
                    ((IdentityUploadDone) baseDiffCallback).onUploaded.invoke(identityOcrFront, identityOcrBack);
                    return unit;
                } else {
                    // Any repository type other than the two handled above goes to
                    // Unreachable.raise, and null is returned after it.
                    Unreachable.raise();
                    return null;
                }
            case 25:
                ((BottomSheet) this.target).dismissAllowingStateLoss();
                return unit;
            case 26:
                return (PresentationRecorder) this.target;
            case 27:
                ObservableViewModel observableViewModel = (AccountBindingViewModel) this.target;
                SessionModule.instance.getClass();
                AppState.instance.getClass();
                // Only a logged-in session, one with a non-null token, sends the unbind request;
                // otherwise nothing happens.
                String token = UserSessionManager.getLoginStatus().token;
                if (token != null) {
                    int mainFlag = MainActivity.FLAG_NONE;
                    MiscDispatcher.postVisibilityChange(true);
                    CoroutineDispatcher2 coroutineDispatcher2 = Schedulers.defaultHandler;
                    ApiConfig apiConfig = Schedulers.scheduler;
                    apiConfig.getClass();
                    // Builds a POST to the unbind path and executes it on the scheduler. It then
                    // chains follow-up handlers (one receives the token) and an error handler, and
                    // registers the resulting subscription with the view model.
                    observableViewModel.addSubscription(BaseStateNode.execute(CoroutineDispatcher2.create(coroutineDispatcher2, new AudioMarksBinding(HttpMethod2.POST, "/v1/users/wechat/unbind", null, null, null, null, 508)), apiConfig, new SettingsMutation((byte) 10)).then(ModeHandler.detachHandler).then(new CustomCommand(token, (byte) 12)).onError(new XChaCha20KeyManager((byte) 6)).subscribe(Dispatcher.KIND_23, ComposeStyles.modeTwentyThree));
                }
                return unit;
            case 28:
                return new AudioOpinionRepository((UserCommentDatabase_Impl) this.target);
            default:
                // Parses the weight field's text; text that is missing or not a number gives 0.0.
                Double value = NumberParserKt.toDoubleOrNull((String) ((FormInputValue) ((CalculateRoiViewModel) this.target).weightState.getValue()).text);
                return value != null ? value.doubleValue() : 0.0d;
        }
    }
}
