/*
 * Combines a composable that lays out a vertical lazy list with Android trace helpers.
 * renderLazyLayout turns its parameters into change bits and skips its body when none changed.
 * Otherwise it remembers an item provider, semantics, a scope holder, a measure policy and
 * beyond-bounds state in the composer, chains modifiers and calls LazyLayoutHost.layout.
 * isTraceEnabled uses TraceApi29 on API 29 and later and reflection below that, caching the tag
 * and method in the two static fields.
 */
package app.login;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.callback.ActionCallback;
import app.callback.BiCallback;
import app.dispatch.CapturingFunction;
import app.dispatch.CapturingFunction3;
import app.dispatch.DispatchValue;
import app.gestures.Axis;
import app.gestures.FlingHandler;
import app.graphics.GraphicsHost;
import app.interaction.BoundsInfo;
import app.lazy.ItemArrangement;
import app.lazy.ItemPadding;
import app.lazylist.ListBeyondBoundsState;
import app.lazylist.ListMeasurePolicy;
import app.lazylist.ListRestarter;
import app.lazylist.ListSemantics;
import app.lazylist.ListState;
import app.lazylist.RangeTracker;
import app.lazyscroll.BeyondBoundsElement;
import app.platform.PlatformLocals;
import app.property.PropertyGetter;
import app.reflect.CoroutineHost;
import app.reflect.PropertyRef;
import app.runtime.ComposeStateFactory;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.DerivedState;
import app.runtime.RestartScope;
import app.runtime.RuntimeDefaults;
import app.runtime.ScopeHolder;
import app.runtime.StateToken;
import app.runtime.StateValue;
import app.trace.TraceApi29;
import app.ui.HorizontalAlign;
import app.ui.UiModifier;
import app.unit.Direction;

/**
 * Tracing helpers and the vertical lazy list layout.
 */
public abstract class TraceCompat {
   /**
    * Read only after isTagEnabledMethod is set, and always assigned before it.
    */
   public static long traceTag;

   /**
    * Stays null after a failed lookup, so the reflection is retried on the next call below API 29.
    */
   public static Method isTagEnabledMethod;

   /**
    * Each parameter owns a 3-bit slot in changed or changed1, written here as 1 for same, 2 for
    * changed or 3 for a pre-filled slot, and a set bit 0 prevents skipping. Slots in changed run
    * modifier, state, itemContentFactory, two boolean constants, flingBehavior, userScrollEnabled,
    * a pre-filled slot, content and itemProvider.
    */
   public static final void renderLazyLayout(final int changed, final int changed1, Composer composer, final HorizontalAlign content, final UiModifier modifier, final FlingHandler flingBehavior, final ItemArrangement itemProvider, final ItemPadding itemContentFactory, final ListState state, final ActionCallback onAction, final boolean userScrollEnabled) {
      composer.startRestartGroup(620764179);
      int dirty;
      // A slot is queried only when the caller left it zero; an unchanged modifier with changed =
      // 0 gives dirty = 2.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(itemContentFactory) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(false) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(true) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
      }

      // 0xc00000 writes 3 into the slot after userScrollEnabled, so that slot is never queried.
      int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
      if ((changed & 0x6000000) == 0) {
         dirtyAll |= composer.changed(content) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirtyAll |= composer.changed(itemProvider) ? 536870912 : 268435456;
      }

      // 0x36 writes 3 into the first two slots of changed1, so only onAction, in the third slot,
      // is compared.
      int dirty1Forced = changed1 | 0x36;
      int dirty1 = (changed1 & 0x180) == 0 ? dirty1Forced | (composer.changedInstance(onAction) ? 256 : 128) : dirty1Forced;

