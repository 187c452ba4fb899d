/*
 * Acts as a zero-argument factory in which taskIndex picks one of many unrelated values to build,
 * or side effects to run, when invoke is called. Indexes 0 to 28 each have a case; any other value
 * falls to the default branch, which emits Unit on the dismiss event channel. The index is final,
 * so a given instance always takes the same branch.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.net.ConnectivityManager;
import android.os.Build;

import com.welvitra.android.yzyx.app.MyApplication;

import models.graphql.schema.hagrid.NetAssetValue;
import models.graphql.schema.hagrid.OnboardingUserSource;
import models.graphql.schema.hagrid.OnboardingWelcome;
import models.graphql.schema.hagrid.Opinion;
import models.graphql.schema.hagrid.PagingMaterials;

public final class AppInitializerTask implements FlowScopeBuilder {
    /**
     * Selects the invoke branch. Negative bytes and values above 28 all take the default branch.
     */
    public final byte taskIndex;

    /**
     * Fixes the index at 12, so invoke builds the serial descriptor named kotlin.Unit.
     */
    public AppInitializerTask(ActionItemHolder actionItemHolder) {
        this.taskIndex = (byte) 12;
    }

    @Override
    public final Object invoke() {
        byte b = this.taskIndex;
        boolean z = false;
        switch (b) {
            case 0: {
                KmpAppConfiguration instance = KmpAppConfiguration.instance;
                MutableState mutableState;
                if (instance != null) {
                    PrefStore prefStore = instance.preferenceStore;
                    // Reads the fixedAssetsExcludedInBalanceSummaryKey preference through
                    // delegated property slot 6. A missing value counts as false because z is
                    // still false at this point.
                    Boolean bool = (Boolean) AppPreferences.fixedAssetsExcludedInBalanceSummaryKey.getValue(prefStore, AppPreferences.delegatedProperties[6]);
                    mutableState = AppUiKt2.mutableStateOf(bool != null ? bool.booleanValue() : z);
                } else {
                    // Without a configured KmpAppConfiguration, this reports the error and the
                    // case returns null.
                    Logger4.throwIllegalStateMessage("Default KMPAppConfiguration is not set");
                    mutableState = null;
                }
                return mutableState;
            }
            case 1: {
                PlaybackControllerCompanion lock = AudioPlaybackController2.Companion;
                MyApplication current = MyApplication.instance;
                MyApplication application = AppUiKt.getInstance();
                AudioPlaybackController2 controller = AudioPlaybackController2.instance;
                // Double-checked lazy creation of the shared controller.
                if (controller == null) {
                    // Rereading the instance under the companion lock stops two threads that both
                    // saw null from each creating a controller.
                    synchronized (lock) {
                        controller = AudioPlaybackController2.instance;
                        if (controller == null) {
                            controller = new AudioPlaybackController2(application);
                            AudioPlaybackController2.instance = controller;
                        }
                    }
                }
                return controller;
            }
            case 2: {
                MyApplication instance2 = MyApplication.instance;
                // Builds a client identifier from the fixed app tag plus the device's Android
                // release, SDK level, brand, product and model.
                return "com.example.client/3.3.0/307 (Android; " + Build.VERSION.RELEASE + "/" + Build.VERSION.SDK_INT + "; " + Build.BRAND + "#" + Build.PRODUCT + "#" + Build.MODEL + ")";
            }
            case 3:
                return new DefaultStateHolder();
            case 4: {
                MigrationContainer migrationContainer = new MigrationContainer((byte) 2);
                ActionDispatchFunction dispatchFunction = new ActionDispatchFunction((byte) 22);
                // StateHolder6's class is paired with a dispatch function numbered 22 before build
                // produces the returned value.
                migrationContainer.addInitializer(KotlinClasses.of(StateHolder6.class), dispatchFunction);
                return migrationContainer.build();
            }
            case 5:
                return new Dp(0.0F);
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9: {
                // The scope is made from the empty context and handed to cancelScopeJob with a
                // null cause before it is returned.
                Scope contextSafeScope = FundComposables.scopeOf(EmptyContext.INSTANCE);
                FundComposables.cancelScopeJob(contextSafeScope, null);
                return contextSafeScope;
            }
            case 10:
                return NetAssetValue.createBenchmarkNav();
            case 11: {
                MyApplication instance3 = MyApplication.instance;
                Object systemService = AppUiKt.getInstance().getSystemService("connectivity");
                // Returns null rather than throwing when the service lookup yields something other
                // than a ConnectivityManager.
                return systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            }
            case 12: {
                DescriptorKind kind = DescriptorKind.OBJECT;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // Both guards pass with these constants: the name is not blank, and kind is
                // OBJECT, not CLASS. The error branches are therefore not reached here.
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    if (kind == DescriptorKind.CLASS ? false : !z) {
                        ElementRegistry elementRegistry = new ElementRegistry("kotlin.Unit");
                        // The element count comes from the registry's names list, and the type
                        // parameters come from the empty array.
                        return new SerialDescriptorImpl("kotlin.Unit", kind, elementRegistry.names.size(), ListFactory.toList(typeParameters), elementRegistry);
                    }
                    Logger4.throwIllegalArgumentMessage("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    Logger4.throwIllegalArgumentMessage("Blank serial names are prohibited");
                }
                return null;
            }
            case 13: {
                Builder builder = new Builder();
                return new Credentials(builder);
            }
            case 14:
                return 2;
            case 15:
                return OnboardingUserSource.createPicture();
            case 16:
                return OnboardingWelcome.createPictureWithType();
            case 17:
                return Opinion.createUser();
            case 18:
                return Opinion.createMaterial();
            case 19:
                return new OverscrollConfig();
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return null;
            case 23:
                return PagingMaterials.createEntry();
            case 24:
                return null;
            case 25:
                // Wraps a fresh PathMeasure, so each call gets its own measurer.
                return new PathMeasureWrapper(new PathMeasure());
            case 26:
                return new TermInfoRepository();
            case 27:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 28:
                return Unit.INSTANCE;
            default: {
                // Touching the dispatcher first throws if DispatcherHolder.dispatcher is null.
                DispatcherHolder.dispatcher.getClass();
                EventChannel dismissEvents = EventChannels.dismissEvents;
                Unit unit = Unit.INSTANCE;
                // Emits Unit on dismissEvents through CardUtilsKt.launchEmit and returns that same
                // Unit.
                CardUtilsKt.launchEmit(dismissEvents, unit);
                return unit;
            }
        }
    }

    public AppInitializerTask(byte b) {
        this.taskIndex = b;
    }
}
