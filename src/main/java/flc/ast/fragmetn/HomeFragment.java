/*
 * Keeps a newest-first list of the folders found under the app's appVideoFile directory and turns
 * the user's taps into folder changes on disk. initData, and the add, rename and delete handlers,
 * call getFileData. getFileData rebuilds mFolderBeanList from disk, sorts it by the formatted
 * modification time and hands it to folderAdapter. Each dialog is built fresh by its show method,
 * with its buttons wired to onClick, which dispatches by view id. mTmpPosition, stored on every
 * item tap, tells the rename and delete buttons which row to act on, so it must be set before
 * those dialogs open.
 */
package flc.ast.fragmetn;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.anfiuq.afnoiqhfq.R;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.FolderDetailActivity;
import flc.ast.adapter.FolderAdapter;
import flc.ast.bean.FolderBean;
import flc.ast.databinding.FragmentHomeBinding;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.StkEditText;

/**
 * Home page. Lists the entries under PathUtils.getInternalAppFilesPath() + "/appVideoFile" and lets
 * the user add, rename, delete and open folders through dialogs.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /**
     * Request code for the folder detail screen. onActivityResult reloads the list only for this
     * code together with RESULT_OK.
     */
    public final int ENTER_FOLDER_CODE = 400;
    //文件夹列表view
    public FolderAdapter folderAdapter;

    //文件夹列表
    public List<FolderBean> mFolderBeanList;
    //点击的文件夹
    public int mTmpPosition;

    //编辑文件夹dialog
    public Dialog mDialogEdit;
    //重命名文件夹dialog
    public Dialog mDialogRenameFile;
    //删除文件夹dialog
    public Dialog mDialogDeleteFile;
    //新建文件夹dialog
    public Dialog mDialogAddFile;

    /**
     * Replaced each time showAddFile builds its dialog and read by the tvNewConfirm case. It stays
     * null until the add dialog has been shown once.
     */
    public StkEditText mNewFileName;
    /**
     * Replaced each time showRenameFile builds its dialog and read by the tvModifyConfirm case, so
     * it always refers to the field in the most recent rename dialog.
     */
    public StkEditText mModifyName;

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {

        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        // Starts empty; getFileData fills it when initData runs, then gives it to the adapter
        // through setNewInstance.
        mFolderBeanList = new ArrayList<>();
        mDataBinding.rvFolderList.setLayoutManager(new LinearLayoutManager(mContext));
        folderAdapter = new FolderAdapter();
        mDataBinding.rvFolderList.setAdapter(folderAdapter);

        mDataBinding.ivAddVideoAlbum.setOnClickListener(this);
        folderAdapter.setOnItemClickListener(this);
        // Registering the edit icon as a child click view lets a tap on it reach the child-click
        // listener. Both listeners are this fragment, and onItemClickCallback separates the icon
        // from a row tap by view id.
        folderAdapter.addChildClickViewIds(R.id.ivFolderEdit);
        folderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Stored before branching because the rename and delete confirm handlers later read this
        // position to pick the folder.
        mTmpPosition = position;
        switch (view.getId()) {
            case R.id.ivFolderEdit:
                showEditFile();
                break;
            default:

                // The folder opens only once write-storage permission is granted; a denial shows a
                // toast and nothing else happens.
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // The folder path travels through this static field instead of the intent,
                        // so it must be assigned before the activity starts.
                        FolderDetailActivity.sFileUrl = folderAdapter.getItem(position).filePath;
                        Intent intent = new Intent(mContext, FolderDetailActivity.class);
                        startActivityForResult(intent, ENTER_FOLDER_CODE);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort(R.string.open_per_);
                    }
                }).request();
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivAddVideoAlbum) {
            // The permission prompt appears only under the conditions in requestAllPower, and the
            // add dialog opens right after, whatever the permission outcome.
            requestAllPower();
            showAddFile();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, even for ENTER_FOLDER_CODE, leaves the adapter mode and
        // the list untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == ENTER_FOLDER_CODE) {
            FolderAdapter.mode = 6;
            // Reloads from disk so the list matches the folder state after the detail screen
            // returns.
            initData();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        boolean isExits;
        switch (id) {
            case R.id.tvEditCancel:
                mDialogEdit.dismiss();
                break;
            case R.id.tvEditDelete:
                // Deletion requires at least two folders. With only one, a toast appears and the
                // edit dialog stays open, so the user can still rename.
                if (mFolderBeanList.size() > 1) {
                    showDeleteDialog();
                    mDialogEdit.dismiss();
                } else {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("至少有一个文件夹哦");
                }
                break;
            case R.id.tvEditRename:
                // The edit dialog closes before the rename dialog is built, so only one of them is
                // on screen.
                mDialogEdit.dismiss();
                showRenameFile();
                break;
            case R.id.tvModifyCancel:
                mDialogRenameFile.dismiss();
                break;
            case R.id.tvModifyConfirm:
                // The rename text is checked without trimming. A name of only spaces passes here
                // but fails the StringUtils.isSpace test below and ends in the failure toast.
                if (TextUtils.isEmpty(mModifyName.getText().toString())) {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请先输入文件夹名字");
                    return;
                }
                isExits = false;
                // The exact text is compared with every listed fileName, including the folder
                // being renamed. Entering its current name therefore shows the already-exists
                // toast rather than attempting a rename.
                for (int i = 0; i < folderAdapter.getData().size(); i++) {
                    FolderBean videoAlbumBean = folderAdapter.getData().get(i);
                    if (videoAlbumBean.fileName.equals(mModifyName.getText().toString())) {
                        isExits = true;
                        break;
                    }
                }
                if (isExits) {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("该文件名已存在，请重新更换一个");
                } else {
                    String oriPath = folderAdapter.getItem(mTmpPosition).filePath;
                    String tarName = mModifyName.getText().toString();

                    File oriFile = FileUtils.getFileByPath(oriPath);
                    boolean renamed = false;
                    // A rename is tried only if the source still exists, the new name is not
                    // blank, and it differs from the current name. The target sits in the same
                    // parent, so "a" renamed to "b" becomes parent/b.
                    if (oriFile != null && oriFile.exists() && !StringUtils.isSpace(tarName) && !tarName.equals(oriFile.getName())) {
                        File newFile = new File(oriFile.getParent() + File.separator + tarName);
                        // If a file or folder already has the target name, renamed stays false and
                        // the failure toast shows while the dialog stays open.
                        if (!newFile.exists()) {
                            renamed = oriFile.renameTo(newFile);
                        }
                    }
                    if (!renamed) {
                        ToastUtils.showShort("重命名失败");
                        return;
                    }
                    // The list is reloaded from disk instead of patching the row, so the new path,
                    // name and time all come from the renamed file.
                    getFileData();
                    ToastUtils.showShort("重命名成功");
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("重命名成功");
                    mDialogRenameFile.dismiss();
                }
                break;
            case R.id.tvDeleteConfirm: {
                // FileUtils.delete removes the folder together with its contents. The row is then
                // removed from the adapter, and getFileData rebuilds and re-sorts the list from
                // disk.
                FileUtils.delete(folderAdapter.getItem(mTmpPosition).filePath);
                folderAdapter.removeAt(mTmpPosition);
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("文件夹删除成功");
                getFileData();
                mDialogDeleteFile.dismiss();
                break;
            }
            case R.id.tvDeleteCancel:
                mDialogDeleteFile.dismiss();
                break;
            case R.id.tvNewConfirm:
                // The new name is trimmed for the empty check, the duplicate check and the path,
                // so " Trip " is treated as "Trip" throughout.
                if (TextUtils.isEmpty(mNewFileName.getText().toString().trim())) {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请先输入文件夹名字");
                    return;
                }
                isExits = false;
                for (int i = 0; i < folderAdapter.getData().size(); i++) {
                    FolderBean videoAlbumBean = folderAdapter.getData().get(i);
                    if (videoAlbumBean.fileName.equals(mNewFileName.getText().toString().trim())) {
                        isExits = true;
                        break;
                    }
                }
                if (isExits) {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("该文件名已存在，请重新更换一个");
                } else {
                    // Trimmed name under the same root that getFileData lists; for example " Trip
                    // " becomes the root + "/appVideoFile/Trip".
                    String filePath = PathUtils.getInternalAppFilesPath() + "/appVideoFile/" + mNewFileName.getText().toString().trim();
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("文件夹创建成功");
                    // After the dialog closes, getFileData lists the root again, so the new folder
                    // appears in its sorted place.
                    FileUtils.createOrExistsDir(filePath);
                    mDialogAddFile.dismiss();
                    getFileData();
                }
                break;
            case R.id.tvNewCancel:
                mDialogAddFile.dismiss();
                break;
            default:
                // Ids not handled in this switch go to the base class click handling.
                super.onClick(v);
                break;
        }
    }

    /**
     * Rebuilds mFolderBeanList from the entries of appVideoFile. It does nothing when
     * FileUtils.createOrExistsDir on that root returns false.
     */
    private void getFileData() {
        // The root is created if missing; the whole reload is skipped when that creation fails.
        if (FileUtils.createOrExistsDir(PathUtils.getInternalAppFilesPath() + "/appVideoFile")) {
            List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/appVideoFile");
            mFolderBeanList.clear();
            for (File file : fileList) {
                // The path is resolved again so that a null result can be turned into -1 in place
                // of a modification time.
                File folderFile = FileUtils.getFileByPath(file.getPath());
                // The time is formatted as yyyy-MM-dd HH:mm:ss so that the sort can parse it back.
                // -1 is passed when FileUtils.getFileByPath returns null.
                mFolderBeanList.add(new FolderBean(file.getPath(), file.getName(), TimeUtils.millis2String(folderFile == null ? -1 : folderFile.lastModified(), "yyyy-MM-dd HH:mm:ss"), false));
            }
            // An empty root gets a single default folder, and the method runs again so that folder
            // is read back from disk like any other.
            if (mFolderBeanList.size() == 0) {
                FileUtils.createOrExistsDir(PathUtils.getInternalAppFilesPath() + "/appVideoFile/我的视频相册");
                getFileData();
            } else {
                // Reached only with a non-empty list, so the empty view is hidden and the list
                // shown.
                mDataBinding.noDataView.setVisibility(View.GONE);
                mDataBinding.rvFolderList.setVisibility(View.VISIBLE);
                // Sorting happens before the list goes to the adapter, so the first row is the
                // most recently modified folder.
                getSortShotBefore();
                folderAdapter.setNewInstance(mFolderBeanList);
                folderAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void initData() {
        getFileData();
    }

    /**
     * 把字符串时间转换成Date
     *
     * @param strTime 字符串时间
     * @param formatType 转换的样式
     * @return date
     */
    public static Date stringToDate(String strTime, String formatType) {
        // SimpleDateFormat uses the default locale. Parsing with a ParsePosition returns null
        // instead of throwing when strTime does not match formatType.
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        ParsePosition position = new ParsePosition(0);
        return formatter.parse(strTime, position);
    }

    //排序
    private void getSortShotBefore() {
        // Newest first: o1 older than o2 gives 1, which places o1 after o2, and the same second
        // gives 0. Precision is to the second, because the stored strings stop at seconds.
        Collections.sort(mFolderBeanList, new Comparator<FolderBean>() {
            @Override
            public int compare(FolderBean o1, FolderBean o2) {
                return stringToDate(o2.modifiedTime, "yyyy-MM-dd HH:mm:ss")
                        .compareTo(stringToDate(o1.modifiedTime, "yyyy-MM-dd HH:mm:ss"));
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each dialog exists only after its show method has run, hence the null checks. Dismissing
        // here keeps a dialog window from outliving the fragment's view.
        if (mDialogEdit != null) {
            mDialogEdit.dismiss();
        }
        if (mDialogAddFile != null) {
            mDialogAddFile.dismiss();
        }
        if (mDialogRenameFile != null) {
            mDialogRenameFile.dismiss();
        }
        if (mDialogDeleteFile != null) {
            mDialogDeleteFile.dismiss();
        }
    }

    //显示创建视频文件夹dialog
    private void showAddFile() {
        // A new Dialog replaces the field on every call; any earlier instance is no longer
        // referenced here.
        mDialogAddFile = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_new_file, null);
        TextView tvNewCancel = inflate.findViewById(R.id.tvNewCancel);
        TextView tvNewConfirm = inflate.findViewById(R.id.tvNewConfirm);
        mNewFileName = inflate.findViewById(R.id.etNewName);
        tvNewCancel.setOnClickListener(this);
        tvNewConfirm.setOnClickListener(this);
        mDialogAddFile.setContentView(inflate);
        Window dialogWindow = mDialogAddFile.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The width is 80 percent of the screen width, truncated to an int; a 1080-pixel-wide
        // screen gives 864 pixels.
        lp.width = (int) (dm.widthPixels * 0.8);
        dialogWindow.setAttributes(lp);
        mDialogAddFile.show();
    }

    //显示编辑dialog
    private void showEditFile() {
        mDialogEdit = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit_file, null);
        TextView tvEditRename = inflate.findViewById(R.id.tvEditRename);
        TextView tvEditDelete = inflate.findViewById(R.id.tvEditDelete);
        TextView tvEditCancel = inflate.findViewById(R.id.tvEditCancel);
        tvEditRename.setOnClickListener(this);
        tvEditDelete.setOnClickListener(this);
        tvEditCancel.setOnClickListener(this);
        mDialogEdit.setContentView(inflate);
        Window dialogWindow = mDialogEdit.getWindow();
        // Only the edit dialog is anchored at the bottom; the add, rename and delete dialogs are
        // centred.
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.8);
        dialogWindow.setAttributes(lp);
        mDialogEdit.show();
    }

    //显示重命名dialog
    private void showRenameFile() {
        mDialogRenameFile = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename_file, null);
        // Reassigned with each new dialog, so the tvModifyConfirm case reads the text field in the
        // dialog now on screen.
        mModifyName = inflate.findViewById(R.id.etModifyName);
        TextView tvModifyConfirm = inflate.findViewById(R.id.tvModifyConfirm);
        TextView tvModifyCancel = inflate.findViewById(R.id.tvModifyCancel);
        tvModifyConfirm.setOnClickListener(this);
        tvModifyCancel.setOnClickListener(this);
        mDialogRenameFile.setContentView(inflate);
        Window dialogWindow = mDialogRenameFile.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.8);
        dialogWindow.setAttributes(lp);
        mDialogRenameFile.show();
    }

    //显示删除dialog
    private void showDeleteDialog() {
        // The delete dialog holds no reference to the folder; its confirm button acts on the
        // folder at mTmpPosition.
        mDialogDeleteFile = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_file, null);
        TextView tvDeleteCancel = inflate.findViewById(R.id.tvDeleteCancel);
        TextView tvDeleteConfirm = inflate.findViewById(R.id.tvDeleteConfirm);
        tvDeleteCancel.setOnClickListener(this);
        tvDeleteConfirm.setOnClickListener(this);
        mDialogDeleteFile.setContentView(inflate);
        Window dialogWindow = mDialogDeleteFile.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.8);
        dialogWindow.setAttributes(lp);
        mDialogDeleteFile.show();
    }

    public void requestAllPower() {
        // 存储权限
        if ((ContextCompat.checkSelfPermission(mContext,
            Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Read and write storage are requested together under request code 1.
            ActivityCompat.requestPermissions(mActivity, new String[] {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE }, 1);
        }
    }
}
