// Stand-in for R8's renamed kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> (the
// preferencesDataStore delegate): hands on to the real delegate.
package q1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) { this.real = real; }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) { return real.getValue(thisRef, property); }
}
