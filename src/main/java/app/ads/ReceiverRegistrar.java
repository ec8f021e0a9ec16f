/*
 * Registers a broadcast receiver in a way that works across Android versions and returns the
 * sticky intent that registerReceiver yields, or null when the context is null or registration
 * throws.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar
{
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported)
    {
        if (context == null)
        {
            return null;
        }
        try
        {
            // From API 33 the flag overload is used to declare whether other apps may send to the
            // receiver; older versions lack it and take the two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            }
            else
            {
                return context.registerReceiver(receiver, filter);
            }
        }
        catch (Exception e)
        {
            // A swallowed exception also yields null, the same result as a successful registration
            // with no sticky intent.
            return null;
        }
    }
}
