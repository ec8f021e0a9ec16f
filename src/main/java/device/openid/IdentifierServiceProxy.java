/*
 * Wraps a binder and makes one synchronous call on it, reading back a single string identifier, or
 * null on any failure.
 */
package device.openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * the proxy class for operating with the service.
 */
public final class IdentifierServiceProxy implements IInterface {

  private IBinder binder;

  public IdentifierServiceProxy(IBinder asInterface) {
    this.binder = asInterface;
  }

  @Override
  public IBinder asBinder() {
    return this.binder;
  }

  public String getOpenId() {
    String result = null;
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
      // Flags 0 blocks until the reply arrives. readException rethrows a remote error, and the
      // catch turns that, or any other failure, into a null result.
      this.binder.transact(1, data, reply, 0);
      reply.readException();
      result          = reply.readString();
    } catch (Throwable th) {
      th.printStackTrace();
      result = null;
    }
    data.recycle();
    reply.recycle();
    return result;
  }
}
