// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.api.IDTUIListener (the app's customisation of
// the SDK's texts, icons and permission requests), called members only.
package com.veldavan.face.api;

import android.app.Activity;

import java.util.List;

public interface IDTUIListener {
    boolean onPermissionRequest(Activity activity, List<String> permissions, String mode);
}
