/*
 * Shows each SelectedVideoBean as a small thumbnail, with Glide loading bean.path into the item's
 * image view after the base class has bound the item.
 */
package flc.ast.adapter;

import com.anfiuq.afnoiqhfq.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.SelectedVideoBean;
import flc.ast.databinding.ItemLittlePicBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AlbumChildAdapter extends BaseDBRVAdapter<SelectedVideoBean, ItemLittlePicBinding> {

    public AlbumChildAdapter() {
        super(R.layout.item_little_pic, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemLittlePicBinding> holder, SelectedVideoBean bean) {
        super.convert(holder, bean);
        ItemLittlePicBinding binding = holder.getDataBinding();
        // Loading into the same view replaces any earlier request on a recycled holder.
        Glide.with(binding.ivPic).load(bean.path).into(binding.ivPic);
    }
}
