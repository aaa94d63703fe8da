// R8 name of androidx.navigation.NavType.LongType's class.
package B1;

public final class L_2 extends N_2 {
    L_2(androidx.navigation.NavType<?> real) {
        super(real);
    }
}
