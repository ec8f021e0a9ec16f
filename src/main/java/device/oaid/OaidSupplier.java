/*
 * Looks up an OAID through a fixed content provider URI and keeps it in the inherited oaid field,
 * which getOaid returns.
 */
package device.oaid;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;

import openid.OpenIdCallback;
import openid.OpenIdClientBase;

public class OaidSupplier extends OpenIdClientBase {

    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    @Override
    public void requestOaid(OpenIdCallback callback) {
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        // Queries synchronously on the calling thread; a null cursor leaves oaid unchanged.
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            // Reads only the first row.
            if (cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndex("value");
                // getColumnIndex returns -1 when there is no "value" column, in which case nothing
                // is stored.
                if (columnIndex >= 0) {
                    oaid = cursor.getString(columnIndex);
                }
            }
            cursor.close();
        }
    }

    @Override
    public String getOaid() {
        return oaid;
    }
}
