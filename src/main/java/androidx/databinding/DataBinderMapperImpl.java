package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app's own layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Only the app's own mapper is merged, so layouts it does not know get no binding.
     */
    DataBinderMapperImpl() {
        addMapper(new com.galvovia.biddinginquiry.DataBinderMapperImpl());
    }
}
