/*
 * A two-argument callback whose behaviour is picked by kind, which the chosen constructor sets.
 * Kind 0 binds GraphQL account queries on a RootQuery, kinds 1 and 2 render an account section or
 * a pension calculator section, and any other kind draws a bottom sheet around a composable
 * lambda. includeCalendar and enabled are passed along or steer each branch, and every branch
 * returns the unit result.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class ContentAction implements Callback2 {
    public final byte kind;
    public final Object content;
    public final boolean includeCalendar;
    public final boolean enabled;

    /**
     * The builder is kept as it is, and its id variable is read again on each invoke.
     */
    public ContentAction(RootQuery.Builder content, boolean includeCalendar, boolean enabled) {
        this.kind = 0;
        this.content = content;
        this.includeCalendar = includeCalendar;
        this.enabled = enabled;
    }

    /**
     * The byte picks the branch in invoke. content must match the type that branch casts to,
     * AccountHolder for 1 and FeeDetail for 2, or invoke throws ClassCastException.
     */
    public ContentAction(boolean includeCalendar, boolean enabled, Object content, int ignorer, byte bType) {
        this.kind = bType;
        this.includeCalendar = includeCalendar;
        this.enabled = enabled;
        this.content = content;
    }

    public ContentAction(boolean includeCalendar, boolean enabled, ComposableLambda3 content) {
        this.kind = (byte) 3;
        this.includeCalendar = includeCalendar;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object receiver, Object changed) {
        switch (this.kind) {
            case 0: {
                NodeBuilder.bind(((RootQuery) receiver).getMentalAccount(), ((RootQuery.Builder) this.content).getVariables().getVariable("id"), new GraphQueryAction((byte) 5, this.enabled), 1);
                // The monthly calendar query is bound with the same id only when includeCalendar
                // is set.
                if (this.includeCalendar) {
                    NodeBuilder.bind(((RootQuery) receiver).getMentalAccountMonthlyCalendar(), ((RootQuery.Builder) this.content).getVariables().getVariable("id"), new EntityMapper((byte) 19), 1);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ListFetcher.renderSection(this.includeCalendar, this.enabled, (AccountHolder) this.content, (UiComposer) receiver, AppUiKt.spreadBits(513));
                return UnitResult.INSTANCE;
            }
            case 2: {
                PensionScreensKt.PensionCalculatorSection(this.includeCalendar, this.enabled, (FeeDetail) this.content, (UiComposer) receiver, AppUiKt.spreadBits(513));
                return UnitResult.INSTANCE;
            }
            default: {
                ComposableLambda3 composeLambda = (ComposableLambda3) this.content;
                int changedFlags = (Integer) changed;
                UiComposerImpl composer4 = (UiComposerImpl) receiver;
                // The body runs only when the composer reports that the changed flags call for it;
                // otherwise the composer skips to the end of the group.
                if (composer4.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer4.startGroup(-692007317);
                    long containerColor = ColorScheme2.current.resolve(null, composer4, 1);
                    composer4.endGroup(false);
                    // includeCalendar is passed inverted, so true gives false to the bottom
                    // sheet's second parameter.
                    GuideDisplay.BottomSheet(null, !this.includeCalendar,
                            this.enabled,
                            containerColor,
                            null, null, composeLambda, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
