/*
 * Subclasses implement requestOaid to fetch the id and getOaid to return it, and share the context
 * and oaid fields.
 */
package openid;

import android.content.Context;

/**
 * A vendor source of the device's advertising id (OAID); subclasses read it into oaid.
 */
public abstract class OpenIdClientBase {
    protected Context context;
    protected String oaid;

    public abstract void requestOaid(OpenIdCallback callback);

    public abstract String getOaid();
}
