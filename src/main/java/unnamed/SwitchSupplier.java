/*
 * No-argument supplier whose kind byte, fixed at construction, selects one of thirty branches on
 * each invoke. Branches return null or Unit, a false mutable state, a new object, default schema
 * data or a resource helper. Some perform side effects such as reporting an event or publishing a
 * signal. The branch runs again on every call, so the constructing branches return a fresh
 * instance each time.
 */
package unnamed;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.ui.page.onboard.QuestionMainFragment;

import models.graphql.schema.hagrid.Reading;
import models.graphql.schema.hagrid.ReadingChunk;
import models.graphql.schema.hagrid.Recommendation;
import models.graphql.schema.hagrid.RetirementAgeScope;

import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class SwitchSupplier implements Function0 {
    public final byte kind;

    public SwitchSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return AppUiKt.mutableStateOf(Boolean.FALSE);
            case 2:
                DefaultScheduler defaultScheduler = Dispatchers.Default;
                return IoScheduler.INSTANCE;
            case 3:
                return null;
            case 4:
                return PluralStringResourcesKt.a();
            case 5:
                return PluralStringResourcesKt.b();
            case 6:
                return Unit.INSTANCE;
            case 7:
                return AppUiKt.mutableStateOf(Boolean.FALSE);
            case 8:
                AppPreferences2.Companion.getClass();
                // Builds new preferences around the current application instance on every invoke.
                MyApplication application = AppInstanceKt.getInstance();
                return new AppPreferences2(application);
            case 9:
                return new FundDividendFields();
            case 10:
                return new FundDividendFields();
            case 11:
                return new FundSchema();
            case 12:
                return new ProductFieldProperties();
            case 13:
                KProperty[] kPropertyArr = QuestionMainFragment.bindingProperties;
                return new OnBoardQuestion1Fragment();
            case 14:
                return new CompositeDisposable();
            case 15:
                return Reading.defaultChunk();
            case 16:
                return ReadingChunk.defaultData();
            case 17:
                // Reports a click event and posts a text event before returning Unit; both happen
                // again on each invoke.
                ComposeStyles.reportEvent(ClickEvent.CLICK, "material", "history", null, null, 24);
                ComposeHelpersKt.postTextEvent("zhi/materialList");
                return Unit.INSTANCE;
            case 18:
                return Recommendation.defaultUsers();
            case 19:
                return Unit.INSTANCE;
            case 20:
                return AppUiKt.mutableStateOf(Boolean.FALSE);
            case 21:
                // Publishes a new SignalEvent on the shared event stream each time it runs.
                EventBus.events.onNext(new SignalEvent());
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return ResourceEnvironmentKt.a();
            case 26:
                return ResourceReaderKt.a();
            case 27:
                return RetirementAgeScope.defaultLegal();
            case 28:
                return RetirementAgeScope.defaultLower();
            // Any kind above 28, and any negative byte, ends up in this branch.
            default:
                return RetirementAgeScope.defaultOptions();
        }
    }
}
