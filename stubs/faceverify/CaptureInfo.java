// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.CaptureInfo (what one face capture collected),
// called members only. The algorithm stand-in collects nothing, so the lists stay empty.
package faceverify;

import android.graphics.Bitmap;

import com.veldavan.toyger.base.face.ToygerFaceInfo;

import java.util.ArrayList;
import java.util.List;

public class CaptureInfo {
    public int rotation = -1;
    public int previewWidth = -1;
    public int previewHeight = -1;
    public int encodeType;
    public long startTime;
    public boolean finished;
    public Bitmap bitmap;
    public String bitmapKey = "";
    public Object colorFrame;
    public Object depthFrame;
    public Object faceRect;
    public Object faceAttr;
    public Object extraInfo;
    public Object protoData;
    public Object imageData;
    public Object metadata;
    public ToygerFaceInfo faceInfo;
    public Object callback;
    public List collectItems = new ArrayList();
    public List otherItems = new ArrayList();

    public void start() {
    }

    public void finish() {
        finished = true;
    }
}
