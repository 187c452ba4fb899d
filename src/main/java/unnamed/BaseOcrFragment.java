package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the OCR screens (written from its subclasses OCRTakePhotoFragment and OCRContentFragment): onCreateView
 * inflates the subclass's getLayoutID() into mRootView and then runs initView(), so findViewById searches that root
 * (the subclasses call findViewById right after super.onCreateView). getOCRActivity is the hosting DtfOcrActivity.
 * onBackPressed answers false: the page does not consume back unless a subclass does. A platform Fragment, as
 * the subclasses' platform FragmentManager calls need; mOCRActivity is the host once attached.
 */
public abstract class BaseOcrFragment extends Fragment {
    public View mRootView;
    public DtfOcrActivity mOCRActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DtfOcrActivity) {
            mOCRActivity = (DtfOcrActivity) context;
        }
    }

    public abstract int getLayoutID();

    public void initView() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutID(), container, false);
        initView();
        return mRootView;
    }

    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    public boolean onBackPressed() {
        return false;
    }

    public DtfOcrActivity getOCRActivity() {
        return (DtfOcrActivity) getActivity();
    }
}
