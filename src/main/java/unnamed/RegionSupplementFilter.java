/*
 * Two-argument callback whose phase byte picks its role. Phase 0 takes a region and a supplement
 * string, builds setting states for the config's region and supplement form fields, and adds a new
 * enrollment to the view model's items. It then keeps only non-template entries and stores them in
 * the items state. Any other phase is a composable body that reads the selection and the
 * non-template items and renders the enrollment section, passing a remembered phase 0 instance as
 * the section's callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RegionSupplementFilter implements Function2 {
    public final byte phase;
    public final EnrollmentConfig config;
    public final PensionFragment fragment;

    public RegionSupplementFilter(
            EnrollmentConfig config,
            PensionFragment fragment,
            byte phase) {
        this.phase = phase;
        this.config = config;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final byte by = this.phase;
        Unit unit = Unit.INSTANCE;
        final PensionFragment pensionFragment = this.fragment;
        switch (by) {
            case (byte) 0: {
                final PensionRegion2 region = (PensionRegion2) object;
                final String string = (String) object2;
                // Both arguments must be non-null; getClass throws NullPointerException otherwise.
                region.getClass();
                string.getClass();
                final EnrollmentConfig enrollmentConfig = this.config;
                final FormField form = enrollmentConfig.region;
                // A config without a region field is reported with a message naming the absent
                // property, and this path returns null.
                if (form == null) {
                    Logger4.throwIllegalArgumentMessage(
                            "BasicPensionEnrollment.region 缺失");
                    return null;
                } else {
                    final ActionDispatcher5 actionDispatcher = new ActionDispatcher5(
                            (byte) 11, region);
                    final SettingState regionState = ComposeHelpersKt.createSettingState(
                            form, actionDispatcher);
                    final FormField form2 = enrollmentConfig.supplement;
                    // A missing supplement field is reported the same way, after the region state
                    // has already been built.
                    if (form2 == null) {
                        Logger4.throwIllegalArgumentMessage(
                                "BasicPensionEnrollment.regionSupplement 缺失");
                        return null;
                    } else {
                        final QueryArgumentBinder argumentBinder = new
                                QueryArgumentBinder(
                                string,
                                (byte) 18);
                        final SettingState supplementState = ComposeHelpersKt.createSettingState(
                                form2, argumentBinder);
                        final UIEnrollment enrollment = new UIEnrollment(
                                regionState, supplementState, false);
                        PensionEnrollmentViewModel viewModel = pensionFragment.getViewModel();
                        viewModel.getClass();
                        final ArrayList arrayList = CollectionUtils2.plus((Collection) viewModel.getItems(),
                                enrollment);
                        // Entries whose isTemplate is true are dropped, and every other entry
                        // keeps its relative order.
                        ArrayList arrayList2 = new ArrayList();
                        final Iterator iterator = arrayList.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (!((UIEnrollment) next).isTemplate) {
                                arrayList2.add(next);
                            }
                        }
                        // The filtered list replaces the value held in the view model's items
                        // state.
                        viewModel.itemsState.setValue(arrayList2);
                        return unit;
                    }
                }
            }
            default: {
                final Composer com = (Composer) object;
                final int intValue = (Integer) object2;
                // Only the two low bits matter here: the value 2 gives changed false, while 0, 1
                // or 3 give true.
                final boolean changed = (intValue & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) com;
                // When the composer reports nothing to do, the group is skipped to its end without
                // reading the view model.
                if (composerImpl.shouldRun((intValue & 1), changed)) {
                    final List selection = (List) pensionFragment.getViewModel().selection.getValue();
                    final Iterable items = (Iterable) pensionFragment.getViewModel().getItems();
                    ArrayList arrayList2 = new ArrayList();
                    final Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        final Object next2 = iterator.next();
                        if (!((UIEnrollment) next2).isTemplate) {
                            arrayList2.add(next2);
                        }
                    }
                    final EnrollmentConfig enrollmentConfig = this.config;
                    // The bitwise | evaluates both changed checks instead of stopping at the first
                    // true one.
                    final boolean hasChanged = composerImpl.changed(enrollmentConfig) | composerImpl.changed(pensionFragment);
                    Object cacheValue = composerImpl.nextSlot();
                    // The callback is kept in the next slot and rebuilt only when the config or
                    // fragment changed or the slot is still empty. A recomposition with the same
                    // inputs therefore reuses the earlier phase 0 instance.
                    if (hasChanged || cacheValue == ComposeEmpty.INSTANCE) {
                        cacheValue = new RegionSupplementFilter(
                                enrollmentConfig, pensionFragment, (byte) 0);
                        composerImpl.updateValue(cacheValue);
                    }
                    AppHelpers.PensionEnrollmentSection(enrollmentConfig, selection, arrayList2,
                            (Function2) cacheValue, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
