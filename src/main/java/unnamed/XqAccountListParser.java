/*
 * Coroutine body with two jobs, chosen by the mode byte. Mode 0 takes the text after the first
 * comma of input, decodes it as Base64 and turns the bytes into a Bitmap. Mode 1 reads input as a
 * JSON array of objects, builds one XqAccountItem per object from its "id" and "name" and keeps
 * those with a non-empty id. create makes a fresh instance with the same input and mode for each
 * continuation, and invoke immediately runs that copy's invokeSuspend. In mode 1 any exception is
 * logged and the result becomes an empty list.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class XqAccountListParser extends AritySuspendLambda implements Function2 {
   public final byte mode;
   public final String input;

   public XqAccountListParser(String input, Continuation continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.input = input;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The two branches differ only in the mode byte, so a new instance always keeps the
      // behaviour of the one that created it.
      switch (this.mode) {
         case 0:
            return new XqAccountListParser(this.input, continuation, (byte)0);
         default:
            return new XqAccountListParser(this.input, continuation, (byte)1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation cont = (Continuation)continuation;
      switch (mode) {
         case 0:
            return ((XqAccountListParser)this.create(coroutineScope, cont)).invokeSuspend(unit);
         default:
            return ((XqAccountListParser)this.create(coroutineScope, cont)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte mode = this.mode;
      String input = this.input;
      int index = 0;
      switch (mode) {
         case 0:
            {
               // A failed resume result is rethrown before any decoding starts.
               StdlibUtils.throwOnFailure(result);
               // the payload after the first comma is the base64 image data
               byte[] bytes = Base64.decode(StringUtils.trim((String)StringUtils.split(input, new String[]{","}, 6).get(1)).toString(), 2);
               return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
         default:
            {
               StdlibUtils.throwOnFailure(result);
               Collection accounts;
               try {
                  JSONArray array = new JSONArray(input);
                  // One index per array element, from 0 up to the length.
                  Iterable indices = StdlibUtils.intRange(0, array.length());
                  ArrayList parsed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
                  Iterator iterator = indices.iterator();
                  while (iterator.hasNext()) {
                     JSONObject jsonObject = array.getJSONObject(((IntIterator)iterator).nextInt());
                     // optString returns an empty string for a missing key, so an object without
                     // "id" yields an item with an empty id.
                     parsed.add(new XqAccountItem(jsonObject.optString("id"), jsonObject.optString("name")));
                  }
                  accounts = new ArrayList<>();
                  int size = parsed.size();
                  while (index < size) {
                     Object item = parsed.get(index);
                     index++;
                     // For example, an element such as {"name":"a"} carries an empty id and is
                     // filtered out here.
                     CharSequence id = ((XqAccountItem)item).id;
                     // keep only accounts that carry an id
                     if (id != null && id.length() != 0) {
                        accounts.add(item);
                     }
                  }
               } catch (Exception e) {
                  Log.e("xq", "parseToXQAccountList: ", e);
                  accounts = EmptyList.INSTANCE;
               } catch (Throwable e) {
                  throw e;
               }
               return accounts;
            }
      }
   }
}
