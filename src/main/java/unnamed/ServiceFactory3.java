/*
 * Zero-argument producer whose byte variant picks one of thirty outcomes. These include default
 * model objects, fresh mutable states, a service registry, the ServiceLocator value, a
 * ViewModelFactory, viewport metrics, an application string, Unit, null and an offscreen EGL
 * context. The variant is the instance's only state, and nothing is cached between calls.
 */
package unnamed;

import android.content.res.Resources;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.ui.page.share.ShareActivity;

import dev.romainguy.kotlin.math.Float4;

import java.util.LinkedHashMap;

import models.graphql.schema.hagrid.SavingsPlan;
import models.graphql.schema.hagrid.SavingsV2Scheme;
import models.graphql.schema.hagrid.SbbiAssetItem;
import models.graphql.schema.hagrid.SearchContentResponse;
import models.graphql.schema.hagrid.SearchHitLitePost;
import models.graphql.schema.hagrid.SearchHitMaterial;
import models.graphql.schema.hagrid.SearchHitOpinion;
import models.graphql.schema.hagrid.SteadyEntry;
import models.graphql.schema.hagrid.SteadyFeeIntro;

public final class ServiceFactory3 implements Producer {
    public final byte variant;

    public ServiceFactory3(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object INSTANCE = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // A new registry over an empty LinkedHashMap, so its entries keep insertion order.
                return new ServiceRegistry(new LinkedHashMap());
            case 1:
                // Variants 1 and 16 return null, and variants 17 and 19 return Unit.
                return null;
            case 2:
                return SavingsPlan.createDefault();
            case 3:
                return SavingsV2Scheme.createDefault();
            case 4:
                return SbbiAssetItem.createDefault();
            case 5: {
                // Offscreen 1x1 pbuffer surface with its own GL context
                Float4 whitePoint = FilamentColors.daylightWhitePoint;
                // Passing EGL_NO_CONTEXT as the share context means the new context shares no
                // objects with any other context.
                EGLContext sharedContext = EGL14.EGL_NO_CONTEXT;
                EGLDisplay display = EGL14.eglGetDisplay(0);
                EGL14.eglInitialize(display, null, 0, null, 0);
                int[] numConfigs = new int[1];
                EGLConfig[] configs = new EGLConfig[1];
                // Only one matching config is requested, and configs[0] is used for both the
                // context and the pbuffer surface.
                EGL14.eglChooseConfig(display, new int[]{12352, 64, 12344}, 0, configs, 0, 1, numConfigs, 0);
                EGLContext context = EGL14.eglCreateContext(display, configs[0], sharedContext, new int[]{12440, 3, 12344}, 0);
                EGLSurface surface = EGL14.eglCreatePbufferSurface(display, configs[0], new int[]{12375, 1, 12374, 1, 12344}, 0);
                // eglMakeCurrent binds the context to the calling thread. The context is returned
                // only when that succeeds and the context is non-null; otherwise an error is
                // reported and null is returned.
                if (EGL14.eglMakeCurrent(display, surface, surface, context)) {
                    if (context != null) {
                        return context;
                    }
                    Diagnostics.reportError("EGL context creation failed");
                    return null;
                }
                Diagnostics.reportError("Error making GL context.");
                return null;
            }
            case 6:
                return new IntState(-1);
            case 7:
                return SearchContentResponse.createDefault();
            case 8:
                return SearchHitLitePost.createDefault();
            case 9:
                return SearchHitLitePost.createAlternate();
            case 10:
                return SearchHitMaterial.createDefault();
            case 11:
                return SearchHitMaterial.createAlternate();
            case 12:
                return SearchHitOpinion.createAlternate();
            case 13:
                return SearchHitOpinion.createDefault();
            case 14: {
                Object defaultFactory = ViewModelFactory.defaultInstance;
                MyApplication currentApp = MyApplication.instance;
                MyApplication application = AppUiKt.getInstance();
                // The factory is built around the application returned by AppUiKt.getInstance().
                return new ViewModelFactory(application);
            }
            case 15:
                // Each call creates a separate state starting at false; variants 24 and 25 do the
                // same.
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 16:
                return null;
            case 17:
                return INSTANCE;
            case 18: {
                // Pixel sizes come from the system display metrics, and the dp sizes divide by
                // density and truncate. For example, a 1080 px width at density 2.75 gives 392.7,
                // which is stored as 392.
                int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
                int heightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
                float density = Resources.getSystem().getDisplayMetrics().density;
                // Besides the four viewport values, the map carries one fixed channel entry.
                return MapFactory.mapOf(new Pair2[]{new Pair2("channel", "tengxun"), new Pair2("vp_h_px", Integer.valueOf(heightPixels)), new Pair2("vp_w_px", Integer.valueOf(widthPixels)), new Pair2("vp_h", Integer.valueOf((int) (heightPixels / density))), new Pair2("vp_w", Integer.valueOf((int) (widthPixels / density)))});
            }
            case 19:
                return INSTANCE;
            case 20:
                return new ShapeSet();
            case 21: {
                int flag = ShareActivity.DEFAULT_FLAG;
                // Variants 21 and 22 return the same thing: the value obtained from
                // ServiceLocator.instanceLazy.
                return (ServiceLocator) ServiceLocator.instanceLazy.getValue();
            }
            case 22:
                return (ServiceLocator) ServiceLocator.instanceLazy.getValue();
            case 23: {
                MyApplication myApplication = MyApplication.instance;
                // Reads a string resource through the application returned by
                // AppUiKt.getInstance().
                return AppUiKt.getInstance().getString(R.string.hagrid_sign_salt);
            }
            case 24:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 25:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 26:
                throw null;
            case 27:
                return SteadyEntry.createAlternate();
            case 28:
                return SteadyEntry.createDefault();
            default:
                // Any variant not matched above, including negative bytes, lands here.
                return SteadyFeeIntro.createAlternate();
        }
    }
}
