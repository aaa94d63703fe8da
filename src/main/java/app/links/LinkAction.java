/*
 * Puts one of several actions behind the no-argument b(), with kind choosing how primary and
 * secondary are cast and used. Kinds 0 and 2 open or download a link's URL, using secondary as the
 * Context. Kind 1 passes a stored Long to a callback, and kind 3 hands the collect URL to primary.
 * The two-argument constructor sets kind 4, which the default branch handles by driving a reader
 * loop and reporting the outcome to the connection. Every branch returns z_2.a.
 */
package app.links;

import N1.F_2;

import account.model.CollectLink;
import account.model.ReceivedFile;
import account.model.SentLink;

import android.content.Context;

import app.login.FileDownloader;
import app.login.IntentUtils;

import java.io.IOException;

import l3.z_2;

public final class LinkAction implements y3.a_2 {
   public final int kind;
   public final Object secondary;
   public final Object primary;

   public LinkAction(Object primary, int kind, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * The reader is stored as primary and the connection as secondary, the reverse of the parameter
    * order.
    */
   public LinkAction(i4.n_2 connection, i4.r_2 reader) {
      this.kind = 4;
      this.secondary = connection;
      this.primary = reader;
   }

   @Override
   public final Object b() {
      Object unit = z_2.a;
      Object primary = this.primary;
      Object secondary = this.secondary;
      switch (this.kind) {
         case 0: {
            String url = ((SentLink) primary).downloadUrl;
            // A sent link without a download URL makes the click do nothing.
            if (url != null) {
               IntentUtils.openUrl((Context) secondary, url);
            }
            return unit;
         }
         case 1: {
            Long value = ((F_2) secondary).a;
            ((y3.c_2) primary).k(value);
            return unit;
         }
         case 2: {
            ReceivedFile file = (ReceivedFile) primary;
            String url = file.downloadUrl;
            // When the file has no direct URL, one is built from a fixed base, "/d/" and the
            // token, after the token is passed to z3.h_2.f.
            if (url == null) {
               String token = file.token;
               z3.h_2.f(token, "token");
               url = H3.i.M("https://share.example/", '/') + "/d/" + token;
            }
            FileDownloader.download((Context) secondary, url, file.filename, null);
            return unit;
         }
         case 3: {
            // Copies the collect link to the clipboard
            D0.f_2 text = new D0.f_2(((CollectLink) secondary).collectUrl, null, 6);
            ((v0.h_2) primary).a(text);
            return unit;
         }
         default: {
            i4.n_2 connection = (i4.n_2) secondary;
            i4.r_2 reader = (i4.r_2) primary;
            // An IOException is reported with code pair 2, 2 plus the exception and then
            // swallowed; any other Throwable is reported with 3, 3 and rethrown; normal completion
            // reports 1, 9. Every exit calls c4.b_2.d(reader).
            try {
               // The first a(true, ...) call must return true, or an IOException is thrown. Later
               // a(false, ...) calls repeat until one returns false.
               if (!reader.a(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }
               while (reader.a(false, this)) {}
            } catch (IOException e) {
               connection.a(2, 2, e);
               c4.b_2.d(reader);
               return unit;
            } catch (Throwable e) {
               connection.a(3, 3, null);
               c4.b_2.d(reader);
               throw e;
            }
            connection.a(1, 9, null);
            c4.b_2.d(reader);
            return unit;
         }
      }
   }
}
