/*
 * Supplies a value chosen by classId each time invoke runs. Most cases build a fresh object, state
 * holder, enum serializer or image resource, and a few return constants, throw, or start
 * background work and return the unit value. Case 8 resolves the HTTP client engine. It lists the
 * engine containers, fails when there are none, and when there are several it sorts them, keeps
 * the leading ones, logs which one is used and returns the shared EngineFactory.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.NavParams;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import models.graphql.schema.hagrid.FundYearlyReturns;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.slf4j.Logger;

public final class DefaultValueFactory2 implements Producer {
    /**
     * Selects the branch that invoke takes; it is set once in the constructor.
     */
    public final byte classId;

    public DefaultValueFactory2(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        // Returned for cases 23 and 24, which break out of the switch instead of returning from
        // inside it.
        UnitValue unit = UnitValue.INSTANCE;
        // Stays null unless case 8 finds at least one engine, so when there is no engine the
        // method ends by returning null if ErrorHelper.fail returns.
        EngineFactory factory = null;
        switch (classId) {
            case 0:
                return FundYearlyReturns.createPeriodReturn();
            case 1:
                {
                    KtorWeekDay[] days = KtorWeekDay.values();
                    days.getClass();
                    // Builds a serializer over all WeekDay constants under their fully qualified
                    // serial name; case 2 does the same for Month.
                    return new EnumValuesSerializer("io.ktor.util.date.WeekDay", days);
                }
            case 2:
                {
                    KtorMonth[] months = KtorMonth.values();
                    months.getClass();
                    return new EnumValuesSerializer("io.ktor.util.date.Month", months);
                }
            case 3:
                return new NavParams();
            case 4:
                return new EventProperties();
            case 5:
                // Case 5 never produces a value: it always throws with the stated message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 6:
                return new ComposeStyles();
            case 7:
                return new AttributeStore();
            case 8:
                {
                    Iterator iterator;
                    try {
                        // The engine list is a fixed one-element array holding the OkHttp
                        // container; any throwable raised while building it is rethrown as
                        // ServiceConfigurationError with the same message and cause.
                        iterator = Arrays.asList(new EngineContainer[]{new OkHttpEngineContainer()}).iterator();
                    } catch (Throwable th) {
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    iterator.getClass();
                    // The iterator is turned into a list so its size can pick the path: 0 fails, 1
                    // takes the single engine, and more than 1 sorts the engines and chooses one.
                    List engines = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
                    int size = engines.size();
                    if (size != 0) {
                        // Any non-empty engine list makes this case return the shared
                        // EngineFactory, whichever container is picked.
                        factory = EngineFactory.INSTANCE;
                        if (size != 1) {
                            Iterable allEngines = (Iterable) engines;
                            // Sorted with selector 24; the first element is cast to
                            // EngineContainer, and the list cannot be empty here because size is
                            // at least 2.
                            List sortedEngines = CollectionUtils2.sortedWith(allEngines, new SelectorLambda((byte) 24));
                            ((EngineContainer) CollectionUtils2.first(sortedEngines)).getClass();
                            ArrayList topEngines = new ArrayList<>();
                            // Keeps the leading run of sorted engines whose priority matches; the
                            // comparison below is between two equal constants, so the loop never
                            // breaks and topEngines ends up holding every sorted engine.
                            for (Object item : (Iterable) sortedEngines) {
                                ((EngineContainer) item).getClass();
                                // every engine reports the same priority of 1.0
                                if (Double.compare(1.0, 1.0) != 0) {
                                    break;
                                }
                                topEngines.add(item);
                            }
                            EngineContainer engine = (EngineContainer) CollectionUtils2.first(topEngines);
                            Logger logger = LoggerProvider.getLogger("HttpClient");
                            // With two engines, for example, topEngines has size 2, so the warning
                            // branch runs and names both; the info branch, which lists all engines
                            // with their priority, only runs when topEngines holds a single entry.
                            if (topEngines.size() > 1) {
                                logger.warn("Multiple engines found: "
                                        + CollectionUtils2.joinToString(topEngines, null, null, null, new HeaderValueMapper((byte) 2), 31) + "\n"
                                        + "\tUsing the first: ".concat(ObjectNames.nameOf(engine)) + "\n");
                            } else {
                                String engineList = CollectionUtils2.joinToString(allEngines, null, null, null, new HeaderValueMapper((byte) 3), 31);
                                String choice = "\tUsing the engine with the highest priority: " + ObjectNames.nameOf(engine)
                                        + " (priority: 1.0)";
                                logger.info("Multiple engines found: " + engineList + "\n" + choice + "\n");
                            }
                            ((OkHttpEngineContainer) engine).getClass();
                            return factory;
                        }
                        ((OkHttpEngineContainer) (EngineContainer) CollectionUtils2.single(engines)).getClass();
                    } else {
                        // With no engine, fail is called with the message; if it returns, factory
                        // is still null and that null is what the method returns.
                        ErrorHelper.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                    }
                    return factory;
                }
            case 9:
                // Cases 9 and 10 return a new empty list on every call, and case 11 a new
                // insertion-ordered map.
                return new ArrayList<>();
            case 10:
                return new ArrayList<>();
            case 11:
                return new LinkedHashMap<>();
            case 12:
                // The result is 30 percent of the current dimension, boxed as a Float; for example
                // 40.0 gives 12.0.
                return DimensionSource.instance.value() * 0.3f;
            case 13:
                return new Credentials(new CredentialsConfig());
            case 14:
                return new StateContainer();
            case 15:
                return null;
            case 16:
                // Cases 16 and 27 each create a new mutable state starting at false, so no two
                // calls share one.
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 17:
                return ImageResourcesKt.c();
            case 18:
                return ImageResourcesKt.a();
            case 19:
                return ImageResourcesKt.e();
            case 20:
                return ImageResourcesKt.d();
            case 21:
                return ImageResourcesKt.b();
            case 22:
                return ImageResourcesKt.f();
            case 23:
                // Case 23 does no work and falls through to the final return of the unit value.
                break;
            case 24:
                {
                    DispatcherHandle dispatcher = UiDefaults.dispatcher;
                    // Launches a task on the main dispatcher combined with a default job and does
                    // not wait for it, so the caller only gets the unit value.
                    CoroutineLauncher.launch(FundComposables.withDefaultJob(MainDispatcherHolder.mainDispatcher), null, null, new TaskContinuation(2, null), 3);
                    break;
                }
            case 25:
                return 2;
            case 26:
                return new InboxFields();
            case 27:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 28:
                {
                    ConverterChain converterChain = ModifierExt.NoOpAnimation;
                    // Reading NoOpAnimation above makes the JVM initialize ModifierExt before the
                    // empty value is returned.
                    return EmptyValue.INSTANCE;
                }
            // Any classId outside 0 to 28 yields null, as case 15 does.
            default:
                return null;
        }
        return unit;
    }
}
