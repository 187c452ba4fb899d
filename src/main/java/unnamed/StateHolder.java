/*
 * Interface for an object holding a session status, title, content, level and image target, with
 * methods that take a Continuation for validate, upload and fetch. Its static helpers fill in
 * default arguments from a bit mask and then forward to the matching instance method.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.unit.IntSize;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public interface StateHolder {

   SessionState getStatus();

   void reset();

   void setStatus(SessionState status);

   void start(PickSource source, IntSize maxSize, JpegQuality jpegQuality, Function2 callback);

   boolean isActive();

   void bindStyle(Object destination, Object options);

   String getTitle();

   Boolean check(String first, String second);

   NavEvent getContent();

   String formatText(String str);

   void setTitle(String title);

   void setContent(NavEvent navEvent);

   void setLevel(int level);

   void clear();

   Boolean validate(String first, String second, String third, String fourth, ImageBitmap target, Rect size, Continuation continuation);

   void sendText(String str);

   void sendMessage(String message, List options, String nextPrompt);

   void subscribe(String event, Function2 listener);

   void setCallback(Function0 callback);

   void setTarget(ImageBitmap target);

   Object upload(String id, byte[] data, Continuation continuation);

   Object fetch(String id, ImageBitmap target, Continuation continuation);

   static void setLevelDefault(StateHolder holder, int level, int mask) {
      // Bit 0 of mask replaces the level with 1, e.g. mask 1 with level 5 sets level 1.
      holder.setLevel((mask & 1) != 0 ? 1 : level);
   }

   static void sendTextDefault(StateHolder holder, String text) {
      holder.sendText(text);
   }

   static void sendMessageDefault(StateHolder holder, String message, List options, int mask) {
      // Bit 0 empties the message; bit 1 empties the last argument, which otherwise is a fixed
      // prompt string, so no caller-chosen prompt is ever passed.
      holder.sendMessage((mask & 1) != 0 ? "" : message, options,
            (mask & 2) == 0 ? "填写后，我们会在续保日前一个月和一周各提醒一次" : "");
   }

   static void setCallbackDefault(StateHolder holder, Function0 callback, int mask) {
      // Bit 1, not bit 0, replaces the callback with null: mask 2 clears it, while mask 1 keeps
      // it.
      holder.setCallback((mask & 2) != 0 ? null : callback);
   }

   /** setCallbackDefault under the name most callers use. */
   static void setCallbackDefaults(StateHolder holder, Function0 callback, int mask) {
      setCallbackDefault(holder, callback, mask);
   }
}
