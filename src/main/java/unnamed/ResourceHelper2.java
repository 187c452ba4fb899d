/*
 * Keeps a Context and uses it for several separate jobs. It reports image-format support levels,
 * chooses a synchronous or asynchronous codec adapter, starts emoji metadata loading on a
 * short-lived background thread, classifies screen size, measures action bar height and reads an
 * animation asset. getScreenSizeClass, getActionBarHeight and loadAnimation dereference the
 * context field, so one of the constructors or create must set it first.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;

import com.welvitra.android.yzyx.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ResourceHelper2 implements CodecAdapterFactory, EmojiMetadataLoader {
   public Context context;

   /**
    * Modes 2 and 5 keep the application context, which outlives any activity. Every other mode
    * null-checks the given context and keeps it as is.
    */
   public ResourceHelper2(Context context, byte mode) {
      switch (mode) {
         case 2:
            this.context = context.getApplicationContext();
            return;
         case 5:
            this.context = context.getApplicationContext();
            return;
         default:
            context.getClass();
            this.context = context;
      }
   }

   /**
    * Stores the context as given, with no null check and no switch to the application context.
    */
   public static ResourceHelper2 create(Context context) {
      ResourceHelper2 helper = new ResourceHelper2();
      helper.context = context;
      return helper;
   }

   /**
    * Returns level 4 for listed image types on a high enough API, 1 for any other image type, and
    * 0 for non-image tracks. For example, image/heic gives 1 on API 25 and 4 on API 26, while
    * image/avif needs API 34.
    */
   public static int getFormatSupport(TrackFormat format) {
      String mimeType = format.sampleMimeType;
      if (mimeType != null && MimeTypeHelper.isImage(mimeType)) {
         String imageMimeType = format.sampleMimeType;
         String platformTag = ResourceStrings.platformTag;
         imageMimeType.getClass();
         int index = -1;
         // A string switch matches with String.equals, so case matters: "image/JPEG" falls to
         // index -1 and gets level 1.
         switch (imageMimeType) {
            case "image/avif":
               index = 0;
               break;
            case "image/heic":
               index = 1;
               break;
            case "image/heif":
               index = 2;
               break;
            case "image/jpeg":
               index = 3;
               break;
            case "image/webp":
               index = 4;
               break;
            case "image/bmp":
               index = 5;
               break;
            case "image/png":
               index = 6;
               break;
            default:
               break;
         }

         switch (index) {
            case 0:
               if (Build.VERSION.SDK_INT >= 34) {
                  return CapabilityFlags.create(4, 0, 0, 0);
               }
               break;
            case 1:
            case 2:
               if (Build.VERSION.SDK_INT >= 26) {
                  return CapabilityFlags.create(4, 0, 0, 0);
               }
               break;
            case 3:
            case 4:
            case 5:
            case 6:
               return CapabilityFlags.create(4, 0, 0, 0);
            default:
               break;
         }

         return CapabilityFlags.create(1, 0, 0, 0);
      }

      return CapabilityFlags.create(0, 0, 0, 0);
   }

   @Override
   public CodecAdapter createDecoder(CodecConfig config) throws IOException {
      int sdkInt = Build.VERSION.SDK_INT;
      // asynchronous adapters are used from API 31, or on Amazon TV devices from API 28
      if (sdkInt < 31) {
         Context context = this.context;
         // Below API 31, a null context also forces the synchronous wrapper, because the feature
         // check cannot run.
         if (context == null || sdkInt < 28 || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
            return new ByteMarker((byte)17).createCodecWrapper(config);
         }
      }

      int trackType = MimeTypeHelper.trackTypeOf(((TrackFormat)config.format).sampleMimeType);
      ImageLoader.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(ResourceStrings.trackTypeName(trackType)));
      // Two HandlerThreadFactory instances, modes 0 and 1, get the same track type. forceAsync is
      // set before createAdapter so it applies to this adapter.
      TaskListeners factory = new TaskListeners(new HandlerThreadFactory((byte)0, trackType), new HandlerThreadFactory((byte)1, trackType));
      factory.forceAsync = true;
      return factory.createAdapter(config);
   }

   @Override
   public void load(Box2 callback) {
      NamedThreadFactory threadFactory = new NamedThreadFactory((byte)0, "EmojiCompatInitializer");
      LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.SECONDS;
      // With no core threads, at most one thread and a 15-second keep-alive, the load runs on one
      // named thread that ends when idle. The executor itself is also passed to the task along
      // with the callback.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, unit, queue, threadFactory);
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new TaskRunnable3(this, callback, executor, (byte)5));
   }

   /**
    * Returns 5 in three cases: the smallest width is above 600dp, the width is above 600dp, or the
    * screen exceeds 960 by 720 in either orientation. Otherwise it returns 4 when the width is at
    * least 500 or the screen exceeds 480 by 640 the other way. What remains is 3 for widths 360 to
    * 499 and 2 below that. For example, 411 by 891 gives 3, 320 by 640 gives 2, and 800 by 1280
    * gives 5.
    */
   public int getScreenSizeClass() {
      Configuration configuration = this.context.getResources().getConfiguration();
      int widthDp = configuration.screenWidthDp;
      int heightDp = configuration.screenHeightDp;
      if (configuration.smallestScreenWidthDp <= 600 && widthDp <= 600
              && (widthDp <= 960 || heightDp <= 720) && (widthDp <= 720 || heightDp <= 960)) {
         if (widthDp < 500 && (widthDp <= 640 || heightDp <= 480)
                 && (widthDp <= 480 || heightDp <= 640)) {
            if (widthDp >= 360) {
               return 3;
            }
            return 2;
         }
         return 4;
      }
      return 5;
   }

   public int getActionBarHeight() {
      Context context = this.context;
      TypedArray array = context.obtainStyledAttributes(null, StyleableArrays.actionBar, R.attr.actionBarStyle, 0);
      int height = array.getLayoutDimension(13, 0);
      Resources resources = context.getResources();
      int result = height;
      // When tabs are not embedded, the height is capped at the stacked maximum height dimension.
      if (!context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs)) {
         result = Math.min(height, resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height));
      }

      // The TypedArray is recycled before returning, as the framework requires for obtained
      // arrays.
      array.recycle();
      return result;
   }

   /**
    * The asset name ends in .json, so the text branch runs and the content is wrapped in a
    * JsonPayload. The binary branch is only for names ending in neither .json nor .lot.
    */
   public LoadResult3 loadAnimation() throws IOException {
      InputStream stream = this.context.getAssets().open("anim_celebrate.json");
      LoadResult3 result;
      try {
         if (!StringUtils2.endsWith("anim_celebrate.json", ".json", false) && !StringUtils2.endsWith("anim_celebrate.json", ".lot", false)) {
            stream.getClass();
            result = new BinaryPayload2(ComposeScreens2.readAllBytes(stream));
         } else {
            stream.getClass();
            Charset charset = TextCharsets.defaultCharset;
            result = new JsonPayload(JsonFieldReader.readText(new InputStreamReader(stream, charset)));
         }
      } catch (Throwable e) {
         // On failure, the stream is closed with the throwable passed along for suppression, and
         // the original throwable then propagates. On success it is closed with null.
         try {
            throw e;
         } finally {
            UiHelpers4.closeWithSuppressed(stream, e);
         }
      }

      UiHelpers4.closeWithSuppressed(stream, null);
      return result;
   }

   /**
    * The int argument is not read; the context is stored as given.
    */
   public ResourceHelper2(Context context, int variant) {
      this.context = context;
   }

   public ResourceHelper2() {
   }
}
