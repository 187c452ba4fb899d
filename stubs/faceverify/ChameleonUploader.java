// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.ChameleonUploader (the
// colour-flash liveness images and their upload), called members only. Nothing is uploaded.
package faceverify;

import com.veldavan.face.camera.CameraSurfaceView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChameleonUploader {
    public CameraSurfaceView cameraSurfaceView;
    public boolean pending;
    public Object whiteBalance;
    public Object zoom;
    public float compressQuality = 1f;
    public ArrayList ossPaths = new ArrayList();
    public ArrayList fileNames = new ArrayList();
    public List<byte[]> frameBytes = new ArrayList<>();

    public void post(int what, Runnable task) {
    }

    public void upload(Map data, String extra) {
    }
}
