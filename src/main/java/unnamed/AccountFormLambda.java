/*
 * Runs one of ten behaviours on a shared ChatSessionViewModel, chosen by the kind byte. Kind 0
 * stores an OCR result and its back-side record in the view model. Kinds 1, 2, 3, 6 and 8 are
 * composable bodies that either emit their section or skip their group, caching a callback in the
 * composer's remembered slot. Kinds 4, 5 and 7 forward directly to AccountFormSections. Every
 * other kind joins a list of strings into the page token and the error message, then sets the
 * modified flag. Kind 8 builds a kind-0 instance of this same class as its callback, so an OCR
 * result coming from its screen reaches kind 0.
 */
package unnamed;

import java.util.List;

// Compose content and callbacks of the account form, selected by kind
public final class AccountFormLambda implements BinaryFunction {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always performs
     * the same behaviour.
     */
    public final byte kind;
    public final ChatSessionViewModel viewModel;

    public AccountFormLambda(ChatSessionViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Compared by identity with the remembered value; a match is treated as nothing cached
        // yet, which forces a new callback to be built.
        EmptyMarker SENTINEL = DefaultOptionsHolder.defaultOptions;
        UnitResult unit = UnitResult.instance;
        ChatSessionViewModel vm = this.viewModel;
        switch (kind) {
            case 0: {
                OcrResult ocr = (OcrResult) p1;
                IdentityOcrBack front = (IdentityOcrBack) p2;
                // getClass on each argument throws NullPointerException for null before any
                // view-model state is written.
                ocr.getClass();
                front.getClass();
                DateValue bound = front.endDate;
                // The end date is written to account first; then both inputs are wrapped in an
                // OcrResultPair and stored in pendingAction.
                vm.account.setValue(bound);
                OcrResultPair pendingAction = new OcrResultPair(ocr, front);
                vm.pendingAction.setValue(pendingAction);
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) p1;
                Integer bits = (Integer) p2;
                // Bit 0 becomes the first shouldExecute argument, and the second is false only
                // when the low two bits equal 2; e.g. mask 2 gives (0, false), while mask 3 gives
                // (1, true).
                int changedMask = bits.intValue();
                int changed = changedMask & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(changed, (changedMask & 3) != 2)) {
                    HolderInfoInput value = (HolderInfoInput) vm.primaryFilter.getValue();
                    // The setter is rebuilt only when the view model instance changed or nothing
                    // is remembered yet; otherwise the cached StateFieldSetter is reused, so the
                    // callback object stays the same across recompositions.
                    boolean changedViewModel = impl.changed(vm);
                    Object prev = impl.rememberedValue();
                    if (changedViewModel || prev == SENTINEL) {
                        // Setter variant 3 goes with primaryFilter; kind 2 uses variant 0 with
                        // lastResult and kind 6 uses variant 2 with secondaryFilter.
                        prev = new StateFieldSetter(vm, (byte) 3);
                        impl.updateRememberedValue(prev);
                    }
                    // Asks for details of the account's actual controller, passing the current
                    // primaryFilter value and the cached setter as the change callback.
                    FundComposables.uploadCertificateSection("账户实际控制人", "请录入该账户实际控制人的相关信息：", value, (Transform) prev, impl, 54);
                    return unit;
                }
                // When shouldExecute says no, the group is skipped and the composer keeps its
                // earlier output.
                impl.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) p1;
                Integer bits = (Integer) p2;
                int changedMask = bits.intValue();
                int changed = changedMask & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(changed, (changedMask & 3) != 2)) {
                    // The name field shows the current lastResult string, and its edits go through
                    // the variant-0 setter.
                    String value = (String) vm.lastResult.getValue();
                    boolean changedViewModel = impl.changed(vm);
                    Object prev = impl.rememberedValue();
                    if (changedViewModel || prev == SENTINEL) {
                        prev = new StateFieldSetter(vm, (byte) 0);
                        impl.updateRememberedValue(prev);
                    }
                    CompositionProvider.labeledTextField(null, "姓名", value, 16, false, (Transform) prev, impl, 3120);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) p1;
                Integer bits = (Integer) p2;
                int changedMask = bits.intValue();
                int changed = changedMask & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(changed, (changedMask & 3) != 2)) {
                    // Kind 3 passes a fixed flags value of 8 after its skip check, while kind 7
                    // skips no check and uses changedFlags(9); both compose the same formSection.
                    AccountFormSections.formSection(vm, impl, 8);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) p1;
                Integer dummy = (Integer) p2;
                // The incoming mask is ignored; headerSection is always composed with flags from
                // changedFlags(9), so this branch has no skip path.
                AccountFormSections.headerSection(vm, composer, PhoneInputPageKt.changedFlags(9));
                return unit;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) p1;
                Integer dummy = (Integer) p2;
                AccountFormSections.footerSection(vm, composer, PhoneInputPageKt.changedFlags(9));
                return unit;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) p1;
                Integer bits = (Integer) p2;
                int changedMask = bits.intValue();
                int changed = changedMask & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(changed, (changedMask & 3) != 2)) {
                    // Same pattern as kind 1, but bound to secondaryFilter and asking for the
                    // account's actual beneficiary.
                    HolderInfoInput value = (HolderInfoInput) vm.secondaryFilter.getValue();
                    boolean changedViewModel = impl.changed(vm);
                    Object prev = impl.rememberedValue();
                    if (changedViewModel || prev == SENTINEL) {
                        prev = new StateFieldSetter(vm, (byte) 2);
                        impl.updateRememberedValue(prev);
                    }
                    FundComposables.uploadCertificateSection("账户实际收益人", "请录入该账户实际收益人的相关信息：", value, (Transform) prev, impl, 54);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) p1;
                Integer dummy = (Integer) p2;
                AccountFormSections.formSection(vm, composer, PhoneInputPageKt.changedFlags(9));
                return unit;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) p1;
                Integer bits = (Integer) p2;
                int changedMask = bits.intValue();
                int changed = changedMask & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(changed, (changedMask & 3) != 2)) {
                    // The pending string seeds the EditingState, and the cached callback is a
                    // kind-0 AccountFormLambda, so results from the upload screen land in account
                    // and pendingAction.
                    String pending = (String) vm.pending.getValue();
                    boolean changedViewModel = impl.changed(vm);
                    Object prev = impl.rememberedValue();
                    if (changedViewModel || prev == SENTINEL) {
                        prev = new AccountFormLambda(vm, (byte) 0);
                        impl.updateRememberedValue(prev);
                    }
                    AdvisorPurchaseUi.IdentityUploadScreen(new EditingState(pending, false, (BinaryFunction) prev), impl, 0);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            default: {
                List front = (List) p1;
                String separator = (String) p2;
                // The old token and error are read before any write so that the comparison below
                // can tell whether anything changed.
                String previousToken = (String) vm.pageToken.getValue();
                String previousError = (String) vm.errorMessage.getValue();
                // The list items are joined with '|', and the result is combined with separator
                // via joinWithSeparator; e.g. items [a, b] become 'a|b' before that step.
                String joined = MessageBuilder.joinWithSeparator(IterableUtils.joinToString((Iterable) front, "|", null, null, null, 62), "|", separator);
                vm.pageToken.setValue(joined);
                String joinedError = UntypedDecoder.joinMergedStrings(front);
                // The error message is joinMergedStrings of the same list with separator appended
                // at the end.
                vm.errorMessage.setValue(new StringBuilder(joinedError).append(separator).toString());
                boolean unchanged = UntypedDecoder.equalsNullSafe(previousToken, (String) vm.pageToken.getValue())
                        && UntypedDecoder.equalsNullSafe(previousError, (String) vm.errorMessage.getValue());
                // Modified is set to true when either field differs from its earlier value under
                // null-safe comparison; writing identical strings sets it to false.
                vm.setModified(!unchanged);
                return unit;
            }
        }
    }

    /**
     * marker is ignored; this builds the same state as the two-argument constructor.
     */
    public AccountFormLambda(ChatSessionViewModel viewModel, int marker, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
