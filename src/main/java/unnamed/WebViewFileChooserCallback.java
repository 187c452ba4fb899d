/*
 * Passes the result of a file-picker activity to the WebView fragment's pending filePathCallback:
 * an OK result yields the picked uris, anything else yields null, and the callback is then
 * cleared.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

/**
 * The web page's file chooser result (MultiTypeCallback kind 4, moved word for word): hands the picked uris, or
 * null, to the WebView's pending filePathCallback.
 */
public final class WebViewFileChooserCallback implements ActivityResultCallback {
   public final byte type;
   public final Object value;

   public WebViewFileChooserCallback(byte type, Object value) {
      this.type = type;
      this.value = value;
   }

   @Override
   public void onActivityResult(Object resultObject) {
      WebViewFragment fragment = (WebViewFragment)this.value;
      ActivityResult result = (ActivityResult)resultObject;
      // getClass() throws NullPointerException on a null result before any work is done.
      result.getClass();
      ValueCallback callback = fragment.filePathCallback;
      // With no pending callback, the result is dropped. The callback can already be null, for
      // example after onRenderProcessGone answered and cleared it.
      if (callback == null) {
         return;
      }

      Uri[] uris = null;
      // -1 is Activity.RESULT_OK. A cancel or any other code leaves uris null, so the callback
      // receives null.
      if (result.getResultCode() == -1) {
         Intent data = result.getData();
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

         // A multi-select picker returns its items in ClipData, so three picked files give three
         // uris in item order.
         if (clipData != null) {
            int itemCount = clipData.getItemCount();
            uris = new Uri[itemCount];

            for(int i = 0; i < itemCount; ++i) {
               Uri itemUri = clipData.getItemAt(i).getUri();
               itemUri.getClass();
               uris[i] = itemUri;
            }
         }

         // A non-null data string replaces any clip items, so when both are present only the
         // single parsed uri is passed on.
         if (dataString != null) {
            Uri[] single = new Uri[1];
            Uri parsed = Uri.parse(dataString);
            parsed.getClass();
            uris = single;
            single[0] = parsed;
         }
      }

      callback.onReceiveValue(uris);
      // Clearing the field after delivery stops a later result from calling the same callback
      // again.
      fragment.filePathCallback = null;
   }
}
