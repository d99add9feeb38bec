/*
 * Loads the album's videos through RxUtil and shows them in a three-column grid. The user's picks
 * are kept in mSelectList, and each entity's checked flag mirrors its membership in that list. On
 * confirm, the static mode decides whether the picks go back as an activity result or into another
 * screen's statics before that screen starts. The statics are read in initView, initData and
 * confirm, so they must stay unchanged while this screen is open.
 */
package flc.ast.activity;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.anfiuq.afnoiqhfq.R;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumChildAdapter;
import flc.ast.adapter.PhoneAlbumAdapter;
import flc.ast.bean.SelectedVideoBean;
import flc.ast.databinding.ActivityChooseVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;

/**
 * Lists the phone album's videos. enterType 4 picks several and returns them as "resultList";
 * enterType 1 picks one to clip, enterType 2 one to merge (returned to the merge screen when
 * hasAgain is set). The statics must be set before the screen starts.
 */
public class ChooseVideoActivity extends BaseAc<ActivityChooseVideoBinding> {

    /**
     * Any value other than 1, 2 or 4 gets the generic title and, on confirm, takes the mode-2
     * branches. For example, 0 opens the merge screen when hasAgain is false.
     */
    public static int enterType;
    /**
     * When false, initData shows the empty image and never queries the album.
     */
    public static boolean hasPermission;
    /**
     * Read only on confirm, and only when the mode is neither 1 nor 4.
     */
    public static boolean hasAgain;

    public PhoneAlbumAdapter phoneAlbumAdapter;
    public AlbumChildAdapter albumChildAdapter;
    /**
     * Picked entries in the order they were picked. Modes 1 and 2 keep at most one.
     */
    public List<SelectMediaEntity> mSelectList;

    @Override
    public int onCreate() {
        return R.layout.activity_choose_video;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.chooseContainer);
        mSelectList = new ArrayList<>();
        if (enterType == 1) {
            mDataBinding.chooseTitle.setText("选择要裁剪的视频");
        } else if (enterType == 2) {
            mDataBinding.chooseTitle.setText("选择要拼接的视频");
        } else {
            mDataBinding.chooseTitle.setText("选择视频");
        }
        // The picked strip and its count only belong to the several-picks mode.
        mDataBinding.textContainer.setVisibility(enterType == 4 ? View.VISIBLE : View.GONE);
        mDataBinding.albumChildList.setVisibility(enterType == 4 ? View.VISIBLE : View.GONE);
        mDataBinding.selectNumText.setText("已选择0个视频");

        // Three-column grid. Its item clicks come back through BaseAc to onItemClickCallback
        // below.
        mDataBinding.phoneAlbumList.setLayoutManager(new GridLayoutManager(this, 3));
        phoneAlbumAdapter = new PhoneAlbumAdapter();
        mDataBinding.phoneAlbumList.setAdapter(phoneAlbumAdapter);
        phoneAlbumAdapter.setOnItemClickListener(this);

        // A horizontal strip of the current picks, visible only in mode 4.
        mDataBinding.albumChildList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        albumChildAdapter = new AlbumChildAdapter();
        mDataBinding.albumChildList.setAdapter(albumChildAdapter);

