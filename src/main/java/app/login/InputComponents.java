/*
 * Builds a set of input widgets on a composer: a tinted supporting-text label, a text field with a
 * clear icon, a row of selectable segment cells, a clickable value row with a trailing icon, a
 * text field whose content can be shown or hidden, and an animated two-state switch.
 * ClearableTextField and SecretTextField both render through DecoratedTextField, each supplying
 * its own icons and leaving the rest to DecoratedTextField's defaults bitmask. Every method folds
 * per-parameter change bits into a dirty mask and takes a branch that only calls composer.L() when
 * the masked bits match and composer.x() is true. Otherwise it draws, and in both cases it ends by
 * storing a restart object in scope.d that holds the arguments it resolved. The overloads at the
 * end accept runtime.Composer and forward after a cast.
 */
package app.login;

import java.util.Iterator;
import java.util.List;

import Q2.F_2;
import Q2.b6;
import Q2.r5;
import Q2.u5;

/**
 * Holds only static functions, and being abstract it cannot be instantiated directly.
 */
public abstract class InputComponents {

    /**
     * Draws text in the style read from g2.g_2.e and the colour field i of the colours read from
     * g2.a_2.c. Each parameter owns a 3-bit slot in dirty. The text's slot (bits 1-2) gets 4 when
     * composer.f(text) returns true and 2 otherwise, and 0x1b0 fills the next two slots.
     */
    public static final void SupportingText(String text, W.m_2 modifier, K.p_2 composer, int changed) {
        z3.h_2.f(text, "text");
        composer.S(-833628937);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x1b0;
        W.m_2 startSupportingTextModifier;
        // Worked case: with changed 0 and composer.f(text) false, dirty is 0x1b2, and 0x1b2 & 0x93
        // is 0x92 = 146, so this branch is eligible. With composer.f true, dirty is 0x1b4, the
        // masked value is 0x90, and the text is drawn.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            startSupportingTextModifier = modifier;
        } else {
            startSupportingTextModifier = W.m_2.a;
            D0.I_2 textStyle = ((g2.i) composer.k(g2.g_2.e)).i;
            composer.Q(-772401619);
            long value = ((g2.h_2) composer.k(g2.a_2.c)).i;
            composer.p(false);
            // dirty & 0x7e passes on the text and modifier slots (bits 1-6) and drops bit 0.
            H.Z0_2.b(text, startSupportingTextModifier, value, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0x7e, 0, 65528);
        }
        // Re-run with the same arguments when this scope recomposes.
        K.r0 scope = composer.r();
        if (scope != null) {
            // The stored modifier is the one this pass actually used, which is W.m_2.a on the
            // drawing path.
            scope.d = new T1.a_2(changed, 1, text, startSupportingTextModifier);
        }
    }

    /**
     * value must be non-null, because value.length() decides whether the clear icon exists, while
     * z3.h_2.f checks the other three inputs. dirty takes one slot for each of the four inputs,
     * plus 0x6000 for the modifier slot.
     */
    public static final void ClearableTextField(String value, y3.c_2 onValueChange, String placeholder, String clearLabel, W.m_2 modifier, K.p_2 composer, int changed) {
        z3.h_2.f(onValueChange, "onValueChange");
        z3.h_2.f(placeholder, "placeholder");
        z3.h_2.f(clearLabel, "clearLabel");
        composer.S(1949317583);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(placeholder) ? 256 : 128)
                | (composer.f(clearLabel) ? 2048 : 1024) | 0x6000;
        W.m_2 startModifier;
        // 0x2493 picks bit 0 and the low bit of five slots, and the result is 9362 (0x2492) only
        // when all four inputs report the lower value. Example: changed 0 with nothing reported
        // gives 2|16|128|1024|0x6000 = 0x6492, which masks to 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            startModifier = modifier;
        } else {
            startModifier = W.m_2.a;
            g2.h_2 colors = (g2.h_2) composer.k(g2.a_2.c);
            // This fixed height goes to DecoratedTextField with its height bit clear, so that
            // method's g2.e_2.e default does not apply.
            float height = 48;
            long surfaceHighest = colors.c;
            d0.t_2 surfaceColor = new d0.t_2(surfaceHighest);
            S.a_2 leadingIcon = S.f_2.b(667816173, new U1.u_2(0, colors), composer);
            composer.Q(274341891);
            // The clear icon is built only for non-empty text, so an empty field has a null
            // trailing icon. Its lambda captures clearLabel, onValueChange and the colours.
            S.a_2 trailingIcon = value.length() > 0 ? S.f_2.b(708061235, new J1.b_2(clearLabel, onValueChange, colors, 1), composer) : null;
            composer.p(false);
            // Flag remapping: dirty & 0x7e keeps the value and onValueChange slots, and 0x180
            // marks the modifier slot. (dirty << 3) & 0x1c00 moves the placeholder's bits 7-9 into
            // the callee's placeholder slot at bits 10-12. changed1 390 (0x186) marks the height
            // and leadingIcon slots. defaults 1008 (0x3f0) sets the isError, singleLine,
            // keyboardOptions and visualTransformation bits, so those resolve to false, true,
            // B.s0_2.d and J0.G_2.d.
            DecoratedTextField(value, onValueChange, startModifier, placeholder, false, false, false, null, null, height, surfaceColor, leadingIcon, trailingIcon, composer,
                    (dirty & 0x7e) | 0x180 | ((dirty << 3) & 0x1c00), 390, 1008);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new U1.t_2(value, onValueChange, placeholder, clearLabel, startModifier, changed);
        }
    }

    /**
     * Lays out one cell per string in segments inside a bordered, rounded row. The cell at
     * selectedIndex gets colors.b behind it and an outline, and the others get d0.t_2.f. defaults
     * bit 0x10 replaces height with 40 and bit 0x20 replaces icons with m3.t_2.d. The height slot
     * is tested only when changed leaves bits 13-14 clear.
     */
    public static final void SegmentedControl(List segments, int selectedIndex, y3.c_2 onSelect, W.p_2 modifier, float height, List icons,
            K.p_2 composer, int changed, int defaults) {
        z3.h_2.f(onSelect, "onSelect");
        composer.S(701682191);
        int dirty = (composer.h(segments) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        int heightMask = defaults & 0x10;
        if (heightMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        int iconsMask = defaults & 0x20;
        List usableIcons = icons;
        if (iconsMask != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(icons) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of six slots and must equal 74898 (0x12492). This
        // holds when segments, selectedIndex and onSelect report the lower value and height and
        // icons are either defaulted or reported with the lower value.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (heightMask != 0) {
                height = 40;
            }
            if (iconsMask != 0) {
                usableIcons = m3.t_2.d;
            }
            g2.h_2 colors = (g2.h_2) composer.k(g2.a_2.c);
            float radius = g2.d_2.c;
            W.p_2 shapeModifier = b6.a(modifier, A.e_2.a(radius));
            long containerColor = colors.c;
            h3.a_2 rectangleShape = app.graphics.J_2.a;
            // The row background uses colors.c and its outline uses colors.f, both with the
            // g2.d_2.c corner radius. borderColor is reused below as the outline of the selected
            // cell.
            W.p_2 liftedBackgroundModifier = androidx.compose.foundation.a_2.b(shapeModifier, containerColor, rectangleShape);
            float borderWidth = g2.e_2.i;
            A.d_2 containerShape = A.e_2.a(radius);
            long borderColor = colors.f;
            W.p_2 borderedModifier = androidx.compose.foundation.layout.b_2.k(F_2.b(borderWidth, borderColor, liftedBackgroundModifier, containerShape), g2.f_2.a);
            w.L_2 rowMeasurePolicy = w.K_2.a(w.j_2.a, W.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            K.m0_2 compositionLocals = composer.m();
            W.p_2 materialized = W.a_2.c(composer, borderedModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i.b;
            // This composer.U() is matched by the composer.p(true) after the loop, with the whole
            // cell loop between them. The same U/p(true) bracket wraps each cell here and the row
            // and box in the methods below, so the order of steps inside must stay intact.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, rowMeasurePolicy, u0.i.e);
            K.d_2.R(composer, compositionLocals, u0.i.d);
            u0.h_2 setCompositeKeyHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), compoundKeyHash)) {
                l.D0_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, materialized, u0.i.c);
            w.M_2 rowScope = w.M_2.a;
            composer.Q(1843686263);
            Iterator it = segments.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE, and that
                // branch calls m3.m_2.g() and then throws.
                if (index < 0) {
                    m3.m_2.g();
                    throw null;
                }
                String segment = (String) next;
                // Selection is a plain index comparison, so a selectedIndex outside 0..size-1
                // leaves every cell unselected. Duplicate strings are still separate cells.
                boolean selected = index == selectedIndex;
                long backgroundColor = selected ? colors.b : d0.t_2.f;
                K.U0_2 animatedColor = q.L_2.a(backgroundColor, r.d_2.k(200, 0, null, 6), "segment", composer);
                W.m_2 animated = W.m_2.a;
                // Each cell is 8 shorter than the control's height, so with the default 40 a cell
                // is 32.
                W.p_2 sizedRequiredHeight = androidx.compose.foundation.layout.b_2.f(w.M_2.a(rowScope), height - 8);
                float segmentRadius = g2.d_2.b;
                W.p_2 cellModifier = androidx.compose.foundation.a_2.b(b6.a(sizedRequiredHeight, A.e_2.a(segmentRadius)), ((d0.t_2) animatedColor.getValue()).a, rectangleShape)
                        .i(selected ? F_2.b(g2.e_2.i, borderColor, animated, A.e_2.a(segmentRadius)) : animated);
                B0.f_2 role = new B0.f_2(4);
                composer.Q(1879544404);
                // The cached click action is rebuilt when onSelect's slot holds 256, when
                // composer.d(index) returns true, or when the cache still holds K.l_2.a. The
                // non-short-circuit | makes composer.d(index) run on every iteration, even when
                // the first test is already true.
                boolean segmentClickable = (dirty & 0x380) == 256 | composer.d(index);
                Object objG = composer.G();
                if (segmentClickable || objG == K.l_2.a) {
                    // U1.n_2 captures onSelect and this cell's index, which is why the index test
                    // is part of the rebuild condition.
                    objG = new U1.n_2(onSelect, index);
                    composer.a0(objG);
                }
                y3.a_2 clickAction = (y3.a_2) objG;
                composer.p(false);
                W.p_2 clickedModifier = r5.a(cellModifier, false, role, clickAction, 5);
                w.L_2 cellMeasurePolicy = w.K_2.a(w.j_2.d, W.b_2.n, composer, 54);
                int cellKeyHash = composer.P;
                K.m0_2 cellCompositionLocals = composer.m();
                W.p_2 cellMaterialized = W.a_2.c(composer, clickedModifier);
                u0.j_2.c.getClass();
                u0.n_2 cellConstructor = u0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.R(composer, cellMeasurePolicy, u0.i.e);
                K.d_2.R(composer, cellCompositionLocals, u0.i.d);
                u0.h_2 setCellKeyHash = u0.i.f;
                if (composer.O || !z3.h_2.a(composer.G(), cellKeyHash)) {
                    l.D0_2.i(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                }
                K.d_2.R(composer, cellMaterialized, u0.i.c);
                // A null result from m3.l_2.q skips both the icon and the spacer after it, leaving
                // the label alone in the cell.
                j0.e_2 icon = (j0.e_2) m3.l_2.q(index, usableIcons);
                composer.Q(-233253614);
                long fallbackTextColor = colors.j;
                if (icon != null) {
                    // The icon tint is colors.k when the cell is selected and colors.j otherwise,
                    // while the label uses colors.h versus the same colors.j.
                    long selectedTextColor = selected ? colors.k : fallbackTextColor;
                    H.K_2.a(432, 0, selectedTextColor, composer, androidx.compose.foundation.layout.b_2.q(animated, 16), icon, null);
                    u5.d(g2.f_2.j, composer, 6);
                }
                composer.p(false);
                D0.I_2 textStyle = ((g2.i) composer.k(g2.g_2.e)).i;
                H.Z0_2.b(segment, null, selected ? colors.h : fallbackTextColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072,
                        57338);
                // Closes this cell's composer.U() bracket before the next segment is read.
                composer.p(true);
                index = nextIndex;
            }
            // The first call closes the group opened by composer.Q before the loop, and the second
            // closes the row's bracket.
            composer.p(false);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // Stores height and usableIcons as resolved on the drawing path, together with the
            // caller's original changed and defaults.
            scope.d = new U1.o_2(segments, selectedIndex, onSelect, modifier, height, usableIcons, changed, defaults);
        }
    }

    /**
     * Draws a rounded row 38 high in colors.c with a colors.f outline. The row is handed to r5.a
     * with onClick, true and role B0.f_2(0), and holds the value text, a g2.f_2.a spacer and an
     * 18-sized icon from V1.c_2.q tinted colors.j.
     */
    public static final void ClickableValueRow(String value, y3.a_2 onClick, W.p_2 modifier, boolean enabled, K.p_2 composer, int changed) {
        z3.h_2.f(value, "value");
        z3.h_2.f(onClick, "onClick");
        composer.S(-1127764018);
        int dirty = changed | (composer.f(value) ? 4 : 2) | 0xd80;
        W.p_2 startValueRowModifier;
        // 0x493 covers bit 0 and the low bits at 1, 4, 7 and 10. Because 0xd80 already sets bits 7
        // and 10, the result depends on the value's slot and on bits 0 and 4 of changed.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            startValueRowModifier = modifier;
        } else {
            W.m_2 companion = W.m_2.a;
            g2.h_2 colors = (g2.h_2) composer.k(g2.a_2.c);
            A.d_2 rowShape = A.e_2.a(g2.d_2.c);
            W.p_2 rowSurface = androidx.compose.foundation.a_2.b(b6.a(androidx.compose.foundation.layout.b_2.f(companion, 38), rowShape),
                    colors.c, app.graphics.J_2.a);
            W.p_2 controlSurface = androidx.compose.foundation.layout.b_2.o(r5.a(F_2.b(g2.e_2.i, colors.f, rowSurface, rowShape), true,
                    new B0.f_2(0), onClick, 4), g2.f_2.c, 0.0F, g2.f_2.b, 0.0F, 10);
            W.g_2 verticalAlignment = W.b_2.n;
            w.L_2 rowMeasurePolicy = w.K_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            K.m0_2 compositionLocals = composer.m();
            W.p_2 materialized = W.a_2.c(composer, controlSurface);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, rowMeasurePolicy, u0.i.e);
            K.d_2.R(composer, compositionLocals, u0.i.d);
            u0.h_2 setCompositeKeyHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), compoundKeyHash)) {
                l.D0_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, materialized, u0.i.c);
            D0.I_2 textStyle = ((g2.i) composer.k(g2.g_2.e)).i;
            H.Z0_2.b(value, null, colors.h, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, dirty & 0xe, 3072, 57338);
            u5.d(g2.f_2.a, composer, 6);
            j0.e_2 trailingIcon = (j0.e_2) V1.c_2.q.getValue();
            W.p_2 iconModifier = androidx.compose.foundation.layout.b_2.q(companion, 18);
            H.K_2.a(432, 0, colors.j, composer, iconModifier, trailingIcon, null);
            composer.p(true);
            // The restart object receives companion and true, the values this branch drew with,
            // rather than the passed modifier and enabled.
            startValueRowModifier = companion;
            enabled = true;
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new U1.s_2(value, onClick, startValueRowModifier, enabled, changed);
        }
    }

    /**
     * Renders through DecoratedTextField with a trailing icon built from revealed, both labels and
     * onToggleReveal. It passes J0.G_2.d as the visual transformation when revealed is true and a
     * new J0.t_2 otherwise.
     */
    public static final void SecretTextField(String value, y3.c_2 onValueChange, boolean revealed, y3.a_2 onToggleReveal, String revealLabel,
            String hideLabel, W.m_2 modifier, boolean isError, String placeholder, K.p_2 composer, int changed, int defaults) {
        z3.h_2.f(value, "value");
        z3.h_2.f(onValueChange, "onValueChange");
        z3.h_2.f(onToggleReveal, "onToggleReveal");
        z3.h_2.f(revealLabel, "revealLabel");
        z3.h_2.f(hideLabel, "hideLabel");
        composer.S(-1867161310);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        // revealed and onToggleReveal are tested only when the caller's changed leaves their slot
        // clear; otherwise the caller's bits stand.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(revealed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleReveal) ? 2048 : 1024;
        }
        dirty |= (composer.f(revealLabel) ? 16384 : 8192) | (composer.f(hideLabel) ? 131072 : 65536);
        // 0x180000 fills the modifier slot. isError (defaults bit 0x80) and placeholder (bit
        // 0x100) get either the all-set value or a tested one.
        dirty |= 0x180000;
        int isErrorMask = defaults & 0x80;
        if (isErrorMask != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.g(isError) ? 8388608 : 4194304;
        }
        int placeholderMask = defaults & 0x100;
        if (placeholderMask != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.f(placeholder) ? 67108864 : 33554432;
        }
        W.m_2 startSecretTextFieldModifier;
        // 0x2492493 is bit 0 plus the low bit of nine slots, and the result must equal 38347922
        // (0x2492492).
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
            startSecretTextFieldModifier = modifier;
        } else {
            startSecretTextFieldModifier = W.m_2.a;
            isError = isErrorMask != 0 ? false : isError;
            placeholder = placeholderMask != 0 ? null : placeholder;
            S.a_2 trailingIcon = S.f_2.b(898212097, new J1.c_2(revealed, hideLabel, revealLabel, onToggleReveal, 1), composer);
            // (dirty >> 15) & 0x1c00 moves the placeholder's bits 25-27 to the callee's slot at
            // bits 10-12, (dirty >> 6) & 0x70000 moves isError's bits 22-24 to bits 16-18, and
            // 0xc00000 marks keyboardOptions. defaults 7760 (0x1e50) sets singleLine, height,
            // containerColor and leadingIcon, so the 0.0F height becomes g2.e_2.e. changed1 3072
            // marks the trailing-icon slot.
            DecoratedTextField(value, onValueChange, startSecretTextFieldModifier, placeholder, false, isError, false, new B.s0_2(7, 123),
                    revealed ? J0.G_2.d : new J0.t_2(), 0.0F, null, null, trailingIcon, composer,
                    (dirty & 0xe) | 0xc00000 | (dirty & 0x70) | 0x180 | ((dirty >> 15) & 0x1c00) | ((dirty >> 6) & 0x70000), 3072, 7760);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // isError and placeholder are stored after defaulting, alongside defaults, so a replay
            // resolves them the same way.
            scope.d = new U1.m_2(value, onValueChange, revealed, onToggleReveal, revealLabel, hideLabel, startSecretTextFieldModifier, isError,
                    placeholder, changed, defaults);
        }
    }

    /**
     * Draws a track whose colour is animated from enabled and checked, with a d0.t_2.c thumb of
     * size 22 shifted by an animated offset. The click action U1.q_2 captures onCheckedChange and
     * checked, and defaults bit 8 forces enabled to true on the drawing path.
     */
    public static final void AnimatedSwitch(boolean checked, y3.c_2 onCheckedChange, W.p_2 modifier, boolean enabled, K.p_2 composer, int changed,
            int defaults) {
        z3.h_2.f(onCheckedChange, "onCheckedChange");
        composer.S(-386914875);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16);
        dirty |= 0x180;
        int enabledMask = defaults & 8;
        if (enabledMask != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        W.p_2 startSwitchModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            startSwitchModifier = modifier;
        } else {
            W.m_2 companion = W.m_2.a;
            if (enabledMask != 0) {
                enabled = true;
            }
            g2.h_2 colors = (g2.h_2) composer.k(g2.a_2.c);
            // Colour priority: a disabled switch gets colors.f whatever checked is, then checked
            // gives colors.k, and otherwise colors.e.
            K.U0_2 trackColor = q.L_2.a(!enabled ? colors.f : checked ? colors.k : colors.e, r.d_2.k(200, 0, null, 6), "trackColor", composer);
            // With the 22-sized thumb and the 48-by-28 track sized below, 3 + 22 + 23 = 48, so the
            // thumb sits 3 in from either end and 3 from top and bottom.
            float thumbTarget = checked ? 23 : 3;
            r.t0_2 thumbSpec = r.d_2.k(200, 0, null, 6);
            K.U0_2 thumbOffset = r.g_2.b(new P0.e_2(thumbTarget), r.v0_2.c, thumbSpec, null, "thumbOffset", composer, 24960, 8);
            W.p_2 sizedTrack = androidx.compose.foundation.layout.b_2.r(companion, 48, 28);
            float radius = g2.d_2.f;
            W.p_2 clippedTrack = b6.a(sizedTrack, A.e_2.a(radius));
            long trackArgb = ((d0.t_2) trackColor.getValue()).a;
            h3.a_2 rectangleShape = app.graphics.J_2.a;
            W.p_2 trackModifier = androidx.compose.foundation.a_2.b(clippedTrack, trackArgb, rectangleShape);
            B0.f_2 role = new B0.f_2(2);
            composer.Q(-1613976231);
            // The action is rebuilt when onCheckedChange's slot holds 32 or checked's slot holds
            // 4, because U1.q_2 captures both values.
            boolean switchClickable = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object objG = composer.G();
            if (switchClickable || objG == K.l_2.a) {
                objG = new U1.q_2(0, onCheckedChange, checked);
                composer.a0(objG);
            }
            y3.a_2 onToggle = (y3.a_2) objG;
            composer.p(false);
            W.p_2 startSwitchClickable = r5.a(trackModifier, enabled, role, onToggle, 4);
            s0.F_2 boxMeasurePolicy = w.n_2.e(W.b_2.g, false);
            int compoundKeyHash = composer.P;
            K.m0_2 compositionLocals = composer.m();
            W.p_2 materialized = W.a_2.c(composer, startSwitchClickable);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, boxMeasurePolicy, u0.i.e);
            K.d_2.R(composer, compositionLocals, u0.i.d);
            u0.h_2 setCompositeKeyHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), compoundKeyHash)) {
                l.D0_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, materialized, u0.i.c);
            // Thumb, shifted horizontally by the animated offset.
            w.n_2.a(androidx.compose.foundation.a_2.b(b6.a(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.i(companion,
                    ((P0.e_2) thumbOffset.getValue()).d, 0), 22), A.e_2.a(radius)), d0.t_2.c, rectangleShape), composer, 0);
            // Closes the track's bracket after the thumb child.
            composer.p(true);
            // The restart object gets companion rather than the passed modifier, together with
            // enabled after its default.
            startSwitchModifier = companion;
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new U1.r_2(checked, onCheckedChange, startSwitchModifier, enabled, changed, defaults);
        }
    }

    /**
     * Caches an interaction source, a focus flag and an effect object linking the two, then picks
     * the border target: colors.p on error, colors.k when focused, colors.f otherwise. The field
     * itself is drawn by U1.w_2 inside K.d_2.a, with F.X_2.a bound to selection colours derived
     * from colors.k.
     */
    public static final void DecoratedTextField(String value, y3.c_2 onValueChange, W.p_2 modifier, String placeholder, boolean enabled,
            boolean isError, boolean singleLine, B.s0_2 keyboardOptions, J0.H_2 visualTransformation, float height, d0.t_2 containerColor,
            S.a_2 leadingIcon, S.a_2 trailingIcon, K.p_2 composer, int changed, int changed1, int defaults) {
        z3.h_2.f(value, "value");
        z3.h_2.f(onValueChange, "onValueChange");
        composer.S(757392103);
        int dirty;
        // Each slot is tested only when the caller left it clear. Callers passing pre-set bits, as
        // ClearableTextField and SecretTextField do, skip those tests.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // defaults bits read: 4 modifier, 0x20 isError, 0x40 singleLine, 0x80 keyboardOptions,
        // 0x100 visualTransformation, 0x400 height, 0x800 containerColor, 0x1000 leadingIcon and
        // 0x2000 trailingIcon. A set bit writes the slot's all-set value instead of testing the
        // argument.
        int modifierMask = defaults & 4;
        W.p_2 usedModifier = modifier;
        if (modifierMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        dirty |= 0x6000;
        int isErrorMask = defaults & 0x20;
        if (isErrorMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isError) ? 131072 : 65536;
        }
        int singleLineMask = defaults & 0x40;
        if (singleLineMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(singleLine) ? 1048576 : 524288;
        }
        int keyboardOptionsMask = defaults & 0x80;
        B.s0_2 usedKeyboardOptions = keyboardOptions;
        if (keyboardOptionsMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 8388608 : 4194304;
        }
        int visualTransformationMask = defaults & 0x100;
        J0.H_2 usedVisualTransformation = visualTransformation;
        if (visualTransformationMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(visualTransformation) ? 67108864 : 33554432;
        }
        // 0x30000000 fills the tenth slot of dirty unconditionally, and the remaining parameters
        // continue in dirty1 from bit 1.
        int dirtyAll = dirty | 0x30000000;
        int heightMask = defaults & 0x400;
        int dirty1;
        if (heightMask != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.c(height) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int containerColorMask = defaults & 0x800;
        if (containerColorMask != 0) {
            // containerColor is tested without first checking changed1, so its slot is always
            // computed here.
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.f(containerColor) ? 32 : 16;
        }
        int leadingIconMask = defaults & 0x1000;
        if (leadingIconMask != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(leadingIcon) ? 256 : 128;
        }
        int trailingIconMask = defaults & 0x2000;
        if (trailingIconMask != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(trailingIcon) ? 2048 : 1024;
        }
        S.a_2 usedLeadingIcon;
        d0.t_2 usedContainerColor;
        S.a_2 usedTrailingIcon;
        // Both masks must match: 0x12492493 on dirtyAll must yield 306783378 (0x12492492), and
        // 0x493 on dirty1 must yield 1170 (0x492).
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedLeadingIcon = leadingIcon;
            usedContainerColor = containerColor;
            usedTrailingIcon = trailingIcon;
        } else {
            W.p_2 startTextFieldModifier = modifierMask != 0 ? W.m_2.a : usedModifier;
            if (isErrorMask != 0) {
                isError = false;
            }
            boolean startSingleLine = singleLineMask != 0 ? true : singleLine;
            B.s0_2 startKeyboardOptions = keyboardOptionsMask != 0 ? B.s0_2.d : usedKeyboardOptions;
            J0.H_2 startVisualTransformation = visualTransformationMask != 0 ? J0.G_2.d : usedVisualTransformation;
            if (heightMask != 0) {
                // SecretTextField sets the height bit and gets this value, while
                // ClearableTextField leaves it clear and keeps its 48.
                height = g2.e_2.e;
            }
            usedContainerColor = containerColorMask != 0 ? null : containerColor;
            usedLeadingIcon = leadingIconMask != 0 ? null : leadingIcon;
            S.a_2 startTrailingIcon = trailingIconMask != 0 ? null : trailingIcon;
            g2.h_2 colors = (g2.h_2) composer.k(g2.a_2.c);
            composer.Q(-61806324);
            Object objG = composer.G();
            K.V_2 empty = K.l_2.a;
            // The interaction source, focus flag and effect are each created only when
            // composer.G() returns the K.l_2.a marker and are then passed to composer.a0.
            // Otherwise the returned object is used as is.
            if (objG == empty) {
                objG = new v.j_2();
                composer.a0(objG);
            }
            v.j_2 interactionSource = (v.j_2) objG;
            composer.p(false);
            Object objG2 = composer.G();
            if (objG2 == empty) {
                // The focus flag starts as Boolean.FALSE, so the border target is colors.f until
                // the flag changes.
                objG2 = K.d_2.K(Boolean.FALSE, K.V_2.i);
                composer.a0(objG2);
            }
            K.b0_2 focusState = (K.b0_2) objG2;
            Object effect = composer.G();
            if (effect == empty) {
                effect = new v.f_2(interactionSource, focusState, null);
                composer.a0(effect);
            }
            // The cached effect is handed to K.d_2.f with interactionSource as its key object.
            K.d_2.f(composer, interactionSource, (y3.e_2) effect);
            A.d_2 shape = A.e_2.a(g2.d_2.c);
            long borderTarget;
            // isError outranks focus, so an erroring field keeps colors.p even while focused.
            if (isError) {
                borderTarget = colors.p;
            } else {
                borderTarget = ((Boolean) focusState.getValue()).booleanValue() ? colors.k : colors.f;
            }
            K.U0_2 borderColor = q.L_2.a(borderTarget, r.d_2.k(200, 0, null, 6), "borderColor", composer);
            long accent = colors.k;
            F.W_2 selectionColors = new F.W_2(accent, d0.t_2.b(accent, 0.25F));
            K.d_2.a(F.X_2.a.a(selectionColors),
                    S.f_2.b(-949217369,
                    new U1.w_2(colors, startTextFieldModifier, value, onValueChange, startKeyboardOptions, startSingleLine, startVisualTransformation,
                    interactionSource, height, shape, usedContainerColor, focusState, borderColor, usedLeadingIcon, startTrailingIcon, placeholder),
                    composer), composer, 56);
            // These copies make the restart object replay the resolved defaults. enabled is set to
            // true, so a false argument is not carried into the replay.
            usedKeyboardOptions = startKeyboardOptions;
            usedModifier = startTextFieldModifier;
            enabled = true;
            usedVisualTransformation = startVisualTransformation;
            singleLine = startSingleLine;
            usedTrailingIcon = startTrailingIcon;
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new U1.p_2(value, onValueChange, usedModifier, placeholder, enabled, isError, singleLine, usedKeyboardOptions,
                    usedVisualTransformation, height, usedContainerColor, usedLeadingIcon, usedTrailingIcon, changed, changed1, defaults);
        }
    }

    // AuthScreens hands these its composer as runtime.Composer and its modifiers as ui.SizedModifier: both are the one
    // K.p_2 / W.ModifierAdapter instance under a wider name.
    public static final void SupportingText(String text, W.m_2 modifier, runtime.Composer composer, int changed) {
        // Java picks this overload by the static type runtime.Composer, and the cast throws
        // ClassCastException for any object that is not a K.p_2.
        SupportingText(text, modifier, (K.p_2) composer, changed);
    }

    public static final void SegmentedControl(List segments, int selectedIndex, y3.c_2 onSelect, W.p_2 modifier, float height, List icons,
            runtime.Composer composer, int changed, int defaults) {
        // Forwards unchanged apart from the composer cast, so the same ClassCastException rule
        // applies.
        SegmentedControl(segments, selectedIndex, onSelect, modifier, height, icons, (K.p_2) composer, changed, defaults);
    }

    public static final void SecretTextField(String value, y3.c_2 onValueChange, boolean revealed, y3.a_2 onToggleReveal, String revealLabel,
            String hideLabel, W.m_2 modifier, boolean isError, String placeholder, runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument, including defaults, so defaulting still happens in the K.p_2
        // version.
        SecretTextField(value, onValueChange, revealed, onToggleReveal, revealLabel, hideLabel, modifier, isError, placeholder, (K.p_2) composer, changed, defaults);
    }

    public static final void DecoratedTextField(String value, y3.c_2 onValueChange, Object modifier, String placeholder, boolean enabled,
            boolean isError, boolean singleLine, B.s0_2 keyboardOptions, J0.H_2 visualTransformation, float height, d0.t_2 containerColor,
            S.a_2 leadingIcon, S.a_2 trailingIcon, runtime.Composer composer, int changed, int changed1, int defaults) {
        // modifier arrives as Object and is cast to W.p_2. A null modifier passes the cast and is
        // used as is unless defaults bit 4 is set.
        DecoratedTextField(value, onValueChange, (W.p_2) modifier, placeholder, enabled, isError, singleLine, keyboardOptions, visualTransformation,
                height, containerColor, leadingIcon, trailingIcon, (K.p_2) composer, changed, changed1, defaults);
    }
}
