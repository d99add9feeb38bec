/*
 * Shows the shared title bar with a settings title and no confirm button. It loads the stored
 * recommendation flag into the switch and writes every toggle back at once.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.CompoundButton;

import com.anfiuq.afnoiqhfq.R;
import com.valtaza.more.MorePrefUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingBinding;

/**
 * Settings: one switch for personal recommendation, stored through MorePrefUtil.
 */
public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mDataBinding.topPart.tvTitle.setText("设置");
        mDataBinding.topPart.ivConfirm.setVisibility(View.GONE);
        mDataBinding.topPart.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The stored state is applied before the listener is attached, so loading it does not
        // trigger a write.
        mDataBinding.swPersonalRecommend.setChecked(MorePrefUtil.isPersonalRecommend());
        mDataBinding.swPersonalRecommend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved immediately; there is no separate save step when leaving
                // the screen.
                MorePrefUtil.setPersonalRecommend(isChecked);
            }
        });
    }

    @Override
    public void initData() {

    }
}
