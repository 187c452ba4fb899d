// Stand-in for com.alibaba.sdk.android.push.CommonCallback (Alibaba Cloud push SDK, not served): called members only.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
