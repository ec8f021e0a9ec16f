/*
 * Passes each key and JSON object unchanged to AnalyticsHelper.trackEvent2, with no filtering
 * here.
 */
package app.loader.impl;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject jsonObject) {
        AnalyticsHelper.trackEvent2(key, jsonObject);
    }
}
