/*
 * Reports free space in bytes as available blocks times block size, read through StatFs. It covers
 * the app's external Downloads files directory or the data partition. The external figure is -1
 * when external storage is not mounted.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static long getExternalFreeSpace(Context context) {
        boolean isSdCardExist = isExternalStorageMounted();
        if (isSdCardExist) {
            placeholderLong(-1169641231);
            File sdcardDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(sdcardDir.getPath());
            // Both values are held as long before multiplying, so 1,000,000 blocks of 4096 bytes
            // give 4,096,000,000 without int overflow.
            long blockSize = sf.getBlockSize();
            long availCount = sf.getAvailableBlocks();
            placeholderFlag();

            return availCount * blockSize;

        } else {
            return -1L;

        }
    }

    public static long getDataFreeSpace() {

        File path = Environment.getDataDirectory();
        placeholderFlag();

        StatFs sf = new StatFs(path.getPath());
        long blockSize = sf.getBlockSize();
        long availCount = sf.getAvailableBlocks();

        return availCount * blockSize;

    }

    public static boolean isExternalStorageMounted() {

        // Only MEDIA_MOUNTED counts; read-only and every other state return false.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    public static String placeholderText(String tag) {
        return "haclwibfk";
    }

    public static long placeholderLong(int value) {
        return 6731854778686978826L;
    }

    public static boolean placeholderFlag() {
        return false;
    }
}
