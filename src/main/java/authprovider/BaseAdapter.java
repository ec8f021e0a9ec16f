/*
 * Maps an auth type to its provider. Only type 2 has one: an AlipayAuthManager created once when
 * the class loads and returned on every call.
 */
package authprovider;

import app.alipayauth.AlipayAuthManager;

import authapi.ParamMapper;

/**
 * Looks up the authorization provider of an auth type; each type has one shared instance.
 */
public class BaseAdapter {
    private static final int TYPE_ALIPAY = 2;
    private static final ParamMapper alipay = new AlipayAuthManager();

    /**
     * Null for a type without a provider.
     */
    public static ParamMapper getProvider(int authType) {
        return authType == TYPE_ALIPAY ? alipay : null;
    }
}