        mDataBinding.phoneCloseImage.setOnClickListener(this);
        mDataBinding.phoneConfirmImage.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (!hasPermission) {
            showNoData();
            return;
        }
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The whole list is built in doBackground and handed to accept in one onNext, so
                // the adapter is filled once with every video.
                emitter.onNext(loadAlbumVideos());
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                // An empty album, including the case of a null cursor, shows the no-data image
                // instead of an empty grid.
                if (list.size() == 0) {
                    showNoData();
                } else {
                    mDataBinding.notDataImage.setVisibility(View.GONE);
                    mDataBinding.phoneAlbumList.setVisibility(View.VISIBLE);
                    phoneAlbumAdapter.setList(list);
                }
            }
        });
    }

    private void showNoData() {
        mDataBinding.notDataImage.setVisibility(View.VISIBLE);
        mDataBinding.phoneAlbumList.setVisibility(View.GONE);
    }

    /**
     * Videos of the phone album, newest first. A row without a duration gets it from the file.
     */
    private List<SelectMediaEntity> loadAlbumVideos() {
        List<SelectMediaEntity> list = new ArrayList<>();
        // Only the file path and duration columns are read. Sorting by DATE_ADDED descending puts
        // the most recently added videos first.
        Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION},
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return list;
        }
        // DATA is required: getColumnIndexOrThrow throws if the provider lacks it. DURATION is
        // optional: getColumnIndex gives -1 when it is absent, and that is treated like a zero
        // duration.
        int dataIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
        int durationIndex = cursor.getColumnIndex(MediaStore.Video.Media.DURATION);
        while (cursor.moveToNext()) {
            String path = cursor.getString(dataIndex);
            long duration = durationIndex == -1 ? 0 : cursor.getLong(durationIndex);
            // A stored duration of zero or less is replaced by reading the file itself, which
            // costs one probe per such video.
            if (duration <= 0) {
                duration = MediaUtil.getDuration(path);
            }
            list.add(new SelectMediaEntity(path, duration));
        }
        cursor.close();
        return list;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item from the grid is the same object that gets added to mSelectList, so its checked
        // flag and its list membership move together.
        SelectMediaEntity entity = phoneAlbumAdapter.getItem(position);
        // The new state is computed before the single-pick reset below. So in modes 1 and 2,
        // tapping the video already picked unchecks it and leaves nothing picked.
        boolean checked = !entity.isChecked();
        // Modes 1 and 2 take a single video, so a new pick drops the previous one.
        if (enterType != 4) {
            for (SelectMediaEntity picked : mSelectList) {
                picked.setChecked(false);
            }
            mSelectList.clear();
        }
        entity.setChecked(checked);
        if (checked) {
            mSelectList.add(entity);
        } else {
            // In mode 4, tapping a picked video again removes it, so the strip keeps the remaining
            // picks in their original order.
            mSelectList.remove(entity);
        }
        if (enterType == 4) {
            // The strip is rebuilt on every tap. For example, picking A, then B, then unpicking A
            // leaves one bean for B, and the count text shows 1.
            albumChildAdapter.setList(getSelectedBeans());
            mDataBinding.selectNumText.setText("已选择" + mSelectList.size() + "个视频");
        }
        // The whole grid is refreshed, because a single-pick reset may have unchecked an item at
        // another position.
        phoneAlbumAdapter.notifyDataSetChanged();
    }

    private ArrayList<SelectedVideoBean> getSelectedBeans() {
        ArrayList<SelectedVideoBean> beans = new ArrayList<>();
        for (SelectMediaEntity entity : mSelectList) {
            // Each bean gets the file's last path segment as its name and the duration in
            // milliseconds formatted by TimeUtil.
            beans.add(new SelectedVideoBean(entity.getPath(), new File(entity.getPath()).getName(),
                    TimeUtil.getMmss(entity.getDuration()), false));
        }
        return beans;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPhoneClose:
                finish();
                break;
            case R.id.ivPhoneConfirm:
                confirm();
                break;
        }
    }

    private void confirm() {
        // Confirming with nothing picked only shows a toast and keeps the screen open.
        if (mSelectList.size() == 0) {
            ToastUtils.showShort("请先选择视频");
            return;
        }
        // In modes 1 and 2 the list holds at most one entry, so index 0 is the pick. Mode 4
        // ignores it and uses the whole list.
        SelectMediaEntity entity = mSelectList.get(0);
        if (enterType == 4) {
            Intent intent = new Intent();
            intent.putExtra("resultList", getSelectedBeans());
            // The finish below delivers this result, together with the Serializable list, to the
            // screen that started the picker.
            setResult(RESULT_OK, intent);
        } else if (enterType == 1) {
            // The clip screen reads its video from these statics.
            VideoTailorActivity.videoTailorUrl = entity.getPath();
            VideoTailorActivity.videoTailorTotalDuration = entity.getDuration();
            startActivity(VideoTailorActivity.class);
        } else if (hasAgain) {
            Intent intent = new Intent();
            intent.putExtra("selectVideoPath", entity.getPath());
            intent.putExtra("selectVideoTime", TimeUtil.getMmss(entity.getDuration()));
            setResult(RESULT_OK, intent);
        } else {
            VideoMergeActivity.videoSplitUrl = entity.getPath();
            VideoMergeActivity.videoSplitTotalDuration = entity.getDuration();
            startActivity(VideoMergeActivity.class);
        }
        // Every confirm that passes the empty check closes the picker, so pressing back on the
        // clip or merge screen does not return here.
        finish();
    }
}
