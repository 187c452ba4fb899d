package com.aliyun.emas.apm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.UserManager;
import android.text.TextUtils;
import android.util.Log;

import com.aliyun.emas.apm.annotations.concurrent.Blocking;
import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentDiscovery;
import com.aliyun.emas.apm.components.ComponentDiscoveryService;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.ComponentRuntime;
import com.aliyun.emas.apm.components.Qualified;
import com.aliyun.emas.apm.concurrent.ExecutorsRegistrar;
import com.aliyun.emas.apm.concurrent.UiExecutor;
import com.aliyun.emas.apm.inject.Provider;
import com.aliyun.emas.apm.keyvalue.CustomKeyValueProvider;
import com.aliyun.emas.apm.lifecycle.ActivityLifecycleTracker;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.platforminfo.DefaultUserAgentPublisher;
import com.aliyun.emas.apm.platforminfo.LibraryVersionComponent;
import com.aliyun.emas.apm.privacy.PrivacySwitchProvider;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.settings.SettingProvider;
import com.aliyun.emas.apm.settings.SettingsController;
import com.aliyun.emas.apm.user.UserProvider;
import com.aliyun.emas.apm.util.ProcessUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import android.app.Application;
import androidx.collection.ArrayMap;
import androidx.core.util.Preconditions;
import com.google.android.gms.common.internal.Objects;

/**
 * An Apm instance together with its component runtime.
 */
public class ApmContext {

    /**
     * Lock guarding the instances map
     */
    private static final Object LOCK = new Object();

    /**
     * A boolean value to indicate whether the current instance has been deleted.
     */
    private final AtomicBoolean deleted = new AtomicBoolean();

    /**
     * A Context class, for application-specific resources & classes,
     * including a reference to an ActivityThread instance
     */
    private final Context context;

    /**
     * The name of the instance
     */
    private final String name;

    private final ApmOptions options;

    private final SettingsController settingsController;

    /**
     * An instance of a component (such as Apm component)
     */
    private final ComponentRuntime componentRuntime;

    private final PageViewReporter dependencies;

    /**
     * A map contains the mapping of name and the ApmContext instance.
     */
    static final Map instances = new ArrayMap(0);

    /**
     * Startup time shared by all instances.
     */
    private static final StartupTime startupTime = ActivityLifecycleTracker.startupTime;

    /**
     * A sessions related for apm.
     */
    private static final ApmSession session = new ApmSession();

    /**
     * Constructor of an ApmContext, which is an instance of Apm.
     * @param context A Context class, for application-specific resources & classes,
     *                including a reference to an ActivityThread instance
     * @param name The name of the instance
     * @param options Options[configuration of ApmContext]
     *
     */
    public ApmContext(Context context, String name, ApmOptions options) {
        // Context and options must be non-null and name non-empty; an empty name goes to the
        // helper and then throw null, so construction never completes.
        Preconditions.checkNotNull(context);
        this.context = context;
        if(!TextUtils.isEmpty(name)) {
            this.name = name;
            Preconditions.checkNotNull(options);
            this.options = options;
            StartupTime startupTime = this.startupTime;
            AndroidLogger logger = new AndroidLogger("Apm");
            logger.setVerbose(options.isOpenDebug());
            UserIdentity userIdentity = UserIdentity.INSTANCE;
            userIdentity.setUserId(options.getUserId());
            userIdentity.setUserNick(options.getUserNick());
            ApmReporter reporter = new ApmReporter(context, options, session, logger, startupTime);
            settingsController = new SettingsController(context, options, logger, reporter);
            // Trace sections nest: "Apm" wraps "ComponentDiscovery" and "Runtime", and the two
            // endSection calls at the end close them in reverse order.
            ApmTrace.beginSection("Apm");
            ApmTrace.beginSection("ComponentDiscovery");
            List<Provider<ComponentRegistrar>> registrars = ComponentDiscovery.forContext(context, ComponentDiscoveryService.class).discoverLazy();
            ApmTrace.endSection();
            ApmTrace.beginSection("Runtime");
            // The runtime is built before the blocking executor is fetched from it, because that
            // executor comes from ExecutorsRegistrar and is handed to the reporter and the
            // settings controller.
            componentRuntime = ComponentRuntime.builder(UiExecutor.INSTANCE)
                    .addLazyComponentRegistrars(registrars)
                    .addComponent(DefaultUserAgentPublisher.component())
                    .addComponent(LibraryVersionComponent.create("apm", "1.9.0"))
                    .addComponentRegistrar(new ExecutorsRegistrar())
                    .addComponent(Component.of(context, Context.class))
                    .addComponent(Component.of(this, ApmContext.class))
                    .addComponent(Component.of(options, ApmOptions.class))
                    .addComponent(Component.of(session, ApmSession.class))
                    .addComponent(Component.of(PrivacySwitches.getInstance(), PrivacySwitchProvider.class))
                    .addComponent(Component.of(settingsController, SettingProvider.class))
                    .addComponent(Component.of(userIdentity, UserProvider.class))
                    .addComponent(Component.of(reporter, Reporter.class))
                    .addComponent(Component.of(logger, Logger.class))
                    .addComponent(Component.of(startupTime, StartupTime.class))
                    .addComponent(Component.of(CustomKeyValueStore.getInstance(), CustomKeyValueProvider.class))
                    .setProcessor(new TracingComponentProcessor())
                    .build();
            dependencies = new PageViewReporter();
            dependencies.setReporter(reporter);
            dependencies.setSettingsController(settingsController);
            dependencies.setStartupTime(startupTime);
            Executor executor = componentRuntime.get(Qualified.qualified(Blocking.class, ExecutorService.class));
            dependencies.setExecutor(executor);
            settingsController.setExecutor(executor);
            ApmTrace.endSection();
            ApmTrace.endSection();
            return;
        }
        Preconditions.checkArgument(false, "Given String is empty or null");
        // Makes the compiler treat this path as ending; reached only if the helper call returns.
        throw null;
    }

