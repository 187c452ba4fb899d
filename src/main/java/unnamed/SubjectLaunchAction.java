package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Opens a column subject's page on the shell's current page (the subject link's launch, SubjectLinkRoute; the tree
 * calls it IdRoute 8): ActionHandler6's case 8, moved word for word.
 */
public final class SubjectLaunchAction implements Function1 {
    public final long $id;

    public SubjectLaunchAction(long id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        long id = this.$id;
        Unit unit = Unit.INSTANCE;
                // launchInLifecycle (FundDetailComposables.4.kt) moved to SubjectPage.kt (SubjectPageOpen); the tree's line:
                /*
                FundDetailComposables.launchInLifecycle((Fragment) obj, j);
                */
                SubjectPageOpen.launchInLifecycle((Fragment) obj, id);
                return unit;
    }
}
