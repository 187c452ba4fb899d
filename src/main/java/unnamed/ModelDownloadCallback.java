package unnamed;

import android.os.Message;

import com.veldavan.face.network.APICallback;

/**
 * The loading page's model download callback (FaceCallback kind 0, moved): it hands the page's 916 message to the
 * page's handler, with arg1 set to 1 when the download failed.
 */
public final class ModelDownloadCallback implements APICallback {
    public final Object owner;
    public final Object payload;

    public ModelDownloadCallback(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override // com.veldavan.face.network.APICallback
    public final void onSuccess(Object obj) {
                String response = (String) obj;
                ((FaceLoadingActivity) this.owner).handler.sendMessage((Message) this.payload);
                return;
    }

    @Override // com.veldavan.face.network.APICallback
    public final void onError(String str, String str2, String str3) {
                Message message = (Message) this.payload;
                message.arg1 = 1;
                ((FaceLoadingActivity) this.owner).handler.sendMessage(message);
                return;
    }
}
