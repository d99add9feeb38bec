/*
 * Lists folders as rows, each showing the folder's name, the first 11 characters of its modified
 * time, and the number of entries in the directory. Two item providers are registered: a
 * StkSingleSpanProvider, and FolderItemProvider with view type 1. The static mode field switches
 * every row between an edit button and a select box that mirrors FolderBean.selected.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.anfiuq.afnoiqhfq.R;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.FolderBean;

import java.io.File;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class FolderAdapter extends StkProviderMultiAdapter<FolderBean> {

    /**
     * Static, so it is shared by every FolderAdapter and takes effect only on rows bound after it
     * changes.
     */
    public static int mode;

    public FolderAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(68));
        addItemProvider(new FolderItemProvider());
    }

    public class FolderItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_new_file;
        }

        @Override
        public void convert(BaseViewHolder helper, Object obj) {
            FolderBean folderBean = (FolderBean) obj;
            // The directory is read again on each bind, and the size of this list is the count
            // shown on the row.
            List<File> list = FileUtils.listFilesInDir(folderBean.filePath);
            // substring(0, 11) needs modifiedTime to be at least 11 characters long; a shorter value
            // throws StringIndexOutOfBoundsException.
            helper.setText(R.id.tvFileName, folderBean.fileName)
                .setText(R.id.tvFileTime, folderBean.modifiedTime.substring(0, 11))
                .setText(R.id.tvFileCount, list.size() + "个视频");
            ImageView ivFolderEdit = helper.findView(R.id.ivFolderEdit);
            ImageView ivFolderSelect = helper.findView(R.id.ivFolderSelect);

            // in mode 5 the select box replaces the edit button
            if (mode == 5) {
                ivFolderEdit.setVisibility(View.GONE);
                ivFolderSelect.setVisibility(View.VISIBLE);
            } else {
                ivFolderSelect.setVisibility(View.GONE);
                ivFolderEdit.setVisibility(View.VISIBLE);
            }
            // The selected state is set in both branches so a recycled row never keeps the
            // previous folder's state.
            if (folderBean.selected) {
                ivFolderSelect.setSelected(true);
            } else {
                ivFolderSelect.setSelected(false);
            }
        }
    }
}
