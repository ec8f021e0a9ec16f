/*
 * Receives what QfqStatistics.send hands on: the event name and its property object.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Statistics events; implemented by app.loader.impl.StatisticsLoaderImpl.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject jsonObject);
}
