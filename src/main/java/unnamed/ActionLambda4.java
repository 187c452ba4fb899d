/*
 * Packs many small no-argument callbacks into one Producer: the kind byte given at construction
 * picks a case in invoke, which casts target to the type that case needs and then either runs a
 * side effect (dismissing, navigating, reporting a click, opening a link) and returns Unit, or
 * computes and returns a value such as a validity flag or a found element. Whoever constructs the
 * instance must pair kind and target correctly, because a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;

import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.LitePostReaction;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.ui.page.login.PhoneInputPage;
import com.welvitra.android.yzyx.ui.page.onboard.QuestionMainFragment;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionLambda4 implements Producer {
    /**
     * Chooses the case in invoke; every byte value outside 0 to 28 runs the default branch, so the
     * target must then be an AccountFormViewModel.
     */
    public final byte kind;
    /**
     * The only object a callback acts on; the runtime type it needs is set by kind, not by this
     * field's declared type.
     */
    public final Object target;

    public ActionLambda4(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // z starts true and only the failure paths of cases 9 and 18 clear it; z2 is the false
        // that case 7 returns when no item is set.
        boolean z = true;
        boolean z2 = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                OverseasConfigFragment fragment = (OverseasConfigFragment) obj;
                int i = OverseasConfigFragment.DEFAULT_FLAG;
                // A fragment shown as a dialog is dismissed; one embedded in a page goes through
                // the shared back-press handling instead, so the same close action works in both
                // cases.
                if (fragment.getShowsDialog()) {
                    fragment.dismiss();
                    return unit;
                }
                FragmentUtils.handleBackPress(fragment);
                return unit;
            case 1:
                LongtermOverseasWhitePaper2 longtermOverseasWhitePaper2 = (LongtermOverseasWhitePaper2) obj;
                // The click is reported before the link is opened, so it is logged even if opening
                // the link throws.
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "longterm_overseas", "product_white_book", null, null, 24);
                ComposeHelpersKt.openUrl(longtermOverseasWhitePaper2.url, null, 14);
                return unit;
            case 2:
                FragmentUtils.handleBackPress((LongtermOverseasFragment) obj);
                return unit;
            case 3:
                ((ActionLambda5) obj).invoke();
                return unit;
            case 4:
                ((LoadingHolder) obj).state.setValue(true);
                return unit;
            case 5:
                LookupRequest request = (LookupRequest) obj;
                // Returns whatever the request's own resolver yields for the request's own key.
                return request.resolver.resolve(request.key);
            case 6:
                ((PolicyViewModel) obj).tab.setValue(CoroutineState2.INSTANCE);
                return unit;
            case 7:
                ValueItem valueItem = (ValueItem) ((ValueHolder) obj).state.getValue();
                // A null item gives false rather than throwing; otherwise the item's enabled flag
                // is boxed and returned.
                return valueItem != null ? Boolean.valueOf(valueItem.enabled) : z2;
            case 8:
                StateViewModel.start(((PensionFragment) obj).getViewModel());
                return unit;
            case 9:
                Iterable items = ((PensionEnrollmentViewModel) obj).getItems();
                // True when every enrollment's region field is valid: an empty collection skips
                // the loop and keeps z true, and the first invalid field, say the second of three,
                // clears z and stops the scan.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        if (!((InputFieldState) ((UIEnrollment) it.next()).regionField.state.getValue()).valid) {
                            z = false;
                            break;
                        }
                    }
                }
                return z;
            case 10:
                // Finds the first status entry marked current and reuses obj as the result slot;
                // when no entry is current obj becomes null, so the caller gets null rather than
                // an exception.
                Iterator it2 = ((List) ((EnrollmentStateViewModel) obj).status.getValue()).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        if (((RetirementLife2) next).isCurrent) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                return (RetirementLife2) obj;
            case 11:
                PensionQueryFragment pensionQueryFragment = (PensionQueryFragment) obj;
                NavigationKt.findNavController(pensionQueryFragment).navigate("pensionAssessment", new BuilderLambda((byte) 29));
                return unit;
            case 12:
                StateViewModel.start((PensionSavingsIntroViewModel) obj);
                return unit;
            case 13:
                ExpectancyAdjuster expectancyAdjuster = (ExpectancyAdjuster) obj;
                // The click is reported first, then the adjuster callback runs.
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "pension", "adjust_expectancy", null, null, 24);
                expectancyAdjuster.invoke();
                return unit;
            case 14:
                return (AllotStatus) ((StateHolderViewModel4) obj).nameState.getValue();
            case 15:
                PersonalPensionViewModel personalPensionViewModel = (PersonalPensionViewModel) obj;
                // The form counts as valid when the personal pension input alone is valid, or when
                // balance, return rate and deposit are all present and valid; for example, an
                // invalid personal input with a valid balance but a null return-rate item gives
                // false.
                boolean z3 = ((InputFieldState) personalPensionViewModel.personalPensionInput.getValue()).valid;
                StateHolderItem balance = (StateHolderItem) personalPensionViewModel.balanceInput.getValue();
                InputFieldState balanceState;
                StateHolderItem returnRate;
                InputFieldState returnRateState;
                StateHolderItem deposit;
                InputFieldState depositState;
                // each later input is only read once the earlier ones are valid
                boolean allValid = balance != null && (balanceState = (InputFieldState) balance.state.getValue()) != null && balanceState.valid
                        && (returnRate = (StateHolderItem) personalPensionViewModel.returnRateInput.getValue()) != null
                        && (returnRateState = (InputFieldState) returnRate.state.getValue()) != null && returnRateState.valid
                        && (deposit = (StateHolderItem) personalPensionViewModel.depositInput.getValue()) != null
                        && (depositState = (InputFieldState) deposit.state.getValue()) != null && depositState.valid;
                if (!z3 && !allValid) {
                    return false;
                }
                return true;
            case 16:
                PhoneInputPage phoneInputPage = (PhoneInputPage) obj;
                KProperty[] kPropertyArr = PhoneInputPage.$$delegatedProperties;
                FragmentUtils.handleBackPress(phoneInputPage);
                return unit;
            case 17:
                ParseState parseState = (ParseState) obj;
                // Builds the parse error text by quoting the still-unparsed remainder between
                // single quotes.
                return MessageBuilder.buildMessage(new StringBuilder("Unexpected end of input: yet to parse '"), parseState.remaining, '\'');
            case 18:
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                // Gives true only when isLoading and errorMessage both report valid: a valid
                // errorMessage clears z so !z is true, an invalid one leaves z true and gives
                // false, and an invalid isLoading returns false at once.
                if (((FormInputValue) searchViewModel.isLoading.getValue()).valid) {
                    ReadonlyStateFlow readonlyStateFlow = searchViewModel.errorMessage;
                    if (((FormInputValue) readonlyStateFlow.getValue()).valid) {
                        z = false;
                    }
                    return Boolean.valueOf(!z);
                }
                return false;
            case 19:
                FieldPair fieldPair = (FieldPair) obj;
                // Both fields must be valid; && skips reading the second field when the first is
                // not valid.
                return Boolean.valueOf(((FormInputValue) fieldPair.first.getValue()).valid && ((FormInputValue) fieldPair.second.getValue()).valid);
            case 20:
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) obj;
                // Builds a serial descriptor named after kotlinx.serialization's Polymorphic, with
                // an empty descriptor array and an element builder that captures the holder, then
                // pairs it with the holder's KClass.
                SerialDescriptorImpl descriptorImpl = JsonFieldReader.createDescriptor("kotlinx.serialization.Polymorphic", StateSingletons.DEFAULT_INSTANCE, new SerialDescriptor[0], new ActionDispatcher5((byte) 25, polymorphicHolder));
                KClass kClass = polymorphicHolder.kClass;
                return new ContextDescriptor(descriptorImpl, kClass);
            case 21:
                return PopupLayout.m((PopupLayout) obj);
            case 22:
                // Returns 2 when there are no amount items and 3 otherwise, as a boxed Integer.
                return ((QuestionnaireViewModel) obj).amountItems.isEmpty() ? 2 : 3;
            case 23:
                QuestionMainFragment questionMainFragment = (QuestionMainFragment) obj;
                KProperty[] kPropertyArr2 = QuestionMainFragment.bindingProperties;
                QuestionAdapter questionAdapter = new QuestionAdapter(questionMainFragment);
                // The adapter starts with an empty item list rather than null.
                questionAdapter.items = EmptyList.INSTANCE;
                return questionAdapter;
            case 24:
                Iterable userReactionStatus = ((LitePost) obj).getUserReactionStatus();
                // Returns true as soon as any reaction is selected; an empty list, or one where
                // none is selected, gives false.
                if (!(userReactionStatus instanceof Collection) || !((Collection) userReactionStatus).isEmpty()) {
                    Iterator it3 = userReactionStatus.iterator();
                    while (it3.hasNext()) {
                        if (((LitePostReaction) it3.next()).getSelected()) {
                            return true;
                        }
                    }
                }
                return false;
            case 25:
                Material material = (Material) obj;
                // The click event carries the material id under material_id, and the same id opens
                // the article.
                Map singletonMap = Collections.singletonMap("material_id", material.getId());
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "material", "recent", null, singletonMap, 8);
                AppUiKt.openArticle(510, null, material.getId());
                return unit;
            case 26:
                // Counts the list held in the payload state and adds one, so four items give 5.
                return Integer.valueOf(((List) ((MutableState) ((TaggedValue2) obj).payload).getValue()).size() + 1);
            case 27:
                OptionSheet optionSheet = (OptionSheet) obj;
                int flag = OptionSheet.DEFAULT_FLAG;
                optionSheet.dismiss();
                return unit;
            case 28:
                ((FragmentLaunchAction2) obj).invoke();
                return unit;
            default:
                AccountFormViewModel accountFormViewModel = (AccountFormViewModel) obj;
                // True only when no submit or save is in progress and the form is valid; because
                // of the && order, the form is checked only after both flags read false.
                if (!((Boolean) accountFormViewModel.submittingFlag.getValue()).booleanValue() && !((Boolean) accountFormViewModel.savingFlag.getValue()).booleanValue() && accountFormViewModel.getForm().isValid()) {
                    return true;
                }
                return false;
        }
    }
}
