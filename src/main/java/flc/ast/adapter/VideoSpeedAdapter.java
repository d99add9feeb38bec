/*
 * Lists SpeedBean options by name and shows the selectText marker only for the beans whose
 * selected flag is set.
 */
package flc.ast.adapter;

import android.view.View;

import com.anfiuq.afnoiqhfq.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.SpeedBean;
import flc.ast.databinding.ItemVideoSpeedBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoSpeedAdapter extends BaseDBRVAdapter<SpeedBean, ItemVideoSpeedBinding> {

    public VideoSpeedAdapter() {
        super(R.layout.item_video_speed, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoSpeedBinding> holder, SpeedBean bean) {
        super.convert(holder, bean);
        ItemVideoSpeedBinding binding = holder.getDataBinding();
        binding.text.setText(bean.name);
        // Both branches set visibility, so a recycled item never keeps the marker of the bean it
        // showed before.
        if (bean.selected) {
            binding.selectText.setVisibility(View.VISIBLE);
        } else {
            binding.selectText.setVisibility(View.GONE);
        }
    }
}
