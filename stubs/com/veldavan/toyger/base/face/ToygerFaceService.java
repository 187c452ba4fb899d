// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.face.ToygerFaceService
// (the native face algorithm service), called members only. Nothing runs: config is accepted, frames and native state
// updates are dropped, and no signature is produced (the callback is never called).
package com.veldavan.toyger.base.face;

import com.veldavan.face.network.APICallback;

import java.util.List;
import java.util.Map;

public class ToygerFaceService {
    public boolean config(Map config) {
        return true;
    }

    public void processImage(List frames, Object extra) {
    }

    public void updateNativeState(int key, String value) {
    }

    public void getCollectionSig(String collectInfo, APICallback callback) {
    }

    public void release() {
    }
}
