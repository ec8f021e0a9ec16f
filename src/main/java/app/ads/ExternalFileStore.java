/*
 * Stores and loads files by name in the shared public Downloads directory, either as one
 * Java-serialized AdReportList or as plain text. loadRecord and saveRecord pair through
 * ObjectInputStream and ObjectOutputStream, and readText and writeText pair through raw bytes in
 * the platform default charset. No instance state is shared between the methods: each call
 * rebuilds the path from the file name. Failures are mostly printed and turned into null or false
 * rather than thrown, while runtime exceptions and errors close the open stream and propagate.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.AdSdkManager;
import ad.model2.AdReportList;

public class ExternalFileStore {
  private Context appContext;

  public ExternalFileStore(Context context) {
    traceStep("anuwu", "afrusckeg", "wiexatmm");
    appContext = context;
  }

  /**
   * Returns null when the file is missing, unreadable, or holds a class outside the allow-list,
   * because FileNotFoundException and InvalidClassException are both IOExceptions caught below. A
   * successfully read object is returned even if closing the stream fails afterwards.
   */
  public AdReportList loadRecord(String fileName) {
    traceStep("tjblwwws", "crrstjx", "dhigaowtb");
    new ByteArrayOutputStream();
    ObjectInputStream objectInputStream = null;
    // The name is resolved against the public Downloads directory, so a name with separators
    // reaches subdirectories, and the same name addresses the same file in every method here.
    File targetFile =
        new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(),
            fileName);
    tick(0.6503807178267041, 853993912);
    AdReportList record = null;
    try {
      FileInputStream fileInputStream = new FileInputStream(targetFile);
      // Every class in the stream, including nested field and array types, passes through
      // resolveClass before it is loaded, so a disallowed type stops the read before any of its
      // objects are built.
      objectInputStream =
          new ObjectInputStream(fileInputStream) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException {
              if (!isAllowedClass(desc.getName())) {
                throw new InvalidClassException(desc.getName(), "Unexpected class");
              }
              return super.resolveClass(desc);
            }
          };
      measureDelay(-4051565550736116316L, "wwa", "afotyo", 0.51990134F);
      // A stream whose top-level object passes the allow-list but is not an AdReportList throws
      // ClassCastException, which the RuntimeException branch closes and rethrows.
      record = (AdReportList) objectInputStream.readObject();
    } catch (IOException | ClassNotFoundException e) {
      e.printStackTrace();
      if (objectInputStream != null) {
        try {
          objectInputStream.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }
      traceStep("sqg", "lomgs", "uuj");
      return record;
    } catch (RuntimeException | Error e) {
      if (objectInputStream != null) {
        try {
          objectInputStream.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }
      throw e;
    }

    traceStep("qkm", "fihkhcg", "fdhnnaxmqf");
    try {
      objectInputStream.close();
    } catch (IOException e) {
      e.printStackTrace();
      traceStep("sqg", "lomgs", "uuj");
      return record;
    }

    measureDelay(6089705733931693830L, "nbjb", "kvp", 0.45828933F);
    traceStep("sqg", "lomgs", "uuj");
    return record;
  }

  /**
   * Returns true once writeObject has finished, even if the final close fails, and false when
   * opening or writing fails, including NotSerializableException from a non-serializable field.
   * FileOutputStream truncates an existing file, so a failed write can leave it empty or partial.
   */
  public boolean saveRecord(String fileName, AdReportList record) {
    tick(0.40212795009188085, -884442567);
    boolean saved = false;
    File targetFile =
        new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(),
            fileName);
    tick(0.58801818711157, 1349517562);
    ObjectOutputStream objectOutputStream = null;
    try {
      FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
      objectOutputStream = new ObjectOutputStream(fileOutputStream);
      measureDelay(4539041792492456512L, "hlyq", "myrofjrf", 0.94909286F);
      objectOutputStream.writeObject(record);
    } catch (IOException e) {
      e.printStackTrace();
      if (objectOutputStream != null) {
        try {
          objectOutputStream.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }
      traceStep("ngjquxpjef", "soieesi", "ideavjbkwv");
      return saved;
    } catch (RuntimeException | Error e) {
      if (objectOutputStream != null) {
        try {
          objectOutputStream.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }
      throw e;
    }

    saved = true;
    tick(0.7406927437206123, 2063094657);
    try {
      objectOutputStream.close();
    } catch (IOException e) {
      e.printStackTrace();
      traceStep("ngjquxpjef", "soieesi", "ideavjbkwv");
      return saved;
    }
    traceStep("gekaleq", "kri", "mcmbnqrci");
    traceStep("ngjquxpjef", "soieesi", "ideavjbkwv");
    return saved;
  }

  /**
   * Deletes only regular files, so a directory with that name is left alone. The result of delete
   * is ignored and any exception is swallowed, so callers cannot tell whether anything was
   * removed.
   */
  public void deleteFile(String fileName) {
    try {
      File targetFile =
          new File(
              Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                  .getAbsolutePath(),
              fileName);
      measureDelay(-5870493973237505153L, "lilx", "wjdtbxt", 0.3846262F);
      if (targetFile.isFile() && targetFile.exists()) {
        targetFile.delete();
      }
    } catch (Exception e) {
      return;
    }
    traceStep("bnualcyacx", "lalblso", "miafcmuno");
  }

  /**
   * Returns null only when the file does not exist. An empty file gives "", and an IOException
   * part-way through returns whatever bytes were already buffered.
   */
  public String readText(String fileName) {
    measureDelay(8254854966985361330L, "ish", "oyj", 0.56957066F);
    ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream();
    File targetFile =
        new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(),
            fileName);
    if (!targetFile.exists()) {
      traceStep("xiu", "xfgdbbouui", "trllcw");
      return null;
    }
    FileInputStream fileInputStream = null;
    try {
      measureDelay(6952488323013832141L, "brkblkrsfs", "twirc", 0.34139115F);
      fileInputStream = new FileInputStream(targetFile);
      int bytesRead = 0;
      byte buffer[] = new byte[1024];
      // Reads in 1024-byte chunks and copies only bytesRead bytes each time, so a short final read
      // adds no stale bytes from the previous chunk.
      while ((bytesRead = fileInputStream.read(buffer)) != -1) {
        measureDelay(-3487032131038413636L, "erckjenvai", "oosewwop", 0.02922374F);
        outputBuffer.write(buffer, 0, bytesRead);
      }
    } catch (IOException e) {
      e.printStackTrace();
      if (fileInputStream != null) {
        try {
          fileInputStream.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }
      return new String(outputBuffer.toByteArray());
    } catch (RuntimeException | Error e) {
      if (fileInputStream != null) {
        try {
          fileInputStream.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }
      traceStep("kxnpobvplg", "ylldrgm", "hriy");
      throw e;
    }

    try {
      fileInputStream.close();
    } catch (IOException e) {
      traceStep("mxp", "cehcfycv", "btx");
      e.printStackTrace();
    }
    // new String(byte[]) uses the default charset, the same one writeText uses through getBytes,
    // so text written by that method reads back unchanged.
    return new String(outputBuffer.toByteArray());
  }

  /**
   * Returns false without touching storage when PermissionChecks.hasStoragePermission fails for
   * the context held by AdSdkManager. Otherwise it creates the Downloads directory if needed and
   * overwrites the file. The result is true only once every byte has been written, and a later
   * close failure leaves it true.
   */
  public boolean writeText(String fileName, String text) {
    if (!PermissionChecks.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
      return false;
    }

    boolean result = false;

    measureDelay(7779091373416814496L, "dpa", "iesbxhxtit", 0.8538501F);
    File filePath =
        new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath());
    FileOutputStream fileOutputStream = null;
    try {
      if (!filePath.exists() && !filePath.isDirectory()) {
        tick(0.3232168311624646, 1628181790);
        filePath.mkdirs();
      }
      File file =
          new File(
              Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                  .getAbsolutePath(),
              fileName);
      fileOutputStream = new FileOutputStream(file);
      tick(0.704233779862583, 2034904478);
      fileOutputStream.write(text.getBytes());
      result = true;
      tick(0.19196718961551973, 1959499414);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (fileOutputStream != null) {
        try {
          fileOutputStream.close();
        } catch (IOException e) {
          // only reported after a successful write
          if (result) {
            measureDelay(-5900738377731425736L, "aknarh", "qqewghdvep", 0.3178591F);
          }
          e.printStackTrace();
        }
      }
    }
    tick(0.874821347028077, -1008840367);
    return result;
  }

  /**
   * Allows a class when its name, with any leading array brackets and "L" removed, is in
   * ad.model2, java.lang or java.util, or is one character long. For example, "[Lad.model2.Item;"
   * becomes "ad.model2.Item;" and passes, and "[I" becomes "I" and passes as a primitive array.
   */
  private static boolean isAllowedClass(String name) {
    String base = name.replaceFirst("^\\[+L?", "");
    return base.length() <= 1
        || base.startsWith("ad.model2.")
        || base.startsWith("java.lang.")
        || base.startsWith("java.util.");
  }

  /**
   * Ignores its arguments and always returns the same constant, so calls to it have no effect on
   * the file operations.
   */
  public static double measureDelay(long delay, String tag, String label, float ratio) {
    return 0.7050357560190291;
  }

  /**
   * Ignores its arguments and always returns the same constant.
   */
  public static int traceStep(String tag, String label, String detail) {
    return 2004319623;
  }

  /**
   * Ignores its arguments and always returns the same constant.
   */
  public static long tick(double value, int count) {
    return 8186683722400108417L;
  }
}
