/*
 * A no-argument supplier whose result depends on kind. Several kinds return the unit value or
 * null. Some create fresh false mutable state, some build default barometer and fund objects, and
 * kind 3 runs startup wiring. Kinds 25 and 26 look up SQLiteDatabase session methods by
 * reflection. Every kind above 28 returns the default beta benchmark info.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import models.graphql.schema.hagrid.FinancialBarometer;
import models.graphql.schema.hagrid.FinancialBarometerIntro;
import models.graphql.schema.hagrid.FinancialIndependenceIndicator;
import models.graphql.schema.hagrid.Fund;

public final class LazyValueProvider3 implements hv4 {
    public final byte kind;

    public LazyValueProvider3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        m2d unit = m2d.a;
        Method method = null;
        switch (kind) {
            case 0:
                return unit;
            case 1:
                // Each call creates a new state holder, so kinds 1, 2 and 22 never share state
                // between calls.
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 2:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 3:
                ((ReadMapper) DefaultConfiguration.INSTANCE.mapper).getClass();
                // Clears the stored composition value, launches a coroutine task on the main
                // immediate dispatcher through the singleton scope, and then initializes e1e.a
                // with null.
                CompositionProvider.setStoredValue(null);
                CoroutineScopeHolder3 instance = SingletonHolder.getInstance();
                be3 defaultDispatcher = UiDefaults.defaultStyle;
                CoroutineLauncher.launch(instance, MainDispatcherHolder.mainDispatcher.immediate, null, new CoroutineTaskLambda((byte) 12, 2, null), 2);
                Dispatcher2 dispatcher = e1e.a;
                e1e.a.initialize(null);
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return FinancialBarometer.createBalanceSheetIndicator();
            case 7:
                return FinancialBarometer.createCashFlowIndicator();
            case 8:
                return FinancialBarometer.createFinancialIndependenceIndicator();
            case 9:
                return FinancialBarometer.createInsuranceIndicator();
            case 10:
                return FinancialBarometer.createInvestmentIndicator();
            case 11:
                return FinancialBarometerIntro.createContent();
            case 12:
                return FinancialBarometerIntro.createLinks();
            case 13:
                return FinancialIndependenceIndicator.createIntros();
            case 14:
                return Boolean.FALSE;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return null;
            case 20:
                return null;
            case 21:
                return unit;
            case 22:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                // Hidden SQLiteDatabase API, looked up reflectively
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                // If the lookup fails for any reason, the Throwable is swallowed and null is
                // returned, so callers must handle a null method.
                return method;
            case 26:
                try {
                    // Reads the thread-session method from uu4.d. If it is null, or its return
                    // type is null, the result stays null.
                    Method threadSessionMethod = (Method) uu4.d.getValue();
                    if (threadSessionMethod != null) {
                        Class returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the session's class. getDeclaredMethod only
                            // finds methods declared on that exact class, and any failure leaves
                            // null.
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 27:
                return Fund.defaultAssetItem();
            case 28:
                return Fund.defaultBenchmarkInfo();
            // This branch also covers kind 29 and every higher value.
            default:
                return Fund.defaultBetaBenchmarkInfo();
        }
    }
}
