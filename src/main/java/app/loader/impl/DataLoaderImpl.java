/*
 * Gives fixed answers: manual ads are off and the install never expires. The config JSON is read
 * from AppInfo on every call.
 */
package app.loader.impl;

import app.analytics.AppInfo;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppInfo.getConfigJson();
    }
}
