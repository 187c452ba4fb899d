/*
 * Shares one bitmap through WxShareHelper as a two-argument suspend lambda. kind 0 sends it to
 * ShareChannel.Session and any other value to ShareChannel.TimeLine. invoke builds a fresh copy
 * through create and runs its invokeSuspend directly with m2d.a, then returns m2d.a.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoader extends AritySuspendLambda implements xv4 {
   public final byte kind;
   public final Bitmap bitmap;

   public BitmapLoader(Bitmap bitmap, qv2 completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.bitmap = bitmap;
   }

   @Override
   public final qv2 create(Object value, qv2 completion) {
      // Keeps the bitmap and collapses every non-zero kind to 1, which still maps to the TimeLine
      // branch.
      switch(this.kind) {
         case 0:
            return new BitmapLoader(this.bitmap, completion, (byte)0);
         default:
            return new BitmapLoader(this.bitmap, completion, (byte)1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completionArg) {
      m2d unit = m2d.a;
      qv2 completion = (qv2)completionArg;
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
      m2d unit = m2d.a;
      switch(this.kind) {
      case 0:
         // The resumed result goes through ka7.x0 before sharing, the same as in the other branch.
         ka7.x0(result);
         // Only the bitmap and the channel differ between branches; the other arguments are nulls
         // and the constant 109.
         WxShareHelper.shareBitmap(WxShareHelper.INSTANCE, null, this.bitmap, null, null, ShareChannel.Session, null, null, 109);
         return unit;
      default:
         ka7.x0(result);
         WxShareHelper.shareBitmap(WxShareHelper.INSTANCE, null, this.bitmap, null, null, ShareChannel.TimeLine, null, null, 109);
         return unit;
      }
   }
}
