package unnamed;

import android.graphics.Bitmap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda that shares one bitmap on a chat channel chosen by kind.
 */
public final class BitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte kind;
   public final Bitmap bitmap;

   public BitmapLoader(Bitmap bitmap, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.bitmap = bitmap;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.kind) {
         case 0:
            // The kind is copied into the new instance so the fresh coroutine keeps the same
            // channel.
            return new BitmapLoader(this.bitmap, completion, (byte)0);
         default:
            return new BitmapLoader(this.bitmap, completion, (byte)1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completionArg) {
      Unit unit = Unit.INSTANCE;
      Continuation completion = (Continuation)completionArg;
      switch(this.kind) {
         case 0:
            ((BitmapLoader)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((BitmapLoader)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         // Called first on the incoming result before the share starts.
         ResultKt.throwOnFailure(result);
         // Kind 0 shares to Session and any other kind to TimeLine; 109 is the same defaults mask
         // for both calls.
         WxShareHelper.shareBitmap(WxShareHelper.INSTANCE, null, this.bitmap, null, null, ShareChannel.Session, null, null, 109);
         return unit;
      default:
         ResultKt.throwOnFailure(result);
         WxShareHelper.shareBitmap(WxShareHelper.INSTANCE, null, this.bitmap, null, null, ShareChannel.TimeLine, null, null, 109);
         return unit;
      }
   }
}
