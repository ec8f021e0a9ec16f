/*
 * Picks an OAID client from Build.MANUFACTURER. On a new thread it asks that client for the id,
 * stores a non-empty result in the default MMKV and in AdSdkManager, and then asks for the ad
 * config again. Devices of any other maker get no client and no thread.
 */
package app.ads;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.AdSdkManager;
import device.oaid.OaidSupplier;
import device.openid.OpenIdFetcher;
import openid.OpenIdClientBase;

/**
 * Reads the device's advertising id (OAID) from the maker's service, off the main thread, and keeps
 * it under "qfq_oaid"; when it comes after the ad config was asked for, the config is asked for
 * again with it. Makers without a supported service give none.
 */
public class OaidInitializer {

    public void fetchOaid(final Application application) {
        final OpenIdClientBase supplier = createSupplier(application);
        // With no client for this maker there is nothing to fetch, so no thread is started.
        if (supplier == null) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // getOaid is read only after requestOaid returns. If the request throws, the
                    // thread ends with nothing stored.
                    supplier.requestOaid(null);
                } catch (Exception e) {
                    return;
                }
                String oaid = supplier.getOaid();
                // A null or empty id is dropped, so a stored "qfq_oaid" is never overwritten with
                // nothing.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().encode("qfq_oaid", oaid);
                    AdSdkManager.getInstance().setOaid(oaid);
                    // This runs on the background thread, so AdSdkManager's setter and its config
                    // refetch are called off the main thread.
                    AdSdkManager.getInstance().fetchConfigWithOaid(AdSdkManager.getInitializedFlag().get());
                }
            }
        }).start();
    }

    private OpenIdClientBase createSupplier(final Application application) {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return new OaidSupplier() {
                {
                    // The instance initializer sets the inherited context field before the client
                    // is returned and used.
                    context = application;
                }
            };
        }
        if ("huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            return new OpenIdFetcher() {
                {
                    context = application;
                }
            };
        }
        return null;
    }
}
