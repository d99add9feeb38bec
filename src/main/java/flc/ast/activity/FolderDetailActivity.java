/*
 * Shows the files of one video folder in a three-column grid, and lets the user play an item, add
 * items from a picker or a recording screen, and select items to delete or move into another
 * folder. The folder comes from the static sFileUrl. initView builds the lists and adapters that
 * initData then fills, so initView has to run first. Three flags drive the screen: isClickManage
 * false means selection mode, isClickMove true means the folder picker is showing, and isSelectAll
 * decides what the next press of the top-right button does. After files are added, moved or
 * deleted, the grid is reloaded from disk.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.anfiuq.afnoiqhfq.R;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.FolderAdapter;
import flc.ast.adapter.VideoListAdapter;
import flc.ast.bean.SelectedVideoBean;
import flc.ast.bean.FolderBean;
import flc.ast.databinding.ActivityFolderDetailBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.MimeUtils;
import stark.common.basic.utils.TimeUtil;

public class FolderDetailActivity extends BaseAc<ActivityFolderDetailBinding> {
    /**
     * Backs the grid adapter; it is rebuilt from the directory listing on every reload.
     */
    public List<SelectedVideoBean> mFileBeanList;
    /**
     * Backs the move-to folder list shown while isClickMove is true.
     */
    public List<FolderBean> mFolderBeanList;
    public VideoListAdapter videoListAdapter;
    public FolderAdapter folderAdapter;
    public Dialog mDialogAdd;
    /**
     * Path of the folder being shown; it must be set before this screen opens, and a successful
     * move switches it to the destination folder.
     */
    public static String sFileUrl;
    /**
     * Request codes that onActivityResult uses to tell a picker result from a recording result.
     */
    public final int ENTER_VIDEO_LIST = 200;
    public final int ENTER_VIDEO_SHOOT = 300;

    /**
     * 是否点击了管理
     */
    public boolean isClickManage;
    /**
     * 是否全选
     */
    public boolean isSelectAll;
    /**
     * 是否点击了移动
     */
    public boolean isClickMove;
    /**
     * 是否删除
     */
    public boolean hasDelete;
    /**
     * 是否移动
     */
    public boolean hasMove;

    public Dialog mDialogDelete;
    /**
     * True when at least one selected entry was moved during the last move-to pass.
     */
    public boolean move;
    /**
     * Destination folder picked in the move-to list; it is null until a row is tapped.
     */
    public String folderPath;
    /**
     * Index of the highlighted move-to row, so the next tap can clear its selected flag; it starts
     * at 0.
     */
    public int mCurrent;

    @Override
    public int onCreate() {
        return R.layout.activity_folder_detail;
    }

    @Override
    public void initData() {
        // Only the last path segment is shown as the title, e.g. .../appVideoFile/Trip shows Trip.
        mDataBinding.topPartBinding.tvTitle.setText(new File(sFileUrl).getName());
        getNowFileData();

    }

    /**
     * Lists every entry directly inside appVideoFile, the current folder included, as an
     * unselected FolderBean dated by its last-modified time.
     */
    private void getFolderData() {
        // The folder list is rebuilt only when the appVideoFile directory under the root exists.
        // Otherwise the list and its visibility are left as they were.
        if (FileUtils.createOrExistsDir(PathUtils.getInternalAppFilesPath() + "/appVideoFile")) {
            List<File> video = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/appVideoFile");
            mFolderBeanList.clear();
            for (File file : video) {
                File folderFile = FileUtils.getFileByPath(file.getPath());
                // If FileUtils.getFileByPath returns null, -1 is passed in place of the modification time.
                mFolderBeanList.add(new FolderBean(file.getPath(), file.getName(), TimeUtils.millis2String(folderFile == null ? -1L : folderFile.lastModified(), "yyyy-MM-dd HH:mm:ss"), false));
            }
            // With no folders, the empty image replaces the picker list.
            if (mFolderBeanList.size() == 0) {
                mDataBinding.notDataImage.setVisibility(View.VISIBLE);
                mDataBinding.videoFolderList.setVisibility(View.GONE);
            } else {
                mDataBinding.notDataImage.setVisibility(View.GONE);
                mDataBinding.videoFolderList.setVisibility(View.VISIBLE);
                folderAdapter.setNewInstance(mFolderBeanList);
                folderAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * 获取该视频文件夹的数据
     */
    private void getNowFileData() {
        // The list is rebuilt from the directory each time, so the grid mirrors what is on disk
        // rather than earlier in-memory edits.
        mFileBeanList.clear();
        List<File> video = FileUtils.listFilesInDir(sFileUrl);
        // An empty folder resets the top button to the manage icon and hides the bottom bar,
        // leaving only the empty image.
        if (video.size() == 0) {
            isClickManage = true;
            mDataBinding.topPartBinding.ivConfirm.setBackgroundResource(R.drawable.aaguanli);
            mDataBinding.topPartBinding.ivConfirm.setText("");
            mDataBinding.bottomLayout.setVisibility(View.GONE);
            mDataBinding.notDataImage.setVisibility(View.VISIBLE);
            mDataBinding.videoList.setVisibility(View.GONE);
        } else {
            mDataBinding.notDataImage.setVisibility(View.GONE);
            mDataBinding.videoList.setVisibility(View.VISIBLE);
            mDataBinding.videoFolderList.setVisibility(View.GONE);
            mDataBinding.topPartBinding.ivConfirm.setVisibility(View.VISIBLE);
            mDataBinding.bottomLayout.setVisibility(View.GONE);
            for (File selectedVideo : video) {
                // A reported duration of 0 leaves the duration text empty; any other value is
                // formatted by TimeUtil.getMmss.
                if (MediaUtil.getDuration(selectedVideo.getPath()) == 0) {
                    mFileBeanList.add(new SelectedVideoBean(
                            selectedVideo.getPath(), selectedVideo.getName(), "", false
                    ));
                } else {
                    mFileBeanList.add(new SelectedVideoBean(
                            selectedVideo.getPath(),
                            selectedVideo.getName(),
                            TimeUtil.getMmss(MediaUtil.getDuration(selectedVideo.getPath())), false
                    ));
                }
            }
            videoListAdapter.setList(mFileBeanList);
            // A reload always leaves the grid in browse state: adapter mode 6, isClickManage true,
            // and the manage icon with no text.
            VideoListAdapter.mode = 6;
            isClickManage = true;
            mDataBinding.topPartBinding.ivConfirm.setBackgroundResource(R.drawable.aaguanli);
            mDataBinding.topPartBinding.ivConfirm.setText("");
            videoListAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        // Start in browse state with isSelectAll true, so the first press of the select button
        // selects everything.
        isClickManage = true;
        isSelectAll = true;
        isClickMove = false;
        hasDelete = false;
        hasMove = false;
        mCurrent = 0;
        mDataBinding.topPartBinding.ivConfirm.setBackgroundResource(R.drawable.aaguanli);
        mFileBeanList = new ArrayList<>();
        mFolderBeanList = new ArrayList<>();
        // Folder files use a three-column grid, while the move-to picker is a plain vertical list.
        mDataBinding.videoList.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.videoFolderList.setLayoutManager(new LinearLayoutManager(this));
        videoListAdapter = new VideoListAdapter();
        folderAdapter = new FolderAdapter();
        mDataBinding.videoFolderList.setAdapter(folderAdapter);
        mDataBinding.videoList.setAdapter(videoListAdapter);
        mDataBinding.addVideoImage.setOnClickListener(this);
        // Both whole-item taps and taps on the ivSelector child reach onItemClickCallback, which
        // tells them apart by view id.
        videoListAdapter.setOnItemClickListener(this);
        videoListAdapter.addChildClickViewIds(R.id.ivSelector);
        videoListAdapter.setOnItemChildClickListener(this);
        folderAdapter.setOnItemClickListener(this);
        mDataBinding.topPartBinding.ivConfirm.setOnClickListener(this);
        mDataBinding.videoMoveImage.setOnClickListener(this);
        mDataBinding.videoDeleteImage.setOnClickListener(this);
        mDataBinding.moveToImage.setOnClickListener(this);
        // Back undoes one level at a time: first selection mode, then the folder picker, and only
        // then does it leave the screen.
        mDataBinding.topPartBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection mode: it restores the title and manage icon, clears every selection
                // and switches the adapter back to mode 6.
                if (!isClickManage) {
                    mDataBinding.topPartBinding.tvTitle.setText(new File(sFileUrl).getName());
                    mDataBinding.topPartBinding.ivConfirm.setBackgroundResource(R.drawable.aaguanli);
                    mDataBinding.topPartBinding.ivConfirm.setText("");
                    mDataBinding.addVideoImage.setVisibility(View.VISIBLE);
                    mDataBinding.bottomLayout.setVisibility(View.GONE);
                    isClickManage = true;
                    initSelector();
                    VideoListAdapter.mode = 6;
                    videoListAdapter.notifyDataSetChanged();
                } else if (isClickMove) {
                    mDataBinding.topPartBinding.tvTitle.setText(new File(sFileUrl).getName());
                    mDataBinding.topPartBinding.ivConfirm.setBackgroundResource(R.drawable.aaguanli);
                    mDataBinding.topPartBinding.ivConfirm.setText("");
                    mDataBinding.addVideoImage.setVisibility(View.VISIBLE);
                    mDataBinding.bottomLayout.setVisibility(View.GONE);
                    isClickMove = false;
                    mDataBinding.topPartBinding.ivConfirm.setVisibility(View.VISIBLE);
                    mDataBinding.videoList.setVisibility(View.VISIBLE);
                    mDataBinding.videoFolderList.setVisibility(View.GONE);
                    initSelector();
                    VideoListAdapter.mode = 6;
                    videoListAdapter.notifyDataSetChanged();
                } else {
                    // Leaving the screen reports RESULT_OK to the caller and cancels any toast
                    // that is still showing.
                    ToastUtils.cancel();
                    setResult(RESULT_OK);
                    onBackPressed();
                }
            }
        });
    }

    /**
     * 如果该文件夹下的数据的selector为是true，设置为false
     */
    private void initSelector() {
        // Only the selected flags are cleared; the list itself and the files stay as they are.
        for (SelectedVideoBean bean : mFileBeanList) {
            if (bean.selected) {
                bean.selected = false;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled picker or recording adds nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == ENTER_VIDEO_LIST) {
                List<SelectedVideoBean> videoBeanList = (List<SelectedVideoBean>) data.getSerializableExtra("resultList");
                for (SelectedVideoBean bean : videoBeanList) {
                    String sImageUrlTo = "";
                    // For entries that are not an image mime type, a new .mp4 path is generated
                    // under /appVideoFile/<current folder name>.
                    if (!MimeUtils.isImgMimeType(bean.path)) {
                        sImageUrlTo = FileUtil.generateFilePath("/appVideoFile" + "/" + new File(sFileUrl).getName(), ".mp4");
                    }
                    FileUtils.copy(bean.path, sImageUrlTo);
                    // The grid is reloaded and a toast shown after each copied item, not once at
                    // the end.
                    mFileBeanList.clear();
                    getNowFileData();
                    ToastUtils.showShort("导入成功");
                }
            }
            if (requestCode == ENTER_VIDEO_SHOOT) {
                String resultUrl = data.getStringExtra("resultUrl");
                // A recording is copied only when its path has a video mime type; otherwise
                // nothing is added.
                if (MimeUtils.isVideoMimeType(resultUrl)) {
                    String sVideoUrlTo = FileUtil.generateFilePath("/appVideoFile" + "/" + new File(sFileUrl).getName(), ".mp4");
                    FileUtils.copy(resultUrl, sVideoUrlTo);
                    getNowFileData();
                }
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A selector tap flips that item's flag, and hasSelectAll then keeps the top button text
        // in step with the selection.
        if (view.getId() == R.id.ivSelector) {
            videoListAdapter.getItem(position).selected = !videoListAdapter.getItem(position).selected;
            hasSelectAll();
            videoListAdapter.notifyDataSetChanged();
        } else {
            // A plain tap on a grid item passes its name and path through DetailVideoActivity's
            // static fields before the player opens.
            if (adapter == videoListAdapter) {
                DetailVideoActivity.videoPlayTitle = videoListAdapter.getItem(position).name;
                DetailVideoActivity.videoPreviewUrl = videoListAdapter.getItem(position).path;
                startActivity(DetailVideoActivity.class);
            } else if (adapter == folderAdapter) {
                // Single choice in the picker: the previously highlighted row at mCurrent is
                // cleared before the tapped row is marked and its path stored.
                folderAdapter.getItem(mCurrent).selected = false;
                folderAdapter.getItem(position).selected = true;
                folderPath = folderAdapter.getItem(position).filePath;
                mCurrent = position;
                folderAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAddCancel:
                mDialogAdd.dismiss();
                break;
            case R.id.tvAlbumAdd://相册添加数据
                mDialogAdd.dismiss();
                // Whether permission is granted or denied, the picker opens; only the
                // hasPermission flag it receives differs, and enterType is 4 either way.
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        ChooseVideoActivity.hasPermission = true;
                        ChooseVideoActivity.enterType = 4;
                        startActivityForResult(new Intent(mContext, ChooseVideoActivity.class), ENTER_VIDEO_LIST);
                    }

                    @Override
                    public void onDenied() {
                        ChooseVideoActivity.hasPermission = false;
                        ChooseVideoActivity.enterType = 4;
                        startActivityForResult(new Intent(mContext, ChooseVideoActivity.class), ENTER_VIDEO_LIST);
                    }
                }).request();
                break;
            case R.id.tvShoot://拍摄录入数据
                mDialogAdd.dismiss();
                // Recording needs the permission; a denial only shows a toast.
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startActivityForResult(new Intent(mContext, ShootActivity.class), ENTER_VIDEO_SHOOT);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("还未授予权限哦");
                    }
                }).request();
                break;
            default:
                // Ids not listed here are handled by the base class.
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.ivConfirm://头部最右边是管理，改为选择，点击进行全选，再点击变为取消全选
                if (!isClickManage) {
                    // isSelectAll true selects every item and sets the button to 取消全选. A second
                    // press clears every item and sets it back to 全选.
                    if (isSelectAll) {
                        mDataBinding.topPartBinding.ivConfirm.setText("取消全选");
                        for (SelectedVideoBean bean : videoListAdapter.getValidData()) {
                            bean.selected = true;
                            isSelectAll = false;
                            videoListAdapter.notifyDataSetChanged();
                        }
                    } else {
                        mDataBinding.topPartBinding.ivConfirm.setText("全选");
                        for (SelectedVideoBean bean : videoListAdapter.getValidData()) {
                            bean.selected = false;
                            isSelectAll = true;
                            videoListAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // Selection mode is refused for an empty folder, so the flags stay in browse
                    // state.
                    if (mFileBeanList.size() == 0) {
                        ToastUtils.showShort("当前数据为空，请先添加数据后再进行该操作");
                        return;
                    }
                    // Entering selection mode hides the add button, shows the delete and move bar,
                    // and switches the adapter to mode 5.
                    isClickManage = false;
                    mDataBinding.topPartBinding.ivConfirm.setText("全选");
                    mDataBinding.topPartBinding.tvTitle.setText("管理");
                    mDataBinding.addVideoImage.setVisibility(View.GONE);
                    mDataBinding.topPartBinding.ivConfirm.setBackgroundResource(0);
                    mDataBinding.bottomLayout.setVisibility(View.VISIBLE);
                    mDataBinding.operationLayout.setVisibility(View.VISIBLE);
                    mDataBinding.moveLayout.setVisibility(View.GONE);
                    VideoListAdapter.mode = 5;
                    videoListAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.ivAddVideo:
                showAddFile();
                break;
            case R.id.ivMoveTo:
                // folderPath is null until a folder is tapped in the picker list.
                if (folderPath == null) {
                    ToastUtils.showShort("请选择要移至的文件夹");
                    return;
                }
                // Reset so this pass reports only its own moves.
                move = false;
                for (int i = 0; i < mFileBeanList.size(); i++) {
                    if (mFileBeanList.get(i).selected) {
                        // Each selected item keeps its name in the destination, e.g. folder
                        // .../appVideoFile/B and item clip.mp4 give .../appVideoFile/B/clip.mp4.
                        String destPath = folderPath + "/" + mFileBeanList.get(i).name;
                        File sourceFile = FileUtils.getFileByPath(mFileBeanList.get(i).path);
                        File destFile = FileUtils.getFileByPath(destPath);
                        // move is true when any selected entry of this pass was moved.
                        move |= sourceFile != null && (sourceFile.isDirectory() ? FileUtils.moveDir(sourceFile, destFile, null) : FileUtils.moveFile(sourceFile, destFile, null));
                    }
                }
                if (move) {
                    showDialog("正在移动中，请稍后...");
                    // After a move, the screen follows the files into the destination folder and
                    // reloads from there, which also clears the selection.
                    sFileUrl = folderPath;
                    mDataBinding.topPartBinding.tvTitle.setText(new File(sFileUrl).getName());
                    getNowFileData();
                    mDataBinding.addVideoImage.setVisibility(View.VISIBLE);
                    isClickManage = true;
                    isClickMove = false;
                    dismissDialog();
                    ToastUtils.showShort("移至成功");
                } else {
                    // Reached when no selected item was moved, for example because every move call
                    // returned false.
                    Toast.makeText(mContext, "已存在于该文件夹中", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivVideoDelete:
                // The confirmation dialog opens only when at least one item is selected.
                hasDelete = false;
                for (int j = 0; j < mFileBeanList.size(); j++) {
                    if (mFileBeanList.get(j).selected) {
                        hasDelete = true;
                        break;
                    }
                }
                if (!hasDelete) {
                    ToastUtils.showShort("请先选择要删除的视频");
                } else {
                    showDeleteFile();
                }
                break;
            case R.id.ivVideoMove:
                hasMove = false;
                for (int i = 0; i < mFileBeanList.size(); i++) {
                    if (mFileBeanList.get(i).selected) {
                        hasMove = true;
                        break;
                    }
                }
                if (!hasMove) {
                    ToastUtils.showShort("请先选择需要移动的视频");
                } else {
                    // isClickManage is set to true so that the back handler skips its
                    // selection-mode branch and reaches the isClickMove branch that closes the
                    // picker.
                    isClickMove = true;
                    isClickManage = true;
                    mDataBinding.operationLayout.setVisibility(View.GONE);
                    mDataBinding.topPartBinding.ivConfirm.setVisibility(View.GONE);
                    mDataBinding.videoList.setVisibility(View.GONE);
                    mDataBinding.moveLayout.setVisibility(View.VISIBLE);
                    mDataBinding.topPartBinding.tvTitle.setText("移至到");
                    // No folder is highlighted in the rebuilt list, so none is picked yet.
                    folderPath = null;
                    getFolderData();
                    mDataBinding.videoFolderList.setVisibility(View.VISIBLE);
                    FolderAdapter.mode = 5;
                    folderAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.tvDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.tvDeleteConfirm:
                // j is stepped back after each removal so the item that slides into the freed slot
                // is checked too. For [A selected, B selected, C], A is removed and j returns to
                // 0, then B is removed and j returns to 0 again, leaving [C].
                for (int j = 0; j < mFileBeanList.size(); j++) {
                    if (mFileBeanList.get(j).selected) {
                        FileUtils.delete(mFileBeanList.get(j).path);
                        mFileBeanList.remove(j);
                        j--;
                    }
                }
                ToastUtils.showShort("删除成功");
                // initData resets the title and reloads the grid from disk, which also leaves
                // selection mode.
                initData();
                mDialogDelete.dismiss();
                break;
        }
    }

    /**
     * 判断有没有全选
     */
    private void hasSelectAll() {
        // When at least one entry is still unselected, the button offers 全选 again.
        boolean hasUnselected = false;
        // For an empty list, hasUnselected stays false, so the button reads 取消全选.
        for (SelectedVideoBean bean : videoListAdapter.getValidData()) {
            if (!bean.selected) {
                hasUnselected = true;
                break;
            }
        }
        if (hasUnselected) {
            isSelectAll = true;
            mDataBinding.topPartBinding.ivConfirm.setText("全选");
        } else {
            isSelectAll = false;
            mDataBinding.topPartBinding.ivConfirm.setText("取消全选");
        }
    }

    /**
     * 添加文件
     */
    private void showAddFile() {
        // A new dialog is built on every open; its three buttons route back to onClick.
        mDialogAdd = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_detail_edit_file, null);
        TextView tvAlbumAdd = inflate.findViewById(R.id.tvAlbumAdd);
        TextView tvShoot = inflate.findViewById(R.id.tvShoot);
        TextView tvAddCancel = inflate.findViewById(R.id.tvAddCancel);
        tvAlbumAdd.setOnClickListener(this);
        tvShoot.setOnClickListener(this);
        tvAddCancel.setOnClickListener(this);
        mDialogAdd.setContentView(inflate);
        Window window = mDialogAdd.getWindow();
        // The add sheet sits at the bottom of the screen at 80% of the screen width, e.g. 1080 px
        // gives 864 px.
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(attributes);
        mDialogAdd.show();
    }

    /**
     * 删除文件
     */
    private void showDeleteFile() {
        // Built fresh on every open; confirm and cancel are handled in onClickCallback under
        // tvDeleteConfirm and tvDeleteCancel.
        mDialogDelete = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_file, null);
        TextView tvDeleteCancel = inflate.findViewById(R.id.tvDeleteCancel);
        TextView tvDeleteConfirm = inflate.findViewById(R.id.tvDeleteConfirm);
        tvDeleteCancel.setOnClickListener(this);
        tvDeleteConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(inflate);
        Window window = mDialogDelete.getWindow();
        // Centred at 80% of the screen width, the same way as the add dialog.
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(attributes);
        mDialogDelete.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Either dialog may never have been created, so each is null-checked before dismissing.
        if (mDialogAdd != null) {
            mDialogAdd.dismiss();
        }
        if (mDialogDelete != null) {
            mDialogDelete.dismiss();
        }
    }
}
