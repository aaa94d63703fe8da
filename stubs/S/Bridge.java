// Helper of the S.a_2 adapter: the block real Compose calls, handing each argument on as the adapter the project casts to.
package S;

import K.Adapt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/** Real ComposableLambdaImpl calls invoke(args..., Composer, Int); the project block gets K.p_2 and scope adapters. */
final class Bridge implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    final Object block;
    private final int arity;

    Bridge(Object block) {
        this.block = block;
        this.arity = arityOf(block);
    }

    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        // Without FunctionBase, only arities 2 to 5 are recognised and any other block throws
        // here, while composableLambdaInstance itself accepts any block object.
        for (int n = 2; n <= 5; n++) {
            if (TypeIntrinsics.isFunctionOfArity(block, n)) {
                return n;
            }
        }
        throw new IllegalArgumentException("not a composable block: " + block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(Adapt.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(Adapt.wrap(a), Adapt.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(Adapt.wrap(a), Adapt.wrap(b), Adapt.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(Adapt.wrap(a), Adapt.wrap(b), Adapt.wrap(c), Adapt.wrap(composer), changed);
    }
}
