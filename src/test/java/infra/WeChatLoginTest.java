/*
 * Plays the WeChat login round trip against a StubBackend that is started before each test and
 * stopped after it. The test first checks that the manifest alias WeChat calls is exported and
 * leads to WeChatEntryActivity. It then logs in, feeds the activity a successful SendAuth.Resp and
 * waits until the account shows as bound. The recorded requests show the order of work: the code
 * is exchanged for the user info, then the bind call carries the openid the app saved in
 * preferences.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feed.UserCenter;
import app.wxapi.WeChatEntryActivity;
import backend.StubBackend;
import vip.qqf.common.utils.QfqPreferencesUtil;
import wechat.share.LiveFlag;

/**
 * WeChat hands the auth result to the app's entry activity; the app fetches the WeChat
 * user for the code and binds it to the logged-in account. No WeChat app is installed here, so the
 * SDK's own dispatch (which checks the WeChat app's signature) is played by calling the handler.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void authCodeBindsTheWeChatAccount() throws Exception {
        // WeChat answers at <package>.wxapi.WXEntryActivity, which the manifest leads to the handler.
        ActivityInfo entryInfo = Running.app().getPackageManager().getActivityInfo(
                new ComponentName(Running.app(), Running.app().getPackageName() + ".wxapi.WXEntryActivity"), 0);
        // The call comes from another app, so the alias must be exported for WeChat to reach it.
        assertTrue(entryInfo.exported);
        assertEquals(WeChatEntryActivity.class.getName(), entryInfo.targetActivity);

        // Logging in comes before the response, so there is an account for the WeChat user to be
        // bound to.
        Running.startLoggedIn();
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "081AbCdE";
        entry.onResp(resp);

        assertTrue(entry.isFinishing());
        // The binding ends after onResp has returned, so the test waits with Running.await instead
        // of reading the flag straight away.
        assertTrue(Running.await(() -> UserCenter.getInstance().getUserInfo().isWechatBound()));
        String openId = QfqPreferencesUtil.getString(Running.app(), "login_wx_openid");
        assertTrue(LoginTest.indexOf(backend.requests(), "POST /v2/WeiXin/GetUserInfo code=081AbCdE") >= 0);
        // The trailing & makes the openid value end right there, so a longer id that shares this
        // prefix would not match.
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /share/bindwechat?") && r.contains("openId=" + openId + "&")));
        assertTrue(QfqPreferencesUtil.getBoolean(Running.app(), "login_wx_info_detail_bind_success", false));
        assertTrue(LiveFlag.getInstance().isFlag());
        // The numeric wechat field must show the binding as well as isWechatBound.
        assertEquals(1, UserCenter.getInstance().getUserInfo().wechat);
    }
}
