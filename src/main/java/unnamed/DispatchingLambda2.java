/*
 * Shared two-argument function whose behaviour is fixed by $id at construction. invoke switches on
 * the id and casts both arguments to the types that case expects, so a caller must pair each id
 * with matching arguments or get a ClassCastException. The cases build pairs, compare integers,
 * render previews, declare GraphQL field selections on a RootQuery, push settings onto the view
 * required from a ComposeNodeFactory, and write Boolean preference flags. Cases that act only for
 * their effect return Unit; the others return the value they build.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.AudioMarkGroup;

import models.graphql.schema.hagrid.RootQuery;

public final class DispatchingLambda2 implements Function2 {
    /**
     * Chooses the case in invoke. Ids outside 0 to 28, negative bytes included, fall through to
     * the default tag preview.
     */
    public final byte $id;

    public DispatchingLambda2(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte id = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                SummaryRow row = (SummaryRow) first;
                Boolean flag = (Boolean) second;
                return new Pair2(row, flag);
            }
            case 1:
                // Returns a boxed Boolean that is true only when the first integer is strictly
                // greater, so 5 and 5 give false. A null argument throws on unboxing.
                return ((Integer) first).intValue() > ((Integer) second).intValue();
            case 2:
                // Renders the panel preview with changed flags from spreadBits(1); the first
                // argument must be a Composer and the second is ignored.
                PanelPreviews.panelPreview((Composer) first, AppUiKt.spreadBits(1));
                return unit;
            case 3: {
                RootQuery query = (RootQuery) first;
                // Declares selections for five entry fields of the root query, each with its own
                // EntryMapper variant from 12 to 16; the second argument isn't read.
                FieldSelection.select(query.getDashboardEntries(), null, new EntryMapper((byte) 12), 3);
                FieldSelection.select(query.getLongtermEntry(), null, new EntryMapper((byte) 13), 3);
                FieldSelection.select(query.getSteadyEntry(), null, new EntryMapper((byte) 14), 3);
                FieldSelection.select(query.getLongtermOverseasEntry(), null, new EntryMapper((byte) 15), 3);
                FieldSelection.select(query.getCashEntry(), null, new EntryMapper((byte) 16), 3);
                return unit;
            }
            case 4: {
                ItemCollector collector = (ItemCollector) first;
                ItemSource source = (ItemSource) second;
                collector.add(source.item());
                return unit;
            }
            case 5:
                // Cases 5 to 14 each resolve the view held for the node through
                // requireViewFactoryHolder, then set one property on it from the second argument.
                FundUiComponentsKt.requireViewFactoryHolder((ComposeNodeFactory) first)
                        .setDensity((DensityScope2) second);
                return unit;
            case 6:
                FundUiComponentsKt.requireViewFactoryHolder((ComposeNodeFactory) first)
                        .setLifecycleOwner((LifecycleSource) second);
                return unit;
            case 7:
                FundUiComponentsKt.requireViewFactoryHolder((ComposeNodeFactory) first)
                        .setSavedStateRegistryOwner((SavedStateSource) second);
                return unit;
            case 8: {
                ComposeNodeFactory node = (ComposeNodeFactory) first;
                LayoutDirectionKind direction = (LayoutDirectionKind) second;
                View view = FundUiComponentsKt.requireViewFactoryHolder(node);
                int ordinal = direction.ordinal();
                // Maps direction ordinals onto Android view layout directions: ordinal 0 keeps 0,
                // which is left to right, and ordinal 1 gives 1, which is right to left.
                int viewDirection = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal raises through UnreachableCode; the null return is
                        // reached only if raise returns.
                        UnreachableCode.raise();
                        return null;
                    }
                    viewDirection = 1;
                }
                view.setLayoutDirection(viewDirection);
                return unit;
            }
            case 9:
                FundUiComponentsKt.requireViewFactoryHolder((ComposeNodeFactory) first)
                        .setResetBlock((Transform) second);
                return unit;
            case 10:
                FundUiComponentsKt.requireViewFactoryHolder((ComposeNodeFactory) first)
                        .setUpdateBlock((Transform) second);
                return unit;
            case 11:
                FundUiComponentsKt.requireViewFactoryHolder((ComposeNodeFactory) first)
                        .setReleaseBlock((Transform) second);
                return unit;
            case 12:
                // Cases 12 and 13 repeat the update and release setters of cases 10 and 11 under
                // other ids.
                FundUiComponentsKt.requireViewFactoryHolder((ComposeNodeFactory) first)
                        .setUpdateBlock((Transform) second);
                return unit;
            case 13:
                FundUiComponentsKt.requireViewFactoryHolder((ComposeNodeFactory) first)
                        .setReleaseBlock((Transform) second);
                return unit;
            case 14:
                FundUiComponentsKt.requireViewFactoryHolder((ComposeNodeFactory) first)
                        .setModifier((UiModifier) second);
                return unit;
            case 15: {
                UiPreferences preferences = PreferenceStores.ui();
                // non-Boolean values fall back to true
                boolean enabled = second instanceof Boolean ? (Boolean) second : true;
                // Each UI preference case writes a flag together with the $$delegatedProperties
                // entry of the same number, here 12.
                preferences.flag12.setValue(preferences, UiPreferences.$$delegatedProperties[12], enabled);
                return unit;
            }
            case 16: {
                UiPreferences preferences = PreferenceStores.ui();
                boolean enabled = second instanceof Boolean ? (Boolean) second : true;
                // Uses the same fallback to true as case 15, applied to flag14.
                preferences.flag14.setValue(preferences, UiPreferences.$$delegatedProperties[14], enabled);
                return unit;
            }
            case 17: {
                // only Boolean values are stored
                if (second instanceof Boolean) {
                    boolean enabled = (Boolean) second;
                    // Unlike the UI preference cases, this one writes AppPreferences2, and it
                    // fetches that store only when a Boolean arrives.
                    AppPreferences2 preferences = MediaUtils.appPreferences();
                    preferences.flag9.setValue(preferences, AppPreferences2.$$delegatedProperties[9], enabled);
                }
                return unit;
            }
            case 18: {
                UiPreferences preferences = PreferenceStores.ui();
                // non-Boolean values fall back to false
                boolean enabled = second instanceof Boolean ? (Boolean) second : false;
                preferences.flag11.setValue(preferences, UiPreferences.$$delegatedProperties[11], enabled);
                return unit;
            }
            case 19: {
                UiPreferences preferences = PreferenceStores.ui();
                // Cases 19 and 20 fall back to false like case 18, for flag10 and flag1.
                boolean enabled = second instanceof Boolean ? (Boolean) second : false;
                preferences.flag10.setValue(preferences, UiPreferences.$$delegatedProperties[10], enabled);
                return unit;
            }
            case 20: {
                UiPreferences preferences = PreferenceStores.ui();
                boolean enabled = second instanceof Boolean ? (Boolean) second : false;
                preferences.flag1.setValue(preferences, UiPreferences.$$delegatedProperties[1], enabled);
                return unit;
            }
            case 21:
                // Ignores both arguments and returns a new FractionalThreshold on each call.
                return new FractionalThreshold();
            case 22:
                ListPreviews.listPreview((Composer) first, AppUiKt.spreadBits(1));
                return unit;
            case 23: {
                CharSequence sequence = (CharSequence) first;
                int index = (Integer) second;
                // Returns the boxed char at index; an index outside 0 to length minus 1 throws
                // IndexOutOfBoundsException.
                return sequence.charAt(index);
            }
            case 24: {
                AudioMarkGroup group = (AudioMarkGroup) first;
                AudioMark mark = (AudioMark) second;
                return new Pair2(group, mark);
            }
            case 25: {
                RootQuery query = (RootQuery) first;
                // Declares selections for the balance sheet metadata and the balance sheet, using
                // BalanceSheetFields variants 5 and 6.
                FieldSelection.select(query.getBalanceSheetMeta(), null, new BalanceSheetFields((byte) 5), 3);
                FieldSelection.select(query.getBalanceSheet(), null, new BalanceSheetFields((byte) 6), 3);
                return unit;
            }
            case 26: {
                ComposableBody content = AppUtils2.wrappedLambda;
                int changed = (Integer) second;
                // Uses the same skip rule as the other composable bodies. For example, changed 6
                // gives 6 & 3 == 2 and can skip, while changed 0, 1 or 3 composes.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) first;
                if (composer.shouldCompose(changed & 1, shouldCompose)) {
                    // Wraps the content call in a replace group keyed by this constant and closes
                    // it afterwards, so group starts and ends stay balanced.
                    composer.startReplaceGroup(1437592554);
                    // Calls the shared content with changed flags of 0.
                    content.invoke(composer, Integer.valueOf(0));
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
                FundUiComponentsKt.componentPreview((Composer) first, AppUiKt.spreadBits(1));
                return unit;
            case 28:
                BadgePreviews.badgePreview((Composer) first, AppUiKt.spreadBits(1));
                return unit;
            default:
                TagPreviews.tagPreview((Composer) first, AppUiKt.spreadBits(1));
                return unit;
        }
    }

    public DispatchingLambda2(byte id, int unused) {
        this.$id = id;
    }
}
