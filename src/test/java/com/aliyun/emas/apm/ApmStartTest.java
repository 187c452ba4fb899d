package com.aliyun.emas.apm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.aliyun.emas.apm.crash.ApmCrashAnalysisComponent;
import com.aliyun.emas.apm.mem.monitor.ApmMemMonitorComponent;
import com.aliyun.emas.apm.performance.ApmPerformanceComponent;
import com.welvitra.android.yzyx.app.MyApplication;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** The app's start (privacy agreed) starts the APM with the crash, performance and memory components. */
@RunWith(RobolectricTestRunner.class)
public class ApmStartTest {
    /** The start installs the analytics SDK's crash handler for the whole JVM (on an uncaught exception it ends the
     *  process, as on a device, which would end the test VM for later classes): the one before is put back. */
    private final Thread.UncaughtExceptionHandler handlerBefore = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
    }

    /** The APM is process-wide (another test's start may have started it): drop the started instance and its started
     *  flag, as in a fresh process, before and after. */
    @Before
    @After
    public void stopApm() throws Exception {
        ApmContext.clearInstancesForTest();
        Field started = Apm.class.getDeclaredField("started");
        started.setAccessible(true);
        ((AtomicBoolean) started.get(null)).set(false);
    }

    @Test
    public void agreeingToPrivacyStartsTheApmWithTheCrashComponent() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.onPrivacyAgreed();

        ApmContext apm = ApmContext.getInstance();
        ApmOptions options = apm.getOptions();
        assertSame(app, options.getApplication());
        assertEquals(Arrays.asList(ApmCrashAnalysisComponent.class, ApmPerformanceComponent.class, ApmMemMonitorComponent.class),
                options.getComponents());
        assertSame(options, apm.get(ApmOptions.class));
    }
}
