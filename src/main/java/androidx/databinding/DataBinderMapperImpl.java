package androidx.databinding;

/**
 * The mapper the data-binding compiler generates for an app (DataBindingUtil creates it; it is not part of
 * databinding-runtime): it hands the app's layouts to the app's own mapper, com.welvitra.android.yzyx.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welvitra.android.yzyx.DataBinderMapperImpl());
    }
}
