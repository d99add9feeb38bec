/*
 * Builds the "mine" page, whose four icons open the settings screen, the feedback page, the
 * privacy page in assets and the about screen, all dispatched by view id in onClickCallback. The
 * settings icon shows only when MorePrefUtil.showPersonalRecommend() is true, and the page loads
 * no data of its own.
 */
package flc.ast.fragmetn;

import android.content.Intent;
import android.view.View;

import com.anfiuq.afnoiqhfq.R;
import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.activity.SettingActivity;
import flc.ast.databinding.FragmentMineBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;

public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {
    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        // A hidden settings icon is GONE rather than invisible, so it takes no space and receives
        // no taps even though a listener is still attached below.
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.ivSetting.setVisibility(View.VISIBLE);
        } else{
            mDataBinding.ivSetting.setVisibility(View.GONE);
        }
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        mDataBinding.ivPolicy.setOnClickListener(this);
        mDataBinding.ivAbout.setOnClickListener(this);
        mDataBinding.ivFeedBack.setOnClickListener(this);
        mDataBinding.ivSetting.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Ids not listed here fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.ivSetting:
                startActivity(SettingActivity.class);
                break;
            case R.id.ivFeedBack:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivPolicy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.ivAbout:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
        }
    }

    @Override
    public void initData() {
    }
}
