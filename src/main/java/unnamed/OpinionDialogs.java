package unnamed;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.ArrayList;

public abstract class OpinionDialogs {
    /**
     * Shows the menu under the tag "ops"; opinion and origin must not be null.
     */
    public static final void showOpinionDialog(ArrayList arrayList, Opinion opinion, String origin, FragmentManager parentFragmentManager) {
        opinion.getClass();
        origin.getClass();
        // The action captures the opinion, fragment manager and origin for when an item is chosen.
        // The menu sheet is BottomSheet (createMenuFragment moved there from AppUiUtils4, which does not compile; MenuFragment
        // is the same class), its answer ExamActionLambda 29 (moved out to OpinionMenuAction: ExamActionLambda does not compile).
        /*
        MenuFragment menuFragment = AppUiUtils4.createMenuFragment(arrayList, new ExamActionLambda(opinion, parentFragmentManager, origin, (byte) 29));
        */
        BottomSheet menuFragment = BottomSheet.createMenuFragment(arrayList, new OpinionMenuAction(opinion, parentFragmentManager, origin));
        menuFragment.show(parentFragmentManager, "ops");
    }
}
