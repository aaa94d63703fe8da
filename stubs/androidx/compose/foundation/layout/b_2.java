// R8-merged androidx.compose.foundation.layout SizeKt + PaddingKt + OffsetKt (Modifier size/padding/offset).
package androidx.compose.foundation.layout;

import K.Adapt;

import W.ModifierAdapter;

import androidx.compose.ui.Modifier;

public final class b_2 {
    /** fillMaxSize() on the empty Modifier */
    public static final ModifierAdapter b = new ModifierAdapter(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private b_2() {
    }

    private static Modifier m(Object modifier) {
        return (Modifier) Adapt.unwrap(modifier);
    }

    private static ModifierAdapter mangled(String name, Class<?> owner, Object... args) {
        return new ModifierAdapter((Modifier) Adapt.call(owner, name, args));
    }

    /** fillMaxWidth(fraction) */
    public static ModifierAdapter e(Object modifier, float fraction) {
        return new ModifierAdapter(SizeKt.fillMaxWidth(m(modifier), fraction));
    }

    /** size(dp) */
    public static ModifierAdapter q(Object modifier, float size) {
        return mangled("size-3ABfNKs", SizeKt.class, m(modifier), size);
    }

    /** size(width, height) */
    public static ModifierAdapter r(Object modifier, float width, float height) {
        return mangled("size-VpY3zN4", SizeKt.class, m(modifier), width, height);
    }

    /** height(dp) */
    public static ModifierAdapter f(Object modifier, float height) {
        return mangled("height-3ABfNKs", SizeKt.class, m(modifier), height);
    }

    /** width(dp) */
    public static ModifierAdapter w(Object modifier, float width) {
        return mangled("width-3ABfNKs", SizeKt.class, m(modifier), width);
    }

    /** width(dp) on the empty Modifier */
    public static ModifierAdapter v(float width) {
        return w(Modifier.Companion, width);
    }

    /** heightIn(min, max) with defaults mask */
    public static ModifierAdapter h(Object modifier, float min, float max, int mask) {
        return mangled("heightIn-VpY3zN4$default", SizeKt.class, m(modifier), min, max, mask, null);
    }

    /** heightIn(min, max) */
    public static ModifierAdapter g(Object modifier, float min, float max) {
        return mangled("heightIn-VpY3zN4", SizeKt.class, m(modifier), min, max);
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static ModifierAdapter m(Object modifier, float horizontal, float vertical, int mask) {
        return mangled("padding-VpY3zN4$default", PaddingKt.class, m(modifier), horizontal, vertical, mask, null);
    }

    /** padding(horizontal, vertical) */
    public static ModifierAdapter l(Object modifier, float horizontal, float vertical) {
        return mangled("padding-VpY3zN4", PaddingKt.class, m(modifier), horizontal, vertical);
    }

    /** padding(all) */
    public static ModifierAdapter k(Object modifier, float all) {
        return mangled("padding-3ABfNKs", PaddingKt.class, m(modifier), all);
    }

    /** padding(start, top, end, bottom) with defaults mask */
    public static ModifierAdapter o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return mangled("padding-qDBjuR0$default", PaddingKt.class, m(modifier), start, top, end, bottom, mask, null);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierAdapter n(Object modifier, float start, float top, float end, float bottom) {
        return mangled("padding-qDBjuR0", PaddingKt.class, m(modifier), start, top, end, bottom);
    }

    /** offset(x, y) */
    public static ModifierAdapter i(Object modifier, float x, float y) {
        return mangled("offset-VpY3zN4", OffsetKt.class, m(modifier), x, y);
    }

    /** PaddingValues(horizontal = the screen padding, Dimens.screenPadding), as R8 specialised it for the settings cards. */
    public static w.G_2 a(int mask) {
        // The mask is ignored and fixed numbers are passed, while the real PaddingValues builds
        // from the caller's values.
        return new w.G_2(20, 0, 20, 0);
    }
}
