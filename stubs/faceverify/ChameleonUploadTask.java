// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.ChameleonUploadTask (posts the
// collected colour-flash images), called members only. Running it uploads nothing.
package faceverify;

public class ChameleonUploadTask implements Runnable {
    public final ChameleonUploader uploader;

    public ChameleonUploadTask(ChameleonUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void run() {
    }
}
