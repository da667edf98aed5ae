/*
 * Routes binding lookups to the app package's mapper, the only one added here.
 */
package android.databinding;

/** Normally generated; DataBindingUtil instantiates this class by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.book.book_b.DataBinderMapperImpl());
    }
}
