/*
 * A fragment module tagged with the id "native_about_us" that builds a new about-us fragment on
 * each request.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ParamMapper;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.about.AboutUsFragment;

@ParamMapper(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    // Returns a fixed value and reads none of its arguments.
    public static int getCode(double ratio, float first, float second, long seed) {
        return -261237176;
    }
}
