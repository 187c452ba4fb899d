/*
 * A no-argument producer whose invoke result depends on the kind byte fixed at construction.
 * Depending on kind it builds a new object, returns Unit, a random UUID, a constant tag, the
 * current animation time or null, throws for a missing composition local, or runs a side effect
 * such as sending on a command channel. Each call of invoke runs its case again, so cases that
 * construct objects do so on every call. A kind outside 0–28 falls to the default case.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.animation.AnimationUtils;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

import com.welvitra.android.yzyx.app.MyApplication;

import java.io.File;
import java.util.UUID;

import models.graphql.schema.hagrid.AdvisorUserRateDistribution;

public final class CancelAction implements Producer {
    /**
     * Selects the case in invoke; it is final, so one instance always takes the same branch.
     */
    public final byte kind;
    public CancelAction(byte kind){
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // For example, kinds 10 and 12 both yield a new random UUID on each call, while kind 11
        // always yields the same string.
        switch(kind){
            case 0:
                return AdvisorUserRateDistribution.createUserRateDistributionItem();
            case 1:
                return new AssetRatioFields();
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                // The throw after the call ends the case so it cannot fall through to the next
                // label.
                CompositionLocals.throwNotPresent("LocalConfiguration");
                throw null;
            case 6:
                CompositionLocals.throwNotPresent("LocalContext");
                throw null;
            case 7:
                CompositionLocals.throwNotPresent("LocalImageVectorCache");
                throw null;
            case 8:
                CompositionLocals.throwNotPresent("LocalResourceIdCache");
                throw null;
            case 9:
                CompositionLocals.throwNotPresent("LocalView");
                throw null;
            case 10:
                return UUID.randomUUID();
            case 11:
                return "DEFAULT_TEST_TAG";
            case 12:
                return UUID.randomUUID();
            case 13: {
                Object companion = UiDispatcher.companion;
                Choreographer choreographer;
                // On the main thread its own Choreographer is taken directly. On any other thread
                // it is obtained by blocking on a task run through the main dispatcher, since
                // Choreographer.getInstance is per thread and needs a Looper.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    CoroutineDispatcher dispatcher = UiDefaults.defaultStyle;
                    choreographer = (Choreographer)CompositionProvider.runBlockingCompat(MainDispatcherHolder.mainDispatcher, new CoroutineTaskLambda((byte)1, 2, (Continuation)null));
                }

                // The handler always targets the main looper, whichever thread invoke runs on.
                Handler handler = Conditions.createHandlerCompat(Looper.getMainLooper());
                UiDispatcher uiDispatcher = new UiDispatcher(choreographer, handler);
                // The dispatcher and its frame clock are combined with ChartStateHolder.plus, and
                // that combination is the result.
                return (ChartStateHolder.plus(uiDispatcher, uiDispatcher.frameClock));
            }
            case 14: {
                MultiCaseFunction multicaseFunc = AndroidViewHolder.A;
                return unit;
            }
            case 15: {
                MultiCaseFunction multicaseFunc = AndroidViewHolder.A;
                return unit;
            }
            case 16: {
                MultiCaseFunction multicaseFunc = AndroidViewHolder.A;
                return unit;
            }
            case 17:
                return unit;
            case 18:
                return AnimationUtils.currentAnimationTimeMillis();
            case 19:
                return FundComposables.createDefaultScope();
            case 20:
                return new AppUpgradeManager();
            case 21:
                return new DefaultValueHolder();
            case 22:
                return new ViewModelFactory3();
            case 23:
                return unit;
            case 24:
                return null;
            case 25: {
                GlobalConstants.dispatcher.getClass();
                AppEventDispatcher.uiState.getClass();
                // The two getClass calls throw if those static fields are null; after them Unit is
                // offered to the command channel with trySend, and Unit is returned.
                ChannelUtils.trySend(ChannelHolder.commandChannel, unit);
                return unit;
            }
            case 26: {
                Object registry = MediaCache.registry;
                MyApplication app = MyApplication.instance;
                File cacheDir = AppUiKt.getInstance().getCacheDir();
                // Media cache files go in an audio_cache directory under the app cache dir,
                // created with mkdir when it does not exist yet.
                File cacheDirFCC = new File(cacheDir, "audio_cache");
                boolean cacheDirFCC_Exists = cacheDirFCC.exists();
                if(!cacheDirFCC_Exists) cacheDirFCC.mkdir();

                SizeLimitedCache sizeLimitedCache = new SizeLimitedCache();
                Context applicationContext = AppUiKt.getInstance().getApplicationContext();

                // The cache's database helper uses the application context, database name
                // exoplayer_internal.db and version 1.
                CacheDatabaseHelper databaseProvider = new CacheDatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1);
                return new MediaCache(cacheDirFCC, sizeLimitedCache, databaseProvider);
            }
            case 27: {
                MyApplication app = MyApplication.instance;
                // Cases 27 and 28 do the same thing: each call asks buildImageLoader again with
                // the app instance.
                return ComposeHelper.buildImageLoader(AppUiKt.getInstance());
            }
            case 28: {
                MyApplication app = MyApplication.instance;
                return ComposeHelper.buildImageLoader(AppUiKt.getInstance());
            }
            default:
                // Default case, for example kind 29, any higher byte or any negative byte: a
                // mutable state starting at false.
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
        }
    }
}
