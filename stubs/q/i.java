// R8 name of androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection (f = Start, g = End).
package q;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Unlike the library's SlideDirection, this has no Left, Right, Up or Down.
 */
public final class i {
    public static final i f = new i("getStart-DKzdypw");
    public static final i g = new i("getEnd-DKzdypw");
    final int value;

    private i(String getter) {
        try {
            this.value = (int) AnimatedContentTransitionScope.SlideDirection.Companion.class.getMethod(getter)
                    .invoke(AnimatedContentTransitionScope.SlideDirection.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