      // Skipping needs bit 0 clear, the low bit of every slot set (each slot 1 or 3) and a
      // skipping composer; a changed state puts 2 in its slot, clears bit 4 and makes the body
      // run.
      if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Moves the state slot down to bits 1-3; providerBits then adds the onAction slot at bits
         // 4-6.
         int stateBits = dirtyAll >> 3 & 0xe;
         int providerBits = dirty1 >> 3 & 0x70 | stateBits;
         ComposeStateHolder latestContent = ComposeStateFactory.rememberUpdated(onAction, composer);
         // Rebuilds only for a changed state: slot 2 gives (4 & 6) == 4, slot 0 falls back to
         // composer.changed(state), and slots 1 and 3 give false. onAction is not tested because
         // the lambda captures latestContent instead.
         int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
         Object providerValue = composer.rememberedValue();
         StateToken empty = ComposerDefaults.EMPTY;
         // The cached value is a PropertyRef naming derivedProvider's value, built from the state,
         // a RangeTracker whose start and end begin at Integer.MAX_VALUE, and a derived state over
         // latestContent.
         if (providerInvalid != 0 || providerValue == empty) {
            RangeTracker ranges = new RangeTracker();
            ranges.start = ComposeStateFactory.intStateOf(Integer.MAX_VALUE);
            ranges.end = ComposeStateFactory.intStateOf(Integer.MAX_VALUE);
            StateToken policy = StateToken.defaultPolicy;
            CapturingFunction contentLambda = new CapturingFunction(latestContent, 4);
            DispatchValue unusedValue = RuntimeDefaults.value;
            Class<StateValue> stateClass = StateValue.class;
            DerivedState derivedContent = new DerivedState(contentLambda, policy);
            CapturingFunction3 providerLambda = new CapturingFunction3(derivedContent, state, ranges, 9);
            DerivedState derivedProvider = new DerivedState(providerLambda, policy);
            providerValue = new PropertyRef(0, 1, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
            composer.updateRememberedValue(providerValue);
         }

         PropertyGetter itemProviderRef = (PropertyGetter) providerValue;
         // Pairs the state slot with the true-constant slot moved down from bits 13-15.
         int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
         int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
         int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
         Object semanticsValue = composer.rememberedValue();
         if (semanticsInvalid != 0 || semanticsValue == empty) {
            semanticsValue = new ListSemantics(state);
            composer.updateRememberedValue(semanticsValue);
         }

         ListSemantics semantics = (ListSemantics) semanticsValue;
         Object scopeValue = composer.rememberedValue();
         // The scope holder has no invalidation test, so it is created once and reused.
         if (scopeValue == empty) {
            CoroutineHost newScope = ComposeStateFactory.rememberScope(composer);
            ScopeHolder holder = new ScopeHolder(newScope);
            composer.updateRememberedValue(holder);
            scopeValue = holder;
         }

         CoroutineHost coroutineScope = ((ScopeHolder) scopeValue).scope;
         GraphicsHost graphics = (GraphicsHost) composer.consume(PlatformLocals.graphics);
         boolean stickyHeaders = !(Boolean) composer.consume(PlatformLocals.captureInProgress);
         int shiftedDirty = dirtyAll >> 6;
         int shiftedDirty1 = dirty1 << 21;
         // Repacks the slots tested below: state through the true constant stay put, the
         // pre-filled slot and content move down six bits, changed1's first two slots move up 21
         // bits and itemProvider stays at bits 28-30.
         int policyBits = dirtyAll & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirtyAll & 0x70000000;
         int reverseBits = dirtyAll & 0x1c00;
         // Slot terms follow the providerInvalid rule; graphics and stickyHeaders have no slot and
         // are compared on every pass.
         boolean policyInvalid = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
               | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(itemContentFactory) || (policyBits & 0x180) == 256)
               | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
               | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(true) || (policyBits & 0x6000) == 16384)
               | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(content) || (policyBits & 0x180000) == 1048576)
               | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
               | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
               | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(itemProvider) || (policyBits & 0x30000000) == 536870912)
               | composer.changed(graphics) | composer.changedBoolean(stickyHeaders);
         // Each remembered value is cast to the type its own branch stores, so the read/update
         // pairs (provider, semantics, scope, policy, beyond-bounds, element) must keep this order
         // on every pass.
         Object policyValue = composer.rememberedValue();
         Object measurePolicyValue;
         PropertyGetter provider;
         if (!policyInvalid && policyValue != empty) {
            measurePolicyValue = policyValue;
            provider = itemProviderRef;
         } else {
            measurePolicyValue = new ListMeasurePolicy(state, itemContentFactory, provider = itemProviderRef, itemProvider, stickyHeaders, coroutineScope, graphics, content);
            composer.updateRememberedValue(measurePolicyValue);
         }

         BiCallback measurePolicy = (BiCallback) measurePolicyValue;
         Axis orientation = Axis.Vertical;
         UiModifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), provider, semantics, orientation, userScrollEnabled);
         int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
         int beyondStateChanged = (beyondBoundsBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0;
         // The second slot holds the pre-filled 3 from bits 22-24, so 0x30 ^ 0x30 is 0, the
         // changedInt(0) term stays false and only state can rebuild this.
         int beyondInvalid = ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.changedInt(0) ? 1 : 0) | beyondStateChanged;
         Object beyondValue = composer.rememberedValue();
         if (beyondInvalid != 0 || beyondValue == empty) {
            beyondValue = new ListBeyondBoundsState(state);
            composer.updateRememberedValue(beyondValue);
         }

         ListBeyondBoundsState beyondBoundsState = (ListBeyondBoundsState) beyondValue;
         Direction layoutDirection = (Direction) composer.consume(PlatformLocals.direction);
         int elementBits = 0x200 | reverseBits | dirtyAll & 0x380000;
         // The branches use replace groups with different keys; only the enabled branch remembers
         // a BeyondBoundsElement and appends it.
         if (!userScrollEnabled) {
            composer.startReplaceGroup(-1890658823);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1890632411);
            boolean beyondChanged = composer.changed(beyondBoundsState);
            BoundsInfo boundsInfo = state.beyondBoundsInfo;
            boolean elementInvalid = beyondChanged | composer.changed(boundsInfo)
                  | ((elementBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (elementBits & 0xc00) == 2048)
                  | composer.changed(layoutDirection) | composer.changed(orientation);
            Object elementValue = composer.rememberedValue();
            if (elementInvalid || elementValue == empty) {
               elementValue = new BeyondBoundsElement(beyondBoundsState, boundsInfo, layoutDirection, orientation);
               composer.updateRememberedValue(elementValue);
            }

            layoutModifier = layoutModifier.then((BeyondBoundsElement) elementValue);
            composer.endGroup(false);
         }

         // The scrollable wrapper gets the layout modifier plus the item animator's modifier,
         // while prefetchState and the remembered measure policy go straight to
         // LazyLayoutHost.layout.
         LazyLayoutHost.layout(provider, ScrollModifiers.scrollable(layoutModifier.then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior, state.interactionSource, composer), state.prefetchState, measurePolicy, composer, 0);
      }

      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block keeps the caller's changed and changed1, not the computed dirty
         // values.
         endRestartGroup.updateBlock = new ListRestarter(modifier, state, itemContentFactory, flingBehavior, userScrollEnabled, content, itemProvider, onAction, changed, changed1);
      }

   }

   /**
    * Starts a trace section, cutting the name down to 127 characters.
    *
    * @param sectionName
    *          the name of the section to be traced
    */
   public static void beginSection(final String sectionName) {
      Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
   }

   /**
    * Returns whether app tracing is enabled. Uses the platform API on Android 10 and
    * later and calls {@link android.os.Trace#isTagEnabled(long)} through reflection
    * on older releases.
    *
    * @return true if tracing is enabled
    */
   public static boolean isTraceEnabled() {
      if (Build.VERSION.SDK_INT >= 29) {
         return TraceApi29.isEnabled();
      } else {
         try {
            // Looks up the field and method once; traceTag is read with a null receiver before the
            // method is cached.
            if (isTagEnabledMethod == null) {
               final Field traceTagAppField = Trace.class.getField("TRACE_TAG_APP");
               traceTag = traceTagAppField.getLong((Object)null);
               final Class longType = Long.TYPE;
               final Class[] parameterTypes = new Class[]{longType};
               isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }

            Method method = isTagEnabledMethod;
            Object[] arguments = new Object[]{traceTag};
            Object result = method.invoke((Object)null, arguments);
            return ((Boolean)result).booleanValue();
         } catch (final Exception exception) {
            // Exceptions from inside isTagEnabled are rethrown, unwrapped when they are
            // RuntimeExceptions and wrapped otherwise; lookup or access failures are logged at
            // verbose level and reported as disabled.
            if (exception instanceof InvocationTargetException) {
               final Throwable cause = exception.getCause();
               if (cause instanceof RuntimeException) {
                  throw (RuntimeException)cause;
               } else {
                  throw new RuntimeException(cause);
               }
            } else {
               Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
               return false;
            }
         }
      }
   }
}
