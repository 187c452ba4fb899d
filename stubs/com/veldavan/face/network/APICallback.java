// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.network.APICallback, called members only.
package com.veldavan.face.network;

public interface APICallback<T> {
    void onSuccess(T data);

    void onError(String code, String message, String detail);
}
