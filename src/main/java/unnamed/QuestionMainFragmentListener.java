/*
 * Callback bound to one QuestionMainFragment that does one of two things by kind. Kind 0 reacts to
 * a one-shot event: on "next" it starts an onboarding coroutine, marks onboarding done in the UI
 * preferences and opens the main activity. Any other kind rebuilds the adapter's items from the
 * fragment's questions, refreshes the adapter and moves the stepper to the view model's current
 * survey step.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.welvitra.android.yzyx.ui.page.onboard.OnBoardViewModel;
import com.welvitra.android.yzyx.ui.page.onboard.QuestionMainFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class QuestionMainFragmentListener implements Transform {
    public final byte kind;
    public final QuestionMainFragment fragment;

    public QuestionMainFragmentListener(QuestionMainFragment questionMainFragment, byte b) {
        this.kind = b;
        this.fragment = questionMainFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        QuestionAdapter value;
        List list2;
        DelegatedProperty[] delegatedProperties;
        String str;
        switch (this.kind) {
            case 0:
                OneShotValue oneShotValue = (OneShotValue) obj;
                delegatedProperties = QuestionMainFragment.$$delegatedProperties;
                // A null value, or any string other than "next", leaves everything untouched.
                str = (String) oneShotValue.take();
                if (str != null && str.equals("next")) {
                    // The coroutine is launched in the scope from SingletonHolder.getInstance(),
                    // and the preference write below does not wait for it.
                    Coroutines.launch(SingletonHolder.getInstance(), null, null, new OnBoardQuestionLambda(this.fragment, null, (byte) 0), 3);
                    UiPreferences.Companion.getClass();
                    UiPreferences preferences = UiPreferencesStore.getDefaultLazy();
                    preferences.doneOnboarding.setValue(preferences, UiPreferences.PROPERTIES[17], true);
                    FragmentActivity activity = this.fragment.getActivity();
                    // A fragment that is already detached has no activity, so the main activity is
                    // then not opened.
                    if (activity != null) {
                        AppHelpers2.openMainActivity(activity);
                    }
                }
                return Unit.INSTANCE;
            default:
                Codec codec = this.fragment.adapter;
                list = (List) obj;
                list2 = this.fragment.questions;
                Iterable iterable = (Iterable) list2;
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each QuestionEntry contributes its item field, keeping the order of
                    // fragment.questions.
                    arrayList.add(((QuestionEntry) it.next()).item);
                }
                value = (QuestionAdapter) codec.getValue();
                // Throws NullPointerException if the adapter holder yields null, before any items
                // are replaced.
                Objects.requireNonNull(value);
                value.items = arrayList;
                ((QuestionAdapter) codec.getValue()).a.b();
                RecyclerTab2 recyclerTab2 = this.fragment.getBinding18().stepper;
                OnBoardViewModel onBoardViewModel = (OnBoardViewModel) this.fragment.viewModel.getValue();
                recyclerTab2.setStep(onBoardViewModel.surveyMap.getStep(), false);
                return Unit.INSTANCE;
        }
    }
}
