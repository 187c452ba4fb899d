// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.ui.toyger.NearFarFaceShowFragment (a
// built-in screen of the face flow), called members only: an empty fragment.
package com.veldavan.face.ui.toyger;

import android.app.Fragment;

public class NearFarFaceShowFragment extends Fragment {
}