    /**
     * Clear all instances, this method can only be used in unit
     * test.
     */
    public static void clearInstancesForTest() {
        synchronized(LOCK) {
            instances.clear();
        }
    }

    /**
     * Get the ApmSession
     *
     */
    public static ApmSession getApmSession() {
        return session;
    }

    /**
     * Get an ApmContext instance identified by the default name '[DEFAULT]'.
     *
     * @return The default {@link ApmContext} instance.
     * @throw IllegalStateException if the default {@link ApmContext} doesn't yet exist.
     */
    public static ApmContext getInstance() {
        ApmContext apmContext;
        synchronized (LOCK) {
            apmContext = (ApmContext) instances.get("[DEFAULT]");
            if(apmContext == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Apm is not initialized in this process ");
                sb.append(Application.getProcessName());
                sb.append(". Make sure to call Apm.start() first.");
                throw new IllegalStateException(sb.toString());
            }
        }
        return apmContext;
    }

    /**
     * Normalization name string
     *
     * @param name the name of the ApmContext instance
     * @return normalized name string
     */
    private static String normalizeName(String name) {
        return name.trim();
    }

    /**
     * Get an ApmContext instance for the {@code options.getApplication()}. If the
     * instance doesn't yet exist, it will be created. If you enabled
     * direct boot on your application, initialization for that
     * application will be postponed until the device is unlocked.
     *
     * @param apmOptions options to initialize the default
     * @return an instance of ApmContext just created or existed
     */
    public static ApmContext initialize(ApmOptions apmOptions) {
        // Idempotent: a second call returns the existing default instance and ignores the new
        // options.
        synchronized (LOCK) {
            if(!instances.containsKey("[DEFAULT]")) {
                if(apmOptions == null) {
                    Log.w("Apm", "Apm failed to initialize because apm options were not set. This usually means that you not invoke Apm.preStart(ApmOptions) before Apm.start().");
                    return null;
                }
                return create(apmOptions.getApplication(), apmOptions, "[DEFAULT]");
            } else {
                return getInstance();
            }
        }
    }

    /**
     * Get an  ApmContext from an instances
     *
     * @param context the Context class, for application-specific resources & classes
     * @param options the ApmContext configuration
     * @param name the name of the ApmContext instance
     * @return the ApmContext instance
     *
     */
    private static ApmContext create(Context context, ApmOptions options, String name) {
        name = normalizeName(name);
        // The application context is preferred, so an activity context is not held by the
        // instance.
        if(context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }

        ApmContext apmContext;
        synchronized (LOCK) {
            // A name may only be created once; a duplicate throws IllegalStateException.
            if(!instances.containsKey(name)) {
                if(context == null) {
                    throw new NullPointerException("Application context cannot be null.");
                } else {
                    apmContext = new ApmContext(context, name, options);
                    instances.put(name, apmContext);
                }
            } else {
                throw new IllegalStateException("Apm has already initialized!");
            }
        }

        // Runs outside LOCK. Page view reporting is started only in the main process.
        apmContext.initIfUnlocked();
        if(ProcessUtils.isMainProcess(options.getApplication())){
            apmContext.getDependencies().init(options);
        }
        return apmContext;
    }

    private PageViewReporter getDependencies(){
        return dependencies;
    }

    /**
     * Make sure this ApmContext was not destroyed or else
     * it throws an IllegalStateException.
     */
    private void ensureNotDeleted() {
        if(!deleted.get()) {
            return;
        }
        // Throws once delete() has run; every public getter goes through this check.
        Preconditions.checkState(false, "Apm was deleted");
    }

    /**
     * Get the name of the ApmContext instance, most cases the value should be
     * the string "[DEFAULT]".
     *
     * @return the name of the ApmContext instance.
     */
    private String getName() {
        this.ensureNotDeleted();
        return this.name;
    }

