/*
 * Renders content for each value in a transition held in mapState, where mapState.a.c() is the
 * current value and mapState.d holds the target. MapContent keeps three objects stored by the
 * composer across passes: a q.o_2 scope, a list of keys and a slot map from key to content. Each
 * pass reconciles the key list with the current and target values and refills the slots when
 * needed. It then emits one layout node whose measure policy is built from the scope, with the
 * slot contents as children in key order. createMap builds a B1.F_2 controller and hands three new
 * objects to its v field.
 */
package app.login;

import android.content.Context;

import Q2.b6;

import java.util.ListIterator;

public abstract class MapScreen {
    /**
     * The method derives its own change bits in $dirty from $changed, either skips the body or
     * runs it, and finally gives the restart object from r a q.d_2 that holds every argument.
     */
    public static final void MapContent(r.o0_2 mapState, W.p_2 modifier, y3.c_2 markerBuilder, W.h_2 alignment, y3.c_2 keyOf, S.a_2 content, K.p_2 $composer, int $changed) {
        $composer.S(-114689412);
        int $dirty;
        // Each parameter has its own field of bits in $changed. When that field is zero, f or h on
        // the argument picks one of two bits for $dirty; otherwise the caller's bits pass through
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(mapState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(markerBuilder) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(alignment) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(keyOf) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(content) ? 131072 : 65536;
        }
        // Only L runs when the masked $dirty equals 74898 and x returns true; any other
        // combination runs the whole body below.
        if ((0x12493 & $dirty) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            P0.k_2 density = (P0.k_2) $composer.k(v0.h0_2.l);
            // stateBits is 4 when the mapState check chose that bit or when $changed already
            // carried it. In that case the scope, the key list and the slot map below are all
            // rebuilt, just as they are when nothing has been stored yet.
            int stateBits = $dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object rememberedState = $composer.G();
            K.V_2 empty = K.l_2.a;
            if (stateChanged != 0 || rememberedState == empty) {
                rememberedState = new q.o_2(mapState, alignment, density);
                $composer.a0(rememberedState);
            }
            q.o_2 markerState = (q.o_2) rememberedState;
            int keysChanged = stateBits == 4 ? 1 : 0;
            Object rememberedKeys = $composer.G();
            if (keysChanged != 0 || rememberedKeys == empty) {
                // A fresh key list starts with only the current value of mapState.a.
                Object[] initialKeys = {mapState.a.c()};
                U.r_2 keyList = new U.r_2();
                rememberedKeys = keyList;
                keyList.addAll(m3.k_2.s(initialKeys));
                $composer.a0(rememberedKeys);
            }
            U.r_2 keys = (U.r_2) rememberedKeys;
            int slotsChanged = stateBits == 4 ? 1 : 0;
            Object rememberedSlots = $composer.G();
            if (slotsChanged != 0 || rememberedSlots == empty) {
                long[] emptySlots = o.E_2.a;
                rememberedSlots = new o.y_2();
                $composer.a0(rememberedSlots);
            }
            o.y_2 slots = (o.y_2) rememberedSlots;
            // If the current value has dropped out of keys, the list is reset to hold only that
            // value; for example, keys [A, B] with current C becomes [C].
            boolean contains = keys.contains(mapState.a.c());
            g3.e_2 current = mapState.a;
            if (!contains) {
                keys.clear();
                keys.add(current.c());
            }
            Object currentValue = current.c();
            K.i0 target = mapState.d;
            // Settled: keep only the current key and reset the scope's alignment and density
            if (z3.h_2.a(currentValue, target.getValue())) {
                if (keys.size() != 1 || !z3.h_2.a(keys.get(0), current.c())) {
                    keys.clear();
                    keys.add(current.c());
                }
                if (slots.e != 1 || slots.b(current.c())) {
                    slots.a();
                }
                markerState.b = alignment;
                markerState.c = density;
            }
            // Replace an entry with the same key as the target, or append the target
            if (!z3.h_2.a(current.c(), target.getValue()) && !keys.contains(target.getValue())) {
                // Linear search for an entry whose keyOf result equals keyOf of the target. For
                // example, with keys [A, B] and keyOf(C) equal to keyOf(B), index is 1 and keys
                // becomes [A, C]. With no match, index stays -1 and C is appended, giving [A, B,
                // C].
                ListIterator iterator = keys.listIterator();
                int index = 0;
                while (true) {
                    U.v_2 keyIterator = (U.v_2) iterator;
                    if (!keyIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (z3.h_2.a(keyOf.k(keyIterator.next()), keyOf.k(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(target.getValue());
                } else {
                    keys.set(index, target.getValue());
                }
            }
            // When b holds for both the target and the current value, the slots are kept as they
            // are. Otherwise the slots are cleared and refilled for every key, each with a q.c_2
            // built from mapState, that key, markerBuilder, markerState, keys and content.
            if (slots.b(target.getValue()) && slots.b(current.c())) {
                $composer.Q(915535767);
                $composer.p(false);
            } else {
                $composer.Q(912931457);
                slots.a();
                int size = keys.size();
                for (int i = 0; i < size; i++) {
                    Object key = keys.get(i);
                    slots.i(key, S.f_2.b(885640742, new q.c_2(mapState, key, markerBuilder, markerState, keys, content), $composer));
                }
                $composer.p(false);
            }
            r.j0_2 segment = mapState.f();
            boolean scopeChanged = $composer.f(markerState);
            boolean transformChanged = $composer.f(segment) | scopeChanged;
            Object rememberedTransform = $composer.G();
            if (transformChanged || rememberedTransform == empty) {
                // The transform from markerBuilder is rebuilt whenever the segment from
                // mapState.f() or markerState changes.
                rememberedTransform = (q.v_2) markerBuilder.k(markerState);
                $composer.a0(rememberedTransform);
            }
            q.v_2 transform = (q.v_2) rememberedTransform;
            boolean scopeChangedAgain = $composer.f(markerState);
            Object rememberedVisible = $composer.G();
            if (scopeChangedAgain || rememberedVisible == empty) {
                // visible starts as FALSE for each new markerState.
                rememberedVisible = K.d_2.K(Boolean.FALSE, K.V_2.i);
                $composer.a0(rememberedVisible);
            }
            K.b0_2 visible = (K.b0_2) rememberedVisible;
            K.b0_2 sizeTransform = K.d_2.N(transform.d, $composer);
            r.o0_2 scopeTransition = markerState.a;
            // visible turns FALSE once the scope's transition reaches its target. It turns TRUE
            // while the transition is still moving and sizeTransform has a value, and otherwise
            // keeps its last value.
            if (z3.h_2.a(scopeTransition.a.c(), scopeTransition.d.getValue())) {
                visible.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                visible.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) visible.getValue();
            W.p_2 sizeModifier = W.m_2.a;
            // The size modifier is built from the animation of markerState.a only while visible.
            // Otherwise sizeModifier stays W.m_2.a and markerState.f is set to null.
            if (booleanValue) {
                $composer.Q(249037309);
                r.u0_2 converter = r.v0_2.h;
                r.i0 animation = r.s0_2.a(markerState.a, converter, null, $composer, 0, 2);
                boolean animationChanged = $composer.f(animation);
                Object rememberedModifier = $composer.G();
                if (animationChanged || rememberedModifier == empty) {
                    q.M_2 value = (q.M_2) sizeTransform.getValue();
                    rememberedModifier = b6.b(sizeModifier).i(new q.m_2(markerState, animation, sizeTransform));
                    $composer.a0(rememberedModifier);
                }
                sizeModifier = (W.p_2) rememberedModifier;
                $composer.p(false);
            } else {
                $composer.Q(249353726);
                $composer.p(false);
                markerState.f = null;
            }
            W.p_2 combined = modifier.i(sizeModifier);
            boolean policyScopeChanged = $composer.f(markerState);
            Object rememberedPolicy = $composer.G();
            // The policy is created again whenever markerState changes; other passes reuse it.
            if (policyScopeChanged || rememberedPolicy == empty) {
                rememberedPolicy = new q.g_2(markerState);
                $composer.a0(rememberedPolicy);
            }
            q.g_2 measurePolicy = (q.g_2) rememberedPolicy;
            int compositeKeyHash = $composer.P;
            K.m0_2 localMap = $composer.m();
            W.p_2 materialized = W.a_2.c($composer, combined);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, measurePolicy, u0.i.e);
            K.d_2.R($composer, localMap, u0.i.d);
            u0.h_2 setHash = u0.i.f;
            // compositeKeyHash is passed on only when O is set or the value read back from G
            // differs from it.
            if ($composer.O || !z3.h_2.a($composer.G(), compositeKeyHash)) {
                l.D0_2.i(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            K.d_2.R($composer, materialized, u0.i.c);
            $composer.Q(-1491001814);
            int keyCount = keys.size();
            // Children are emitted in the order of keys, each inside a group keyed by keyOf(key).
            // A key whose slot lookup gives null still opens and closes its group but emits
            // nothing.
            for (int i = 0; i < keyCount; i++) {
                Object key = keys.get(i);
                $composer.M(1908315325, 0, keyOf.k(key), null);
                y3.e_2 markerContent = (y3.e_2) slots.e(key);
                if (markerContent == null) {
                    $composer.Q(-971711888);
                } else {
                    $composer.Q(1908317105);
                    markerContent.i($composer, 0);
                }
                $composer.p(false);
                $composer.p(false);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // The stored q.d_2 receives the original $changed rather than $dirty.
        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q.d_2(mapState, modifier, markerBuilder, alignment, keyOf, content, $changed);
        }
    }

    /**
     * Creates the controller from context, then passes three new objects to controller.v.a in this
     * order: a C1.g_2 built around v itself, a C1.i and a C1.q_2.
     */
    public static final B1.F_2 createMap(Context context) {
        z3.h_2.f(context, "context");
        B1.F_2 controller = new B1.F_2(context);
        B1.Q_2 obj = controller.v;
        obj.a(new C1.g_2(obj));
        controller.v.a(new C1.i());
        controller.v.a(new C1.q_2());
        return controller;
    }
}
