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
        MenuFragment menuFragment = AppUiUtils4.createMenuFragment(arrayList, new ExamActionLambda(opinion, parentFragmentManager, origin, (byte) 29));
        menuFragment.show(parentFragmentManager, "ops");
    }
}
