/*
 * A mutable holder that is filled through setters. Only debug, custom config, member id and the
 * network loader can be read back from this class. The transient loaders are skipped by
 * serializers such as Gson, so a copy rebuilt from JSON has no loaders and needs them set again.
 */
package vip.qqf.common.bean;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqConfigInterfaceLoader;
import vip.qqf.common.loader.QfqDataLoader;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * What the qfq SDK knows about the app and the logged-in member, handed to the startup
 * initializers and the auth module. The loaders are runtime objects and are not serialized.
 */
public class QfqSdkInfo {

    private String appId;
    private String appName;
    private String appChannel;
    /**
     * These flags default to false, and only debug has a getter here.
     */
    private boolean debug;
    private boolean logEnabled;
    /**
     * Stays null until setCustomConfig is called with a value, so readers must check before
     * reading keys.
     */
    private JSONObject customConfig;
    private String memberId;
    private String csjId;
    /**
     * These int fields are 0 when never set.
     */
    private int turn;
    private int adTurn;
    private int adPopConfirm;
    private boolean appOpen;

    /**
     * transient keeps these live objects out of serialization, so all four are null on a
     * deserialized instance.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAdPopConfirm(int adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    /**
     * The ad, data and config loaders have setters but no getters in this class.
     */
    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    /**
     * Returns null until setQfqNetworkLoader has run, and also on an instance rebuilt by
     * deserialization.
     */
    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
