package com.aliyun.emas.apm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.aliyun.emas.apm.crash.ApmCrashAnalysisComponent;
import com.aliyun.emas.apm.mem.monitor.ApmMemMonitorComponent;
import com.aliyun.emas.apm.performance.ApmPerformanceComponent;
import com.welvitra.android.yzyx.app.MyApplication;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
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

    /** The APM is process-wide (another test's start may have started it, and that start's page-view report may
     *  still run on a pool thread and read the instance): start as in a fresh process, and put the instances and
     *  the started flag back afterwards. */
    private final Map<Object, Object> instancesBefore = new HashMap<>();
    private boolean startedBefore;

    @Before
    public void stopApm() throws Exception {
        instancesBefore.putAll(ApmContext.instances);
        startedBefore = startedFlag().getAndSet(false);
        ApmContext.clearInstancesForTest();
    }

    @After
    public void restoreApm() throws Exception {
        startedFlag().set(startedBefore);
        ApmContext.clearInstancesForTest();
        ApmContext.instances.putAll(instancesBefore);
    }

    private static AtomicBoolean startedFlag() throws Exception {
        Field started = Apm.class.getDeclaredField("started");
        started.setAccessible(true);
        return (AtomicBoolean) started.get(null);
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
