// Stand-in for the data-binding base adapters' mapper (the registry serves no data-binding
// runtime): a mapper with no layouts and no dependencies.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