    /**
     * Initializes this instance, or at least register the {@link UserUnlockReceiver} on {@code Intent.ACTION_USER_UNLOCKED} for later initialization.
     */
    private void initIfUnlocked() {
        UserManager userManager = this.context.getSystemService(UserManager.class);
        // While the user is locked (direct boot), eager components and settings are deferred until
        // the unlock broadcast.
        boolean isUserUnlocked = userManager.isUserUnlocked();

        if(!isUserUnlocked) {
            Log.i("Apm", "Device in Direct Boot Mode: postponing initialization of Apm");
            UserUnlockReceiver.scheduleInit(this.context);
        } else {
          Log.i("Apm", "Device unlocked: initializing Apm");
          this.componentRuntime.initializeEagerComponents(isDefaultInstance());
          this.settingsController.init();
        }
    }


    /**
     * If the name of the ApmContext is the string "[DEFAULT]".
     *
     * @return true if this instance is the default one, false otherwise
     */
    private boolean isDefaultInstance() {
        return "[DEFAULT]".equals(this.getName());
    }

    /**
     * <p>
     * The receiver which will be registered only for the duration the device is locked
     * after a reboot. It will get notified when the user first unlocks the device.
     * </p>
     *
     */
    public static class UserUnlockReceiver extends BroadcastReceiver {

        /**
         * A AtomicReference contains the instance of UserUnlockReceiver.
         */
        private static AtomicReference pendingReceiver = new AtomicReference();

        /**
         * A Context, for application-specific resources & classes,
         * including a reference to an ActivityThread instance.
         */
        private final Context context;

        /**
         * Constructor of UserUnlockReceiver
         * @param context A Context, for application-specific resources & classes,
         *               including a reference to an ActivityThread instance
         */
        public UserUnlockReceiver(Context context) {
            this.context = context;
        }

        public static void scheduleInit(Context context) {
            registerUnlockReceiver(context);
        }

        /**
         * Registers an intent-filter for Intent.ACTION_USER_UNLOCKED and keeps a reference to the receiver to
         * ensure that only one instance is registered at a time.
         *
         * @param context a context bound to a user in ACTION_USER_UNLOCKED state.
         */
        private static void registerUnlockReceiver(Context context) {
            // At most one receiver is registered; the loop stops once another thread has set the
            // reference, so a losing thread never registers a second receiver.
            if(pendingReceiver.get() == null) {
                UserUnlockReceiver receiver = new UserUnlockReceiver(context);
                do {
                    if(pendingReceiver.compareAndSet(null, receiver)) {
                        context.registerReceiver(receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
                        return;
                    }
                } while(pendingReceiver.get() == null);
            }
        }

        /**
         * Receives notification that the user unlocked, unregisters the receiver and initializes this component.
         *
         * @param context The context in which the receiver is running.
         * @param intent  The intent being received.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every existing instance is initialized under LOCK. Exceptions are swallowed, and the
            // receiver is always unregistered and cleared in finally.
            try {
                synchronized (getLock()) {
                    for(ApmContext apmContext : (Collection<ApmContext>) instances.values()) {
                        initAfterUnlock(apmContext);
                    }
                }
            } catch (Exception e) {
                // ignore exceptions
            } finally {
                this.unregister();
            }
        }

        /**
         * Unregister the UserUnlockedReceiver from the context.
         */
        public void unregister() {
            this.context.unregisterReceiver(this);
            pendingReceiver.set(null);
        }


    }

    /**
     * Initialize all the components in the ApmContext
     *
     * @param apmContext The ApmContext instance be initialled
     *
     */
    public static void initAfterUnlock(ApmContext apmContext){
        apmContext.initIfUnlocked();
    }

    /**
     * A getter function of LOCK
     *
     * @return LOCK
     */
    public static Object getLock() {
        return LOCK;
    }

    /**
     * Do a deletion of ApmContext
     */
    public void delete() {
        // Only the first delete() removes the instance; later calls do nothing.
        if(!this.deleted.compareAndSet(false, true)) {
            return;
        }
        synchronized(LOCK) {
            ApmContext.instances.remove(this.name);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof ApmContext)) {
            return false;
        }
        ApmContext apmContext = (ApmContext) obj;
        // Equality goes by name only, matching hashCode. Calling getName on a deleted other
        // instance throws.
        return this.name.equals(apmContext.getName());
    }

    /**
     * Get the instance of a component
     * @param clazz The class of instance to get
     * @param <T> The type of instance
     * @return the instance of a component
     */
    public <T> T get(Class<T> clazz) {
        this.ensureNotDeleted();
        return this.componentRuntime.get(clazz);
    }

    /**
     * Get the Context of an Application
     * @return the Context of an Application
     */
    public Context getApplicationContext() {
        this.ensureNotDeleted();
        return this.context;
    }

    /**
     * Get the options(configuration) of an ApmContext
     * @return the options(configuration) of an ApmContext
     */
    public ApmOptions getOptions() {
        this.ensureNotDeleted();
        return this.options;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        Objects.ToStringHelper ph = Objects.toStringHelper(this);
        ph.add("name", this.name);
        ph.add("options", this.options);
        return ph.toString();
    }
}
