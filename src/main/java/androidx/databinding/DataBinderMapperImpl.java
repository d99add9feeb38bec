/*
 * Adds the app's own mapper to the merged mapper, so DataBindingUtil can find the app's layouts.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates, as the data-binding compiler would have generated it: it
 * merges the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new flc.ast.DataBinderMapperImpl());
  }
}
