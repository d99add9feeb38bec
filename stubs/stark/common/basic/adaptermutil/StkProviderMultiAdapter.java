// Stand-in for the maker's "stark" app framework (stark.common.basic.adaptermutil.StkProviderMultiAdapter),
// which no registry serves: a BRVAH provider adapter whose data items have item type 1; a registered
// StkEmptyProvider / StkSingleSpanProvider becomes a blank footer of its height below the list.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public static final int TYPE_DATA = 1;

    private StkEmptyProvider<T> spaceProvider;

    public StkProviderMultiAdapter() {
    }

    /** The grid's span count is the layout manager's; the adapter needs nothing of it. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (provider instanceof StkEmptyProvider) {
            spaceProvider = (StkEmptyProvider<T>) provider;
        }
        super.addItemProvider(provider);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return TYPE_DATA;
    }

    /** The data items (every entry of the data list is one). */
    public List<T> getValidData() {
        return getData();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (spaceProvider != null && !hasFooterLayout()) {
            addFooterView(spaceProvider.createView(recyclerView));
        }
        super.onAttachedToRecyclerView(recyclerView);
    }
}
