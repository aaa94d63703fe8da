/*
 * Adapts one target object to several callback interfaces, and each method casts target to the
 * type it needs. a passes its result to the y3.c_2 held in a b0_2 state, and f forwards to a
 * SettingsUpdateAction. d reports whether MainActivity settings are still unloaded. c launches a
 * picker with PDF and image types, and removeFirstEntry edits the shared o_2.g list. A method
 * whose cast does not fit target throws ClassCastException.
 */
package app.ui.settings;

import K.b0_2;

import U.o_2;

import app.settings.SettingsUpdateAction;

import cm.sysano.mobile.MainActivity;

import app.progress.f_2;

import java.util.ArrayList;
import java.util.List;

import m3.n_2;

import z3.h_2;
import z3.i;

/** Callback shared by several callers; {@code target} decides what each method does. */
public final class FilePickerCallback
    implements d1.d_2, f.b_2,
    U2.b_2, U2.c_2 {
  public final Object target;

  public FilePickerCallback(Object target) {
    this.target = target;
  }

  public FilePickerCallback(y3.e_2 observer) {
    target = (i) observer;
  }

  @Override public void a(Object result) {
    ((y3.c_2) ((b0_2) target).getValue()).k(result);
  }

  /** Removes the first registered entry equal to the wrapped observer. */
  public void removeFirstEntry() {
    var observer = (i) target;
    // Under o_2.b, o_2.g is replaced by a filtered copy. Only the first entry equal by h_2.a is
    // dropped, and later duplicates remain.
    synchronized (o_2.b) {
      Iterable observers = (List) o_2.g;
      ArrayList<Object> remaining = new ArrayList<>(n_2.h(observers, 10));
      boolean removed = false;
      for (Object entry : observers) {
        boolean keep = true;
        if (!removed && h_2.a(entry, observer)) {
          removed = true;
          keep = false;
        }
        if (keep) {
          remaining.add(entry);
        }
      }
      o_2.g = remaining;
    }
  }

  @Override public void c(Exception error) {
    var picker = (f_2) target;
    try {
      picker.a(new String[] {"application/pdf", "image/*"});
    } catch (Exception ignored) {
      // Launch failures are ignored.
    }
  }

  @Override public boolean d() {
    // Stays true until DialogContent tag 0 sets settingsLoaded.
    return !((MainActivity) target).settingsLoaded.getValue();
  }

  @Override public void f(Object result) {
    ((SettingsUpdateAction) target).k(result);
  }
}
