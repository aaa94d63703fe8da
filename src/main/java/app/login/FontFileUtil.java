/*
 * File helpers used for font loading that copy a raw resource or stream to a file, create a
 * uniquely named temporary file in the cache directory, and memory-map a content URI read-only.
 * Failures are reported as false or null instead of exceptions, except where a called method
 * throws unchecked.
 */
package app.login;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class FontFileUtil {
   /**
    * Close errors are swallowed, and a null argument is ignored.
    */
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (IOException e) {
         }
      }
   }

   public static boolean copyRawResource(File file, Resources resources, int id) {
      InputStream stream = null;

      boolean copied;
      try {
         // An exception from openRawResource propagates, and the finally block still runs.
         stream = resources.openRawResource(id);
         // The stream is closed here in every case, and writeStreamToFile closes only its output.
         copied = writeStreamToFile(file, stream);
      } finally {
         closeQuietly(stream);
      }

      return copied;
   }

   public static boolean writeStreamToFile(File file, InputStream stream) {
      // Disk writes are allowed for the calling thread during the copy, and the previous policy is
      // restored in finally.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
      FileOutputStream output = null;
      try {
         // Passing false truncates any existing content rather than appending.
         output = new FileOutputStream(file, false);
         byte[] buffer = new byte[1024];

         while (true) {
            int read = stream.read(buffer);
            if (read == -1) {
               break;
            }

            output.write(buffer, 0, read);
         }

         return true;
      } catch (IOException e) {
         // A read or write failure logs the message and returns false, so the file may be left
         // partly written.
         Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
         return false;
      } finally {
         closeQuietly(output);
         StrictMode.setThreadPolicy(policy);
      }
   }

   public static File createTempFontFile(Context context) {
      File cacheDir = context.getCacheDir();
      if (cacheDir == null) {
         return null;
      }

      // The name is built as ".font", the pid, "-", the tid, "-" and an attempt number. For
      // example, pid 1234, tid 1240 and attempt 0 give ".font1234-1240-0".
      int pid = android.os.Process.myPid();
      int tid = android.os.Process.myTid();
      StringBuilder builder = new StringBuilder();
      builder.append(".font");
      builder.append(pid);
      builder.append("-");
      builder.append(tid);
      builder.append("-");
      String prefix = builder.toString();

      // Up to 100 names, numbered 0 to 99, are tried. createNewFile returns false when a name
      // exists, and an IOException simply moves on to the next number.
      for (int attempt = 0; attempt < 100; ++attempt) {
         File file = new File(cacheDir, prefix + attempt);

         try {
            boolean created = file.createNewFile();
            if (created) {
               return file;
            }
         } catch (IOException e) {
         }
      }

      // Returned when all 100 names are taken or fail, as well as for a missing cache directory.
      return null;
   }

   public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
      ContentResolver resolver = context.getContentResolver();

      // Both the descriptor and the stream are closed by try-with-resources, and a mapping stays
      // valid after its channel is closed.
      try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
         if (descriptor == null) {
            return null;
         }

         try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
            FileChannel channel = stream.getChannel();
            long size = channel.size();
            // The whole file is mapped from offset 0 to its current size, read-only.
            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
         }
      } catch (IOException e) {
         // Any IOException, including failure to open the URI, yields null.
         return null;
      }
   }
}
