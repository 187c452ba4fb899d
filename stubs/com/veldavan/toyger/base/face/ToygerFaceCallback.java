// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.face.ToygerFaceCallback
// (what the algorithm calls back while it runs), the members its implementer overrides.
package com.veldavan.toyger.base.face;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.veldavan.face.network.APICallback;
import com.veldavan.toyger.base.ToygerAttr;
import com.veldavan.toyger.base.ToygerState;

import java.util.List;
import java.util.Map;

public interface ToygerFaceCallback {
    String getCaptureCollectInfo(List excludeList);

    PointF onAlignDepthPoint(PointF source);

    void onAsyncUpload(int type, byte[] data, byte[] extra, boolean success);

    boolean onComplete(int state, byte[] faceData, byte[] extra, boolean success);

    void onEncodeFaceInfo(List faceInfos, APICallback callback);

    void onEncodeLoading();

    void onEncryptUploadInfo(Map uploadInfo);

    void onError(Throwable error);

    boolean onEvent(int event, Map data);

    boolean onHighQualityFrame(Bitmap frame, ToygerAttr attr);

    void onNativeDataUpdate(int dataType, List dataList, Map extra);

    boolean onStateUpdated(ToygerState state, ToygerAttr attr, Map extra);
}
