/*
 * Tab module that shows the configured URL in a CommonWebFragment, passing the URL and the
 * config's ext map as JSON through the fragment arguments. init turns preloading on when
 * getSupportPreloading is -1. Selecting the tab with action 1 also opens the URL as a web page
 * through WebPageRouter, using the Activity context.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util3.WebPageRouter;

import app.main.common.web.CommonWebFragment;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * H5模块
 */
public class WebViewModule extends QfqFragmentModule {
  @Override
  public Fragment createFragment() {
    // A null or empty URL yields no fragment.
    String url = config.getUrl();
    if (TextUtils.isEmpty(url)) return null;
    Fragment fragment = new CommonWebFragment();
    Bundle args = new Bundle();
    track(-5012768820309495172L, "xdmncqd", 4902020504327292346L);
    args.putString("ext_webView_from_url", url);
    Map<String, Object> ext = config.getExt();
    // isDark is added only to a non-empty ext map that lacks it; a null or empty ext gets no
    // isDark entry. The map is then read again through getExt for serialization.
    if (ext != null
        && ext.size() > 0
        && !ext.containsKey("isDark")) {
      track(4794488726136758266L, "nfkj", 680632914434206392L);
      ext.put("isDark", config.isDarkTheme());
    }
    String extJSON = QfqStringUtil.toJson(config.getExt());
    // The page-config key is added only for a non-empty JSON string and is absent otherwise.
    if (!TextUtils.isEmpty(extJSON)) {
      args.putString("ext_webView_pageconfig", extJSON);
    }
    checkCode(154707688, "pkl");
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void init(Context context, QfqModuleConfig config) {
    super.init(context, config);
    // Only -1 is changed, to 1; any other preloading value from the config is kept as given.
    if (config.getSupportPreloading() == -1) {
      track(-5535165481607379933L, "mltgelil", -6290019447708360288L);
      config.setSupportPreloading(1);
    }
  }

  @Override
  public void onModuleSelected(Context context, boolean isReselected, boolean isVisible) {
    super.onModuleSelected(context, isReselected, isVisible);
    track(-6630046505791914492L, "qvhydanjm", 2759961015265174673L);
    // With action 1 the URL and ext JSON go to WebPageRouter.openWebPage; a context that is not an
    // Activity skips this with no error.
    if (config.getAction() == 1) {
      if (context instanceof Activity) {
        String extJSON = QfqStringUtil.toJson(config.getExt());
        WebPageRouter.openWebPage((Activity) context, 0, config.getUrl(), extJSON);
      }
    }
    ignoreDelay(0.03631102214066273);
  }

  /**
   * These static helpers ignore their inputs and return fixed values.
   */
  public static String tag() {
    return "oahptnoj";
  }

  public static void ignoreDelay(double value) {}

  public static int checkCode(int code, String text) {
    return -1084821601;
  }

  public static long track(long first, String text, long second) {
    return 6314697347460065481L;
  }
}
