/*
 * Hosts a WebViewFragment in R.id.container and passes the intent's source URL and page config
 * strings to it as arguments under the same keys.
 */
package ads.reward.video;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vip.qqf.game.R;
import app.web.fragment.WebViewFragment;

public class WebViewActivity2 extends AppCompatActivity {
    private String fromUrl;
    private String pageConfig;

    public static double stubDouble(boolean flag, float scale, double ratio, int code) {
        return 0.9291495266064786;
    }

    public static int stubInt(long time, float scale, String tag, boolean flag) {
        return 1487562218;
    }

    public static boolean stubBoolean(String flag) {
        return true;
    }

    public static long stubLong(String flag) {
        return -5450375171367927005L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_test_activity);

        stubLong("nrrsc");
        fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");

        // The fragment and its arguments are built on every create, but they are only used on a
        // fresh start.
        Fragment fragment = new WebViewFragment();
        stubInt(1181499895228319041L, 0.5515786f, "nncmxk", false);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", fromUrl);
        bundle.putString("ext_webView_pageconfig", pageConfig);
        fragment.setArguments(bundle);

        stubBoolean("kpvkq");
        // After recreation the fragment manager restores the earlier fragment, and adding another
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment, null).commit();
        }
    }
}
