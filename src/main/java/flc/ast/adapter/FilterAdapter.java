/*
 * Binds each FilterBean to an item_filter row by setting its icon drawable and name text. The
 * bean's selected flag and filter expression are not shown by this adapter.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.anfiuq.afnoiqhfq.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.FilterBean;

/**
 * Filter strip: the icon and the name of each filter.
 */
public class FilterAdapter extends BaseQuickAdapter<FilterBean, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FilterBean bean) {
        holder.setImageResource(R.id.ivFilterIcon, bean.icon)
                .setText(R.id.tvFilterName, bean.name);
    }
}
