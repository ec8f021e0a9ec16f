/*
 * Fetches a device identifier by binding to a service in a fixed package, taking the binder that
 * the connection callback hands over through a one-slot queue, querying it with
 * IdentifierServiceProxy and unbinding; the result lands in the inherited oaid field that getOaid
 * returns.
 */
package device.openid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

import openid.OpenIdCallback;
import openid.OpenIdClientBase;
import reporting.ErrorReporter;

public class OpenIdFetcher extends OpenIdClientBase {

  /**
   * With capacity 1, put in onServiceConnected waits while an earlier binder is still queued.
   */
  public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
  public ServiceConnection connection;

  public OpenIdFetcher() {
    connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
          try {
            binderQueue.put(binder);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) { }
    };
  }

  @Override
  public void requestOaid(OpenIdCallback callback) {
    fetchOpenId();
  }

  @Override
  public String getOaid() {
    return oaid;
  }

  public void fetchOpenId() {
    try {
      Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
      intent.setPackage("com.huawei.hwid");
      // take() is reached only when binding was accepted.
      if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
        try {
          // take() blocks until onServiceConnected runs, and that callback arrives on the main
          // thread, so this must be called from another thread. A null result from the proxy
          // overwrites any earlier oaid.
          oaid = new IdentifierServiceProxy(binderQueue.take()).getOpenId();
        } catch (Exception th) {
            th.printStackTrace();
        } finally {
          context.unbindService(connection);
        }
      }
    } catch (Exception exp) {
      exp.printStackTrace();
      ErrorReporter.getInstance().report(exp);
    }
  }
}
