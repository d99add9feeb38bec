/*
 * Shows device media entries as rows, each loading the entity's path into a rounded image and
 * marking a selector from its checked flag. Besides AlbumItemProvider, which uses view type 1, a
 * StkEmptyProvider is registered.
 */
package flc.ast.adapter;

import com.anfiuq.afnoiqhfq.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PhoneAlbumAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public PhoneAlbumAdapter() {
        addItemProvider(new StkEmptyProvider<>(137));
        addItemProvider(new AlbumItemProvider());
    }

    public class AlbumItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_phone_album;
        }

        @Override
        public void convert(BaseViewHolder helper, Object obj) {
            SelectMediaEntity entity = (SelectMediaEntity) obj;
            RoundImageView ivPhone = helper.getView(R.id.ivAlbumPic);
            Glide.with(ivPhone).load(entity.getPath()).into(ivPhone);
            // Set on every bind, so the selector shows the entity's current isChecked value after
            // the item is refreshed, including on recycled views.
            helper.getView(R.id.ivSelector).setSelected(entity.isChecked());
        }
    }
}
