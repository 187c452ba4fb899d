/*
 * Mutable holder of face-scan data with public fields and no behavior: context and token, result,
 * error, failure and fault codes with their texts, captured audio and image bytes and lists, the
 * face rectangle, ratio and brightness, OCR info and protocol content.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.network.model.OCRInfo;

import java.util.List;

public final class FaceScanParams {
    public Context context;
    public String bizToken;
    public String errorCode;
    public String failedCode;
    public String failedDescription;
    public String faultCode;
    public List audioFrameList;
    public String faultDescription;
    public String faultInfo;
    public byte[] audioData;
    public byte[] imageData;
    public String faultMessage;
    public float faceRatio;
    public Rect faceRect;
    public float brightness;
    public OCRInfo ocrInfo;
    public String resultCode;
    public ProtocolContent protocolContent;
    public byte[] rawData;
    public String resultMessage;
    public int status;
    public List imageList;
    public String extInfo;
}
