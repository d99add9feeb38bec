/*
 * Shows SelectedVideoBean items as rows, each with a thumbnail loaded from the bean's path and its
 * duration text. The static mode field decides whether the selector icon is shown, while the
 * bean's selected flag drives its selected state. A StkEmptyProvider is registered beside
 * VideoItemProvider, which uses view type 1.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.anfiuq.afnoiqhfq.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.SelectedVideoBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class VideoListAdapter extends StkProviderMultiAdapter<SelectedVideoBean> {

    /**
     * Static, so one value applies to every VideoListAdapter; a change shows up only on rows bound
     * afterwards.
     */
    public static int mode;

    public VideoListAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(68));
        addItemProvider(new VideoItemProvider());
    }

    public class VideoItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video_list;
        }

        @Override
        public void convert(BaseViewHolder helper, Object obj) {
            SelectedVideoBean selectedVideoBean = (SelectedVideoBean) obj;
            ImageView ivSelector = helper.findView(R.id.ivSelector);
            // the selector is only shown in mode 5
            if (mode == 5) {
                ivSelector.setVisibility(View.VISIBLE);
            } else {
                ivSelector.setVisibility(View.GONE);
            }
            // The selected state is set even while the selector is hidden, so it is already right
            // when mode switches to 5.
            if (selectedVideoBean.selected) {
                ivSelector.setSelected(true);
            } else {
                ivSelector.setSelected(false);
            }
            RoundImageView ivVideoImage = helper.findView(R.id.ivVideoImage);
            Glide.with(ivVideoImage).load(selectedVideoBean.path).into(ivVideoImage);
            // The duration is shown as stored, after the label prefix; this adapter does no
            // formatting of its own.
            helper.setText(R.id.tvVideoTime, "时长：" + selectedVideoBean.duration);

        }
    }
}
