package androidx.databinding;

/**
 * The app's merged mapper, as a data-binding build generates it: DataBindingUtil asks it, and it
 * asks this app's mapper and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.talteza.chat.DataBinderMapperImpl());
    }
}
