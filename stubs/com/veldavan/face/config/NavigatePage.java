// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.NavigatePage (the guide page shown before
// a scan), called members only.
package com.veldavan.face.config;

public class NavigatePage {
    private boolean enable;
    private boolean needRareCharUi;
    private String url;

    public boolean isEnable() {
        return enable;
    }

    public boolean isNeedRareCharUi() {
        return needRareCharUi;
    }

    public String getUrl() {
        return url;
    }
}
