/*
 * No-argument provider whose variant byte picks one of many fixed behaviors. Some variants return
 * default values or serializers. Some run an action, such as logging a click and routing to a
 * screen, and return UnitResult. One variant reports an error and throws. Variants that match no
 * case return UnitResult.
 */
package unnamed;

import com.welvitra.android.yzyx.app.MyApplication;

import java.util.List;

import models.graphql.schema.hagrid.CurriculumNotice;
import models.graphql.schema.hagrid.DashboardEntriesPayload;
import models.graphql.schema.hagrid.DashboardEntry;
import models.graphql.schema.hagrid.DashboardEntryTag;
import models.graphql.schema.hagrid.DefaultAccount;
import models.graphql.schema.hagrid.DiscoveryModule;
import models.graphql.schema.hagrid.DiscoveryThemeCatalog;
import models.graphql.schema.hagrid.DiscoveryThemeEntriesPage;
import models.graphql.schema.hagrid.DiscoveryThemeSection;

public final class ProviderSwitch implements NoArgFunction {
    public final byte variant;

    public ProviderSwitch(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        switch (b) {
            case 0:
                // Variant 0 is a default provider that must never be called: it reports the call
                // and then always throws.
                ComposeDiagnostics.reportError("Unexpected call to default provider");
                throw new ExceptionHolder((byte) 8);
            case 1:
                return 1.0F;
            case 2:
                // Variant 2 returns a bounded numeric range from 100000.0 to 1E08, with both
                // boolean flags set.
                return NumericRanges.bounded(100000.0, true, 1E08, true, null, 48);
            case 3:
                return null;
            // Variants 4 and 15 each return a new IntState starting at 0, so no two calls share
            // state.
            case 4:
                return new IntState(0);
            case 5:
                new PendingAction().perform();
                return unit;
            case 6:
                // Variant 6 performs a new pending action first and then opens the
                // "tools/acbIndex" route.
                new PendingAction().perform();
                Router.open("tools/acbIndex");
                return unit;
            case 7:
            // Variants 7, 8, 20 and 21 do nothing and return UnitResult, the same as the default
            // branch.
            case 8:
                return unit;
            case 9:
                return CurriculumNotice.defaultBody();
            case 10: {
                // Variant 10 logs a click for trading_hall under tab_home before routing, so the
                // event is recorded before navigation starts.
                EventLogger.log(EventAction.CLICK, "tab_home", "trading_hall", null, null, 24);
                // The lobby page opens with toPublish set to false and with scene and maName
                // passed as null.
                ArgPair[] args = new ArgPair[]{new ArgPair("toPublish", Boolean.FALSE), new ArgPair("scene", null), new ArgPair("maName", null)};
                Router.openWithArgs("lobby_page", CollectionUtils.mapOfPairs(args));
                return unit;
            }
            case 11:
                return DashboardEntriesPayload.defaultAdvisorSaleSummary();
            case 12:
                return DashboardEntriesPayload.defaultEntries();
            case 13:
                return DashboardEntry.defaultTags();
            case 14:
                return DashboardEntryTag.defaultNamePicture();
            case 15:
                return new IntState(0);
            case 16: {
                ClickTracker tracker = ClickTracker.INSTANCE;
                // Variant 16 tracks a dashboard search click and then opens the "searchGraph"
                // route.
                ClickTracker.track("click", "dashboard", "search", null);
                Router.open("searchGraph");
                return unit;
            }
            case 17:
                // Variant 17 builds a sealed serializer for the date-based unit with two
                // subclasses, days and months, each paired by index with its serializer.
                return new SealedTypeSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ClassRefs.of(DateBasedUnit.class), new TypeRef[]{ClassRefs.of(DaysUnit.class), ClassRefs.of(MonthsUnit.class)}, new DataLoader3[]{DaysSerializer.INSTANCE, MonthsSerializer.INSTANCE});
            case 18:
                // Variant 18 covers every date-time unit. The three subclasses are paired by index
                // with the days, months and duration serializers, so both arrays must stay in the
                // same order.
                return new SealedTypeSerializer("kotlinx.datetime.DateTimeUnit", ClassRefs.of(DateTimeUnitType.class), new TypeRef[]{ClassRefs.of(DaysUnit.class), ClassRefs.of(MonthsUnit.class), ClassRefs.of(TimeBasedUnit.class)}, new DataLoader3[]{DaysSerializer.INSTANCE, MonthsSerializer.INSTANCE, DurationSerializer.INSTANCE});
            case 19: {
                TypeDescriptor[] typeDescriptors = new TypeDescriptor[0];
                BuiltDescriptor builtDescriptor = null;
                // The serial name is a fixed non-blank literal, so the descriptor branch is the
                // one taken.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    ElementRegistry elementRegistry = new ElementRegistry("kotlinx.datetime.DayBased");
                    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                    // The descriptor has one element, "days", described as an int. Its element
                    // count is therefore 1 and its type-parameter list is empty.
                    elementRegistry.addElement("days", IntValueSerializer.DESCRIPTOR);
                    DescriptorKind kind = DescriptorKind.CLASS;
                    List list = ArrayUtils.toList(typeDescriptors);
                    builtDescriptor = new BuiltDescriptor("kotlinx.datetime.DayBased", kind, elementRegistry.elementNames.size(), list, elementRegistry);
                } else {
                    PlayerEventHandler.throwIllegalArgumentMessage("Blank serial names are prohibited");
                }
                return builtDescriptor;
            }
            case 20:
            case 21:
                return unit;
            case 22: {
                Object lock = AppStore.lock;
                MyApplication myApplication = MyApplication.instance;
                MyApplication application = AppUiKt.getInstance();
                // Variant 22 builds a new AppStore on each call, using the application returned by
                // AppUiKt.getInstance().
                return new AppStore(application);
            }
            case 23:
                return DefaultAccount.defaultGoal();
            case 24:
                return DiscoveryModule.defaultItems();
            case 25:
                return DiscoveryThemeCatalog.createSection();
            case 26:
                return DiscoveryThemeEntriesPage.createEntry();
            case 27:
                return DiscoveryThemeSection.createEntriesPage();
            case 28:
                // Variant 28 creates an attribute key under the name
                // "io.ktor.client.plugins.SaveBody".
                return AttributeKeys.create("io.ktor.client.plugins.SaveBody");
            default:
                return unit;
        }
    }
}
