/*
 * A single, eagerly created instance holds the SDK info, which is null until setSdkInfo runs, and
 * the network services in the order they were added.
 */
package vip.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info and the network services the app registers.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<IQfqNetworkService> networkServices = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores null and any service already present by equals, so the same instance added twice
     * leaves one entry.
     */
    public void addService(IQfqNetworkService service) {
        if (service != null && !networkServices.contains(service)) {
            networkServices.add(service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
