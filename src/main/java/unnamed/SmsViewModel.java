/*
 * Holds SMS screen state. sendSms rejects a null phone, shows positive loading, sends the code
 * request and registers the subscription through addDisposable.
 */
package unnamed;

public final class SmsViewModel extends StateViewModel {
   public final SmsLoadingState smsState = new SmsLoadingState();
   public final NavToastEvent navEvent = new NavToastEvent();

   public SmsViewModel() {
   }

   public final void sendSms(String phone) {
      phone.getClass();
      this.smsState.isPositiveLoading.post(Boolean.TRUE);
      CoroutineDispatcher2 dispatcher = AppDispatchers.defaultHandler;
      this.addDisposable(UserApiKt.sendSmsCode(phone).afterTerminate(new SmsRequestFinisher(this, (byte)0)).subscribe(new SmsCodeOrProfileConsumer(this, (byte)0), new ConnectionHolder((byte)28, this)));
   }
}
