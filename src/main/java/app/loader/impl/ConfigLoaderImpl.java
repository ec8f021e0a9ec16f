/*
 * Answers three config fetches from three sources: a shared ChannelUtils for data by type, the
 * BaseAdapter singleton for withdraw config, and the ParamMapper singleton for function config.
 * Each result is relayed to the listener only when the listener is non-null.
 */
package app.loader.impl;

import remoteconfig.BaseAdapter;
import remoteconfig.ChannelUtils;

import app.params.ParamMapper;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public, static and not final, so it is shared by every instance, and replacing it redirects
     * fetchAbTestData.
     */
    public static ChannelUtils abTestManager = new ChannelUtils();

    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener listener) {
        abTestManager.fetch(type, data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        BaseAdapter.getInstance().fetch(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ParamMapper.getInstance().request(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }
}
