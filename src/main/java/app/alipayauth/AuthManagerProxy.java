/*
 * Singleton that forwards each ParamMapper call to the provider BaseAdapter returns for an auth
 * type, and does nothing when no provider is returned. setSdkInfo always goes to provider 2, while
 * authorize and getThirdAppId are routed by their authType argument.
 */
package app.alipayauth;

import android.app.Activity;

import authapi.ParamMapper;
import authprovider.BaseAdapter;

import vip.qqf.common.bean.QfqSdkInfo;

public class AuthManagerProxy implements ParamMapper {
    private static AuthManagerProxy instance;

    private AuthManagerProxy() {}

    /**
     * Creates the instance lazily on the first call; the second check inside the lock stops two
     * threads that both pass the outer check from each creating an instance.
     */
    public static AuthManagerProxy getInstance() {
        if (instance == null) {
            synchronized (AuthManagerProxy.class) {
                if (instance == null) {
                    instance = new AuthManagerProxy();
                }
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        ParamMapper paramMapper = BaseAdapter.getProvider(2);
        if (paramMapper != null) {
            paramMapper.setSdkInfo(qfqSdkInfo);
        }
    }

    @Override
    public void authorize(Activity activity, String loginAccount, int authType, ResultCallback callback) {
        ParamMapper paramMapper = BaseAdapter.getProvider(authType);
        if (paramMapper != null) {
            paramMapper.authorize(activity, loginAccount, authType, callback);
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String loginAccount, int authType) {
        ParamMapper paramMapper = BaseAdapter.getProvider(authType);
        if (paramMapper != null) {
            paramMapper.getThirdAppId(activity, loginAccount, authType);
        }
    }
}
