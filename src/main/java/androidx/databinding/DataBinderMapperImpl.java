package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; generated in a normal Android build. It hands
 * every layout to the app's mapper, which brings in its modules' mappers through
 * collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.yy.leopard.DataBinderMapperImpl());
  }
}
