// Stand-in for the data-binding runtime's DataBinderMapper (the registry serves no data-binding
// runtime): only what the app's DataBinderMapperImpl uses.
package androidx.databinding;

import java.util.Collections;
import java.util.List;

/**
 * Unlike the library class, declares none of the abstract binder lookups.
 */
public abstract class DataBinderMapper {
    /** The mappers this one depends on; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
