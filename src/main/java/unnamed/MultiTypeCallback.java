/*
 * Routes one Android callback object to many listener interfaces, using the type byte to pick
 * which target and helper a call goes to. Each instance pairs a type code with one target in
 * value, and every method casts value to the type its branch expects, so a mismatched pairing
 * fails with a ClassCastException at call time. Some methods switch on type; the rest ignore it
 * and assume value has one fixed type. No state is shared between instances, and the only mutation
 * is on the target objects.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.ValueCallback;

import com.aliyun.emas.apm.crash.internal.CrashAnalysisNativeHandler;
import com.aliyun.emas.apm.crash.internal.lag.CrashAnalysisLagHandler;
import com.aliyun.emas.apm.inject.Deferred;
import com.aliyun.emas.apm.inject.Provider;
import com.aliyun.emas.apm.settings.EventRule;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class MultiTypeCallback implements SeiMessageConsumer, EventListener, ActivityResultCallback, OpenHelperFactory, Task, Listener2, WindowInsetsListener, Deferred.DeferredHandler {
   /**
    * Selects the branch in the switching methods; the non-switching methods ignore it.
    */
   public final byte type;
   /**
    * Target for the selected branch, cast per method; it is never checked before the cast.
    */
   public final Object value;

   public MultiTypeCallback(byte type, Object value) {
      this.type = type;
      this.value = value;
   }

   public void onEvent(ListenerEvent event) {
      byte kind = this.type;
      Object target = this.value;
      // Type 3 delivers the event directly on the caller's thread, while any other type re-posts
      // it to the main looper, where it runs later inside MultiTypeRunnable with value cast to
      // another MultiTypeCallback.
      switch (kind) {
         case 3:
            ((EventHandler)target).onEvent(event);
            break;
         default:
            (new Handler(Looper.getMainLooper())).post(new MultiTypeRunnable((MultiTypeCallback)target, event, (byte)28));
      }

   }

   @Override
   public OpenHelper create(OpenHelperConfig config) {
      Context context = (Context)this.value;
      String name = (String)config.name;
      OpenHelperCallback callback = (OpenHelperCallback)config.callback;
      // Forces a NullPointerException here if the configuration has no callback, before any helper
      // is built.
      callback.getClass();
      // An empty name is rejected the same way as null, and the null return is only reached if
      // Errors.fail returns normally.
      if (name != null && name.length() != 0) {
         return new FrameworkOpenHelper(context, name, callback, true, true);
      } else {
         Errors.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
         return null;
      }
   }

   @Override
   public void consume(long presentationTimeUs, AmfReader data) {
      FundComposables2.handleCeaUserData(presentationTimeUs, data, (TrackOutput[])((SeiReader)this.value).flavors);
   }

   @Override
   public void handle(Provider provider) {
      byte kind = this.type;
      Object target = this.value;
      switch (kind) {
         case 15:
            com.aliyun.emas.apm.crash.j.b((CrashAnalysisLagHandler)target, provider);
            break;
         case 16:
            com.aliyun.emas.apm.crash.q.b((String)target, provider);
            break;
         case 17:
            com.aliyun.emas.apm.crash.q.d((CrashAnalysisNativeHandler)target, provider);
            break;
         default:
            com.aliyun.emas.apm.crash.q.c((com.aliyun.emas.apm.crash.q)target, provider);
      }

   }

   @Override
   public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
      androidx.core.view.insets.a monitor = (androidx.core.view.insets.a)this.value;
      ArrayList controllers = monitor.b;
      WindowInsetsImpl impl = insets.impl;
      // Each pair of inset sets is combined with InsetsValues.min, and the results are compared
      // with the values cached in fields c and d of the target.
      InsetsValues current = InsetsValues.min(impl.getInsets(519), impl.getInsets(64));
      InsetsValues ignoringVisibility = InsetsValues.min(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
      // Controllers are updated only when either combined value differs from the cache, so
      // repeated identical insets cost no work; the insets object is returned unchanged in both
      // cases.
      if (!current.equals(monitor.c) || !ignoringVisibility.equals(monitor.d)) {
         monitor.c = current;
         monitor.d = ignoringVisibility;

         // Walks the list backward, from the last index down to zero.
         for(int i = controllers.size() - 1; i >= 0; --i) {
            InsetsController controller = (InsetsController)controllers.get(i);
            controller.startInsets = current;
            controller.insets = ignoringVisibility;
            controller.updateInsets();
         }
      }

      return insets;
   }

   @Override
   public void onActivityResult(Object resultObject) {
      WebViewFragment fragment = (WebViewFragment)this.value;
      ActivityResult result = (ActivityResult)resultObject;
      result.getClass();
      ValueCallback callback = fragment.filePathCallback;
      // With no pending file chooser callback the result is dropped.
      if (callback == null) {
         return;
      }

      Uri[] uris = null;
      // Only RESULT_OK (-1) yields URIs; any other code delivers null.
      if (result.resultCode == -1) {
         Intent data = result.data;
         String dataString;
         if (data != null) {
            dataString = data.getDataString();
         } else {
            dataString = null;
         }

         ClipData clipData;
         if (data != null) {
            clipData = data.getClipData();
         } else {
            clipData = null;
         }

         if (clipData != null) {
            int itemCount = clipData.getItemCount();
            uris = new Uri[itemCount];

            for(int i = 0; i < itemCount; ++i) {
               Uri itemUri = clipData.getItemAt(i).getUri();
               itemUri.getClass();
               uris[i] = itemUri;
            }
         }

         // A data string overrides clip data: with three clip items plus a data URI, the callback
         // receives a one-element array holding only the parsed data URI.
         if (dataString != null) {
            Uri[] single = new Uri[1];
            Uri parsed = Uri.parse(dataString);
            parsed.getClass();
            uris = single;
            single[0] = parsed;
         }
      }

      callback.onReceiveValue(uris);
      // Cleared after delivery so a later result cannot reach the same callback a second time.
      fragment.filePathCallback = null;
   }

   @Override
   public void onSuccess(Object result) {
      byte kind = this.type;
      Object target = this.value;
      switch (kind) {
         case 10:
            ((com.alibaba.sdk.android.networkmonitor.a0)target).a((EventRule)result);
            break;
         case 11:
            com.aliyun.emas.apm.crash.lag.b.a((LagContext)target, result);
            break;
         default:
            com.aliyun.emas.apm.performance.d.c((com.aliyun.emas.apm.performance.d)target, (EventRule)result);
      }

   }

   @Override
   public void run() {
      byte kind = this.type;
      Object target = this.value;
      switch (kind) {
         case 8:
            ((LoadingOwner)target).loadingState.data.setValue(false);
            break;
         default:
            ((LoadingController)target).loadingState.data.setValue(false);
      }

   }

   @Override
   public Object then(AsyncRule task) {
      byte kind = this.type;
      Object target = this.value;
      switch (kind) {
         case 12:
            return com.aliyun.emas.apm.crash.b1.b((TaskCompletion)target, task);
         case 13:
            return com.aliyun.emas.apm.crash.b1.d((CountDownLatch)target, task);
         default:
            return com.aliyun.emas.apm.crash.w0.c((com.aliyun.emas.apm.crash.w0)target, task);
      }
   }
}
