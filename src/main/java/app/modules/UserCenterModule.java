/*
 * A fragment module tagged "QFQ_MINE" that picks one of two user-center screens from the module's
 * extension config. When the "useNewUserCenter" entry is Boolean true, it returns the account
 * fragment. A missing config, a missing key or a value of another type yields the fragment built
 * with ad gap-time arguments.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ParamMapper;
import app.checkin.window.UserCenterFragment2;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

@ParamMapper(ids = {"QFQ_MINE"})
public class UserCenterModule extends QfqFragmentModule {

    private Fragment createAdFragment() {
        Bundle bundle = new Bundle();
        getThreshold("oimvqmvnqg");
        // Both gap times are 65 and reach the fragment through its argument bundle.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }

    private Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> config = super.config.getExt();
        if (config != null) {
            try {
                // A non-Boolean value, such as the string "true", throws ClassCastException here;
                // the catch swallows it and the ad fragment is returned.
                Boolean open = (Boolean) config.get("useNewUserCenter");
                getRatio(-2403417078004924976L, "knv", true, true);
                if (open != null && open) {
                    return createAccountFragment();
                }
            } catch (Exception e) {
                // ignored
            }
        }
        getDelay(0.43582034F, "pbj", 0.7626310426394906);
        return createAdFragment();
    }

    public static double getRatio(long id, String key, boolean first, boolean second) {
        return 0.8617270721362489;
    }

    public static double getDelay(float first, String key, double ratio) {
        return 0.5354294998434127;
    }

    public static boolean isAllowed(long id, String key, long seed) {
        return false;
    }

    public static float getThreshold(String key) {
        return 0.79863936F;
    }
}
