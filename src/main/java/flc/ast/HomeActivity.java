/*
 * Shows two tab fragments in one container and opens the video picker for the clip and merge
 * entries. Switching tabs changes only visibility and the selected state of the bar labels, so
 * each fragment keeps its state while hidden. The picker is started by writing
 * ChooseVideoActivity's static fields just before startActivity, because that screen reads them
 * instead of Intent extras.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.anfiuq.afnoiqhfq.R;

import flc.ast.activity.ChooseVideoActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragmetn.HomeFragment;
import flc.ast.fragmetn.MineFragment;

/**
 * Launcher: the home and mine tabs in one container, and the clip and merge entries, which open
 * the video picker in mode 1 or 2.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public HomeFragment mHomeFragment;
    public MineFragment mMineFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mHomeFragment = new HomeFragment();
        mMineFragment = new MineFragment();
        // Both tabs are added once; switching only shows one and hides the other.
        getSupportFragmentManager().beginTransaction()
                .add(mDataBinding.flContainer.getId(), mHomeFragment)
                .add(mDataBinding.flContainer.getId(), mMineFragment)
                .hide(mMineFragment)
                .commit();
        // This matches the transaction above, which hides the mine tab, so the bar starts with
        // home highlighted.
        mDataBinding.tvHome.setSelected(true);
        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvClip.setOnClickListener(this);
        mDataBinding.tvMerge.setOnClickListener(this);
        mDataBinding.tvMine.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Views are compared by identity with the bound fields, because all four share this one
        // listener.
        if (view == mDataBinding.tvHome) {
            showTab(mHomeFragment, mMineFragment);
        } else if (view == mDataBinding.tvMine) {
            showTab(mMineFragment, mHomeFragment);
        } else if (view == mDataBinding.tvClip) {
            openChooseVideo(1);
        } else if (view == mDataBinding.tvMerge) {
            openChooseVideo(2);
        }
    }

    private void showTab(Fragment show, Fragment hide) {
        getSupportFragmentManager().beginTransaction().show(show).hide(hide).commit();
        // Selection follows whichever fragment is shown, so one label is set and the other cleared
        // on every switch.
        mDataBinding.tvHome.setSelected(show == mHomeFragment);
        mDataBinding.tvMine.setSelected(show == mMineFragment);
    }

    private void openChooseVideo(int enterType) {
        // hasAgain false makes a mode-2 pick open the merge screen instead of returning a result.
        // hasPermission true lets the picker query the album. These statics keep their values
        // between launches, so each launch resets them.
        ChooseVideoActivity.enterType = enterType;
        ChooseVideoActivity.hasAgain = false;
        ChooseVideoActivity.hasPermission = true;
        startActivity(ChooseVideoActivity.class);
    }
}
