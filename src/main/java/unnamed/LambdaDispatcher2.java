package unnamed;

import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.ColumnDetail;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;
import com.welvitra.android.yzyx.ui.page.login.BindPhoneInputPage;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

/**
 * Packs many small zero-argument callbacks into one class. The byte $id picks a branch, and target
 * is cast to the type that branch expects. The branches fall into three groups. Validity checks
 * over form input states return a Boolean. Actions such as dismissing dialogs, starting loads or
 * opening chat return Unit. The rest are factories or getters. Pairing an id with a target of the
 * wrong type throws ClassCastException at that branch's first cast.
 */
public final class LambdaDispatcher2 implements Producer {
    public final byte $id;
    public final Object target;

    public LambdaDispatcher2(final byte id, final Object target) {
        this.$id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            // Any id with no case of its own lands here. The result is true only when the profile
            // exists and its ratio input is present and valid.
            default: {
                final PensionProfile profile = (PensionProfile)((CompanyPensionViewModel2)this.target).profile.getValue();
                boolean b = false;
                if (profile != null) {
                    final InputState inputState = (InputState)profile.ratio.getValue();
                    if (inputState != null && inputState.valid) {
                        b = true;
                    }
                }
                return b;
            }
            // Returns true as soon as one item has a valid input. An empty list gives false.
            case 9: {
                final Iterable iterable = (Iterable)((ItemListViewModel2)this.target).getItems();
                if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                    for (AssetAssociateItem item : (Iterable<AssetAssociateItem>) iterable) {
                        if (((InputState)item.zxAssetInput.getValue()).valid) {
                            return true;
                        }
                    }
                }
                return false;
            }
            // Replaces the item's input with a new InputState holding a null value and both flags
            // false.
            case 8: {
                ((AssetAssociateItem)this.target).zxAssetInput.setValue(new InputState(null, false, false, null, null, 124));
                return Unit.INSTANCE;
            }
            // Returns the target itself, cast, as the produced value.
            case 7: {
                return (ImageCacheManagerCompat)this.target;
            }
            // Builds the chat payload, adding the selected region's code when a region is chosen.
            // Any exception while reading or putting the code is swallowed, so the chat still
            // opens with whatever the payload holds.
            case 6: {
                final UiInquiryEnrollment uiInquiryEnrollment = (UiInquiryEnrollment)this.target;
                final JSONObject jsonObject = new JSONObject();
                try {
                    final PensionRegion2 pensionRegion2 = (PensionRegion2)((InputState)uiInquiryEnrollment.region.state.getValue()).value;
                    if (pensionRegion2 != null) {
                        jsonObject.put("region_code", pensionRegion2.code);
                    }
                }
                catch (Exception ex) {}
                AppUiKt.openChat(ChatPage.PENSION_BASIC_INQUIRY, jsonObject, "pension_basic_inquiry", 24);
                return Unit.INSTANCE;
            }
            // The form counts as complete only when three things hold: the base field is valid,
            // the field for the current inquiry mode is valid, and every region has a valid total
            // amount and total months.
            case 5: {
                final BasicInquiryViewModel basicInquiryViewModel = (BasicInquiryViewModel)this.target;
                final FormField baseField = (FormField)basicInquiryViewModel.baseState.getValue();
                boolean baseValid = false;
                if (baseField != null) {
                    final InputState baseInput = (InputState)baseField.state.getValue();
                    if (baseInput != null && baseInput.valid) {
                        baseValid = true;
                    }
                }
                final int ordinal = ((InquiryMode)basicInquiryViewModel.status.getValue()).ordinal();
                final FormField modeField;
                // Ordinal 0 reads primaryState and ordinal 1 reads secondaryState. Any other
                // ordinal reports an unmatched branch and yields null.
                if (ordinal == 0) {
                    modeField = (FormField)basicInquiryViewModel.primaryState.getValue();
                } else if (ordinal == 1) {
                    modeField = (FormField)basicInquiryViewModel.secondaryState.getValue();
                } else {
                    ErrorUtils.noWhenBranchMatched();
                    return null;
                }
                boolean modeValid = false;
                if (modeField != null) {
                    final InputState modeInput = (InputState)modeField.state.getValue();
                    if (modeInput != null && modeInput.valid) {
                        modeValid = true;
                    }
                }
                final Iterable enrollments = (Iterable)basicInquiryViewModel.getRegions();
                // An empty region list passes this check. The first region with either input
                // invalid returns false before the base and mode results are used.
                if (!(enrollments instanceof Collection) || !((Collection)enrollments).isEmpty()) {
                    for (UiInquiryEnrollment enrollment : (Iterable<UiInquiryEnrollment>) enrollments) {
                        if (!((InputState)enrollment.totalAmount.state.getValue()).valid || !((InputState)enrollment.totalMonths.state.getValue()).valid) {
                            return false;
                        }
                    }
                }
                return baseValid && modeValid;
            }
            // The dialog stays open only while it has a cache that reports itself valid. With no
            // cache, or an invalid one, it is dismissed.
            case 4: {
                final BaseDialog baseDialog = (BaseDialog)this.target;
                if (baseDialog.cache == null || !baseDialog.cache.isValid()) {
                    baseDialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            // dismissAllowingStateLoss lets the dismissal proceed even after the host has saved
            // its instance state.
            case 3: {
                final BaseDialogFragment2 baseDialogFragment2 = (BaseDialogFragment2)this.target;
                baseDialogFragment2.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }
            case 2: {
                ((LinkActionInvoker)this.target).invoke();
                return Unit.INSTANCE;
            }
            // Builds the subject list adapter from the column's background tones. Detail is read
            // afresh for each tone, and both tones are null until detail has loaded.
            case 25: {
                final ColumnSubjectFragment columnSubjectFragment = (ColumnSubjectFragment)this.target;
                final ColumnDetail detail = (ColumnDetail)((ColumnSubjectViewModel)columnSubjectFragment.viewModel.getValue()).state.detail.getValue();
                final String toneBgLight = detail != null ? detail.getToneBgLight() : null;
                final ColumnDetail detail1 = (ColumnDetail)((ColumnSubjectViewModel)columnSubjectFragment.viewModel.getValue()).state.detail.getValue();
                final String toneBgDark = detail1 != null ? detail1.getToneBgDark() : null;
                return new SubjectAdapter(new ColorTone(toneBgLight, toneBgDark), new SubjectColumnAction(columnSubjectFragment, (byte)1));
            }
            // Follows the same pattern as the subject adapter, but with foreground and background
            // tones. Each comes from its own lookup of the detail value, and each is null while
            // detail is unset.
            case 24: {
                final ColumnMaterialFragment columnMaterialFragment = (ColumnMaterialFragment)this.target;
                final ColumnDetail detail = (ColumnDetail)columnMaterialFragment.getViewModel().state.detail.getValue();
                final String toneLight = detail != null ? detail.getToneLight() : null;
                final ColumnDetail detail1 = (ColumnDetail)columnMaterialFragment.getViewModel().state.detail.getValue();
                final String toneDark = detail1 != null ? detail1.getToneDark() : null;
                final ColorTone tone = new ColorTone(toneLight, toneDark);
                final ColumnDetail detail2 = (ColumnDetail)columnMaterialFragment.getViewModel().state.detail.getValue();
                final String toneBgLight = detail2 != null ? detail2.getToneBgLight() : null;
                final ColumnDetail detail3 = (ColumnDetail)columnMaterialFragment.getViewModel().state.detail.getValue();
                final String toneBgDark = detail3 != null ? detail3.getToneBgDark() : null;
                final ColorTone bgTone = new ColorTone(toneBgLight, toneBgDark);
                return new ColumnUiState(tone, bgTone, new ColumnFormatter((byte)1), new ColumnMaterialHandler(columnMaterialFragment, (byte)2));
            }
            // Returns a new iterator over the target on every call.
            case 23: {
                return ((Iterable<Object>)this.target).iterator();
            }
            case 22: {
                final PairOwner pairOwner = (PairOwner)this.target;
                pairOwner.dismiss();
                return Unit.INSTANCE;
            }
            // Passes the holder itself to its own callback.
            case 21: {
                final ComposeViewHolder3 composeViewHolder3 = (ComposeViewHolder3)this.target;
                composeViewHolder3.callback.invoke(composeViewHolder3);
                return Unit.INSTANCE;
            }
            case 20: {
                ((ChallengeAwardFragment)this.target).dismiss();
                return Unit.INSTANCE;
            }
            // Starts the result load coroutine in the view model's scope, reporting progress
            // through loadState.
            case 19: {
                final ResultViewModel resultViewModel = (ResultViewModel)this.target;
                FundUiHelper.launch(ViewModelScopes.viewModelScope(resultViewModel), resultViewModel.loadState, null, null, null, null, new ResultLoadCoroutine(resultViewModel, null, (byte)1), 62);
                return Unit.INSTANCE;
            }
            // Produces the section's item count, boxed as an Integer.
            case 18: {
                return ((SectionItem)this.target).items.size();
            }
            case 17: {
                final ActionWrapper actionWrapper = (ActionWrapper)this.target;
                actionWrapper.action.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                return (FocusRect)this.target;
            }
            case 15: {
                // Reads the current value held by the first element's holder.
                return ((ModelPair)this.target).first.holder.get();
            }
            case 14: {
                // Passes the panel state to its own onAction handler.
                final PanelState panelState = (PanelState)this.target;
                panelState.onAction.invoke(panelState);
                return Unit.INSTANCE;
            }
            case 13: {
                return HistoryHolder.copyOf((HistoryHolder)this.target);
            }
            // Verification starts only when the model is neither locked nor already verifying and
            // a user id is known. Otherwise nothing happens. With no KmpAppConfiguration instance
            // it reports an illegal state through Logger4.
            case 12: {
                final BiometricViewModel biometricViewModel = (BiometricViewModel)this.target;
                if (!(Boolean)biometricViewModel.isLocked.getValue() && !(Boolean)biometricViewModel.isVerifying.getValue()) {
                    final Long userId = AppConfigKt.getUserIdOrNull();
                    if (userId != null) {
                        final long longValue = userId;
                        final KmpAppConfiguration configuration = KmpAppConfiguration.instance;
                        if (configuration == null) {
                            Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                            return null;
                        }
                        final IAuth auth = configuration.tradePasswordAuthProvider;
                        // If the auth provider has no login, a toast is shown instead of starting
                        // verification.
                        if (!auth.hasLogin()) {
                            biometricViewModel.messenger.showToast("暂时无法进行验证");
                        }
                        else {
                            // isVerifying is set before the bind call, so further invocations are
                            // skipped by the guard above while it stays true.
                            biometricViewModel.isVerifying.setValue(Boolean.TRUE);
                            auth.bindWechat(longValue, biometricViewModel.token, new DispatchLambda14((byte)6, biometricViewModel));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final BindPhoneInputPage bindPhoneInputPage = (BindPhoneInputPage)this.target;
                FragmentUtils.handleBackPress(bindPhoneInputPage);
                return Unit.INSTANCE;
            }
            // The rule depends on save mode and dirty state. CREATE_NEW with unsaved changes needs
            // a non-empty list in which every record is valid. CREATE_NEW without changes needs
            // every record valid, allowing an empty list, plus a valid record being edited. Any
            // other mode needs a non-empty list with every record valid.
            case 10: {
                final RecordListViewModel recordListViewModel = (RecordListViewModel)this.target;
                if ((RecordHistoryType)recordListViewModel.saveMode.getValue() == RecordHistoryType.CREATE_NEW) {
                    if ((Boolean)recordListViewModel.isDirty.getValue()) {
                        if (((Collection)recordListViewModel.records.getValue()).isEmpty()) {
                            return false;
                        }
                        for (RecordFormWithId record : (Iterable<RecordFormWithId>)recordListViewModel.records.getValue()) {
                            if (!record.form.isValid()) {
                                return false;
                            }
                        }
                        return true;
                    }
                    // Runs before the editing record is consulted, so one invalid saved record
                    // fails the check on its own.
                    for (RecordFormWithId record : (Iterable<RecordFormWithId>)recordListViewModel.records.getValue()) {
                        if (!record.form.isValid()) {
                            return false;
                        }
                    }
                    final RecordFormWithId editingRecord = (RecordFormWithId)recordListViewModel.editingRecord.getValue();
                    return editingRecord != null && editingRecord.form.isValid();
                }
                final List list = (List)recordListViewModel.records.getValue();
                if (list.isEmpty()) {
                    return false;
                }
                for (RecordFormWithId record : (Iterable<RecordFormWithId>)list) {
                    if (!record.form.isValid()) {
                        return false;
                    }
                }
                return true;
            }
            case 0: {
                final PhoneCodeViewModel phoneCodeViewModel = (PhoneCodeViewModel)this.target;
                return ((TextInputState)phoneCodeViewModel.codeInput.getValue()).valid
                        && ((TextInputState)phoneCodeViewModel.phoneInput.getValue()).valid
                        && (String)phoneCodeViewModel.errorMessage.getValue() != null;
            }
            case 1: {
                final LoadingViewModel loadingViewModel = (LoadingViewModel)this.target;
                // Starts the loading coroutine in the view model's scope, with loadState tracking
                // progress and LoadingViewModelAction passed as an extra handler.
                RequestLauncher.launch(ViewModelScopes.viewModelScope(loadingViewModel), loadingViewModel.loadState, null, new LoadingViewModelAction(loadingViewModel, (byte)2), null, new LoadingViewModelCoroutine((byte)1, null, loadingViewModel), 46);
                return Unit.INSTANCE;
            }
            case 27: {
                final CommonInputDialog commonInputDialog = (CommonInputDialog)this.target;
                commonInputDialog.dismiss();
                return Unit.INSTANCE;
            }
            // Returns true only when the form and all five of its fields exist and every field's
            // input is valid. The first null or invalid step leaves the result false.
            case 28: {
                final CompanyPensionForm form = (CompanyPensionForm)((CompanyPensionViewModel)this.target).formState.getValue();
                boolean b8 = false;
                if (form != null) {
                    final FormField first = form.first;
                    if (first != null) {
                        final InputState inputState8 = (InputState)first.state.getValue();
                        if (inputState8 != null && inputState8.valid) {
                            final FormField second = form.second;
                            if (second != null) {
                                final InputState inputState9 = (InputState)second.state.getValue();
                                if (inputState9 != null && inputState9.valid) {
                                    final FormField third = form.third;
                                    if (third != null) {
                                        final InputState inputState10 = (InputState)third.state.getValue();
                                        if (inputState10 != null && inputState10.valid) {
                                            final FormField fourth = form.fourth;
                                            if (fourth != null) {
                                                final InputState inputState11 = (InputState)fourth.state.getValue();
                                                if (inputState11 != null && inputState11.valid) {
                                                    final FormField fifth = form.fifth;
                                                    if (fifth != null) {
                                                        final InputState inputState12 = (InputState)fifth.state.getValue();
                                                        if (inputState12 != null && inputState12.valid) {
                                                            b8 = true;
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
                return b8;
            }
            case 26: {
                ((ActionHost)this.target).actions.run();
                return Unit.INSTANCE;
            }
        }
    }
}
