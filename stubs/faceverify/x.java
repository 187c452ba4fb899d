// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.x under its R8 name as the caller uses it
// (downloads the voice prompt of a status from the client config's URL), called members only. Nothing is downloaded.
package faceverify;

public final class x implements Runnable {
    public final String status;
    public final String url;

    public x(String status, String url) {
        this.status = status;
        this.url = url;
    }

    @Override
    public void run() {
    }
}
