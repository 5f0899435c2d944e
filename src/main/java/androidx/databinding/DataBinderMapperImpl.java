package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's own layouts, then the libraries' mappers that
 * the app's mapper names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new android.universal.rc.DataBinderMapperImpl());
  }
}
