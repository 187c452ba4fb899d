// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.VerifyResult (what a
// verification produced, read when the result is reported), called members only. The algorithm stand-in produces
// nothing, so every field stays empty.
package faceverify;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.veldavan.face.network.model.FaceInfo;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.toyger.base.algorithm.TGFaceAttr;

import java.util.Map;

public class VerifyResult {
    public TGFaceAttr faceAttr;
    public String videoPath;
    public OCRInfo ocrInfo;
    public String orderNo;
    public Object videoData;
    public Object imageData;
    public Object idCardImage;
    public String errorCode;
    public FaceInfo faceInfo;
    public Object faceImage;
    public Object videoInfo;
    public Object frameInfo;
    public Map extParams;
    public Bundle bundle;
    public byte[] completeBytes;
    public byte[] completeExtra;
    public Object elementContentAttr;
    public Object elementFaceAttr;
    public Object elementContent;
    public Object elementContentMd5;
    public Object elementContentBitmap;
    public Bitmap bitmap;
    public Object collectInfoSig;
}
