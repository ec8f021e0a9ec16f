package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ParamMapper;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.checkered.CheckeredFragment;

/**
 * The grid lottery tab of review mode, under the same naming as the other review tabs.
 */
@ParamMapper(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
