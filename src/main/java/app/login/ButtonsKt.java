/*
 * Draws buttons and a selectable chip through a Composer. Each composable first decides from
 * per-parameter change flags whether it may skip, then resolves defaulted arguments and reads
 * colors and typography from composition locals. ButtonWithOptionalIcon, SelectableChipButton,
 * TintedTextButton and FilledTextButton each emit a centered row with an optional icon, a spacer
 * and a text. IconTextButton emits a centered box holding one icon, StyledTextButton makes the
 * text itself clickable, and IconButton forwards to IconTextButton. Each of these seven wraps its
 * work in startRestartGroup/endRestartGroup and hands the record a restart object built from its
 * arguments. The overloads at the end accept a kotlin Function0 and convert it before delegating.
 */
package app.login;

import draw.ShadowGraphicsLayerElement;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import functions.Function0Callback;
import graphics.Color;
import graphics.RectangleShape;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import material.IconComposables;
import material.TextComposables;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.SetBlock;
import painter.Painter;
import restart.FilledTextButtonRestart;
import restart.IconButtonRestart;
import restart.IconTextButtonRestart;
import restart.OptionalIconButtonRestart;
import restart.SelectableChipButtonRestart;
import restart.StyledTextButtonRestart;
import restart.TintedTextButtonRestart;
import runtime.Composer;
import runtime.LocalMap;
import runtime.ScopeUpdateRecord;
import runtime.Updaters;
import semantics.SemanticRole;
import shape.RoundedShape;
import shape.ShapeFactory;
import style.TextAlignment;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.CornerRadii;
import sysano.theme.Dimens;
import theme.Elevations;
import theme.ShadowColors;
import theme.Sizes;
import theme.TypographyLocals;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.KeyHashUpdater;

/**
 * Bit 0 of $changed stands apart from the parameter slots. Parameter i owns the three bits
 * starting at bit 3*i+1, so slot 0 is mask 0xe, slot 1 is 0x70, slot 2 is 0x380 and slot 3 is
 * 0x1c00. Within a slot, 2 means the composer found the argument unchanged and 4 means it changed.
 * Both bits together mean static, set by the caller or for a defaulted argument. When the caller
 * already filled a slot, most functions keep those bits and skip the comparison.
 */
public abstract class ButtonsKt {

    /**
     * Skips only when slots 0 to 4 all read unchanged or static and bit 0 is clear. Otherwise it
     * calls IconTextButton with ICON_BUTTON_SIZE, an icon size of 24 and the theme's primary color
     * as content color. The modifier argument survives only on the skip path, because the body
     * always passes ModifierCompanion.INSTANCE.
     */
    public static final void IconButton(Painter icon, String text, Function0Callback onClick, ModifierCompanion modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(1326961334);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        // 0x6c00 marks slots 3 and 4 static, so the modifier never enters the skip test. Example:
        // a new text string puts 32 into slot 1, so ($dirty2 & 0x2493) lacks bit 16 and differs
        // from 9362 (0x2492), and the body runs.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 256 : 128) : $dirty) | 0x6c00;
        ModifierCompanion modifier2;
        if (($dirty2 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            float iconSize = Sizes.ICON_BUTTON_SIZE;
            $composer.startReplaceGroup(1666440054);
            long iconColor = ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).primary;
            $composer.end(false);
            // $changed copies slots 0 to 3 from $dirty2 and adds 0x36000, marking slots 4 and 5
            // static for the two fixed sizes. Slot 7, the content color, is left empty, so
            // IconTextButton compares it itself. $default 832 is 0x200 | 0x100 | 0x40, so
            // IconTextButton replaces the passed false with true and uses the ICON_BUTTON rounded
            // shape. It also keeps containerColor null.
            IconTextButton(icon, text, onClick, modifier2, iconSize, 24, null, new Color(iconColor), null, false, $composer,
                    $dirty2 & 0xe | 0x36000 | $dirty2 & 0x70 | $dirty2 & 0x380 | $dirty2 & 0x1c00, 832);
        }
        // A restart block is attached only when the record is non-null. It carries the original
        // $changed and a $default of 0, and modifier2 is whichever value the path above left in
        // it.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconButtonRestart(icon, text, onClick, modifier2, $changed, 0);
        }
    }

    /**
     * The row's chain is built inside out from the caller's modifier. It starts with
     * b_2.f(modifier, height), then a clip to the BUTTON rounded shape, then a_2.b with
     * buttonBackground. Clickable with onClick comes next, then b_2.m with BUTTON_PADDING.
     * Children are an optional icon, a SMALL_SPACING spacer and the text in onButtonBackground
     * with the buttonText style.
     */
    public static final void ButtonWithOptionalIcon(String text, Function0Callback onClick, Modifier modifier, Painter icon, float height, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(224037492);
        // text is compared with the composer on every call, whatever the caller put in slot 0. The
        // same holds for icon in slot 3 below.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.changed(modifier) ? 256 : 128) : $dirty)
                | ($composer.changed(icon) ? 2048 : 1024);
        // Bit 0x10 of $default marks height as omitted: slot 4 becomes static and the body sets
        // height to 40.
        int heightDefault = $default & 0x10;
        if (heightDefault != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.changedFloat(height) ? 16384 : 8192;
        }
        if (($dirty2 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (heightDefault != 0) {
                height = 40;
            }
            AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
            RoundedShape cornerRadius = ShapeFactory.rounded(CornerRadii.BUTTON);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.m(Clickables.clickable(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.b_2.f(modifier,
                    height), cornerRadius), colors.buttonBackground, RectangleShape.INSTANCE), false, new SemanticRole(0), onClick, 5), Dimens.BUTTON_PADDING, 0.0F, 2);
            RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // The node has to be started before any setter runs. A fresh node is created while the
            // composer is inserting and the existing one is reused otherwise; $composer.end(true)
            // after the children closes it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, policy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            Updaters.set($composer, localMap, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            SetBlock setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // Store the key hash on a new node or when it changed.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set($composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            // The icon and its spacer live in their own replace group, so switching icon between
            // null and non-null changes only this group and leaves the following text in place.
            $composer.startReplaceGroup(1303641824);
            if (icon != null) {
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.q(ModifierCompanion.INSTANCE, 18);
                // $dirty2 >> 9 & 0xe moves slot 3 (bits 10 to 12, the icon) down to slot 0 of this
                // call. 0x1b0 is 0x180 | 0x30, static marks for slots 1 and 2.
                IconComposables.icon($dirty2 >> 9 & 0xe | 0x1b0, 0, colors.onButtonBackground, $composer, iconModifier, icon, null);
                Spacers.horizontalSpacer(Dimens.SMALL_SPACING, $composer, 6);
            }
            $composer.end(false);
            TextStyle style = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).buttonText;
            // Only slot 0, the text's change bits, is forwarded to the text call.
            TextComposables.text(text, null, colors.onButtonBackground, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, $composer, $dirty2 & 0xe, 3072, 57338);
            $composer.end(true);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the body path a defaulted height is already 40 here, and the original $default is
            // stored beside it.
            endRestartGroup.block = new OptionalIconButtonRestart(text, onClick, modifier, icon, height, $changed, $default);
        }
    }

    /**
     * The text itself is the button. The caller's modifier, or ModifierCompanion.INSTANCE when bit
     * 4 of $default is set, is clipped to TEXT_BUTTON corners and made clickable with onClick. It
     * then goes to b_2.l with SMALL_SPACING and TEXT_BUTTON_VERTICAL_PADDING, and the text is
     * drawn in the accent color.
     */
    public static final void StyledTextButton(String text, Function0Callback onClick, Modifier modifier, TextStyle customStyle, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-1066535434);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Slot 3 is always forced static here, while customStyle is tracked in slot 4 through
        // default bit 0x10 and mask 0x6000. When the style is defaulted, 0x6c00 makes slots 3 and
        // 4 both static.
        int $dirty2 = $dirty | 0xc00;
        int styleDefault = $default & 0x10;
        TextStyle customStyle2;
        if (styleDefault != 0) {
            $dirty2 = $dirty | 0x6c00;
            customStyle2 = customStyle;
        } else if (($changed & 0x6000) == 0) {
            customStyle2 = customStyle;
            $dirty2 |= $composer.changed(customStyle) ? 16384 : 8192;
        } else {
            customStyle2 = customStyle;
        }
        if (($dirty2 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (styleDefault != 0) {
                customStyle2 = null;
            }
            $composer.startReplaceGroup(1225983508);
            // A non-null customStyle wins. LOCAL_TYPOGRAPHY is consumed for buttonText only when
            // the style is null, which includes the defaulted case set just above.
            TextStyle style = customStyle2 == null ? ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).buttonText : customStyle2;
            $composer.end(false);
            $composer.startReplaceGroup(1225985110);
            long textColor = ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).accent;
            $composer.end(false);
            TextComposables.text(text,
                    androidx.compose.foundation.layout.b_2.l(Clickables.clickable(Clips.clip(modifier2, ShapeFactory.rounded(CornerRadii.TEXT_BUTTON)), false, new SemanticRole(0),
                    onClick, 5), Dimens.SMALL_SPACING, Dimens.TEXT_BUTTON_VERTICAL_PADDING), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty2 & 0xe, 0,
                    65528);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 and customStyle2 hold the resolved values on the body path but the raw
            // arguments on the skip path.
            endRestartGroup.block = new StyledTextButtonRestart(text, onClick, modifier2, customStyle2, $changed, $default);
        }
    }

    /**
     * Draws one icon centered in a box and is the only function here that resolves defaults
     * between startDefaults and endDefaults. The icon takes contentColor, or the theme's iconTint
     * when that is null or defaulted, and its size goes through b_2.q with iconSize. text is
     * passed to the icon call, where the other buttons pass null, and no separate text is emitted.
     */
    public static final void IconTextButton(Painter icon, String text, Function0Callback onClick, Modifier modifier, float buttonSize, float iconSize, Color containerColor, Color contentColor,
            RoundedShape shapeOverride, boolean isEnabledState, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-1218466564);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int buttonSizeDefault = $default & 0x10;
        if (buttonSizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedFloat(buttonSize) ? 16384 : 8192;
        }
        int iconSizeDefault = $default & 0x20;
        if (iconSizeDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedFloat(iconSize) ? 131072 : 65536;
        }
        int containerColorDefault = $default & 0x40;
        Color containerColor2;
        if (containerColorDefault != 0) {
            $dirty |= 0x180000;
            containerColor2 = containerColor;
        } else if ((0x180000 & $changed) == 0) {
            containerColor2 = containerColor;
            $dirty |= $composer.changed(containerColor) ? 1048576 : 524288;
        } else {
            containerColor2 = containerColor;
        }
        int contentColorDefault = $default & 0x80;
        if (contentColorDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(contentColor) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            // A defaulted shapeOverride is never compared and reads as unchanged (33554432, bit
            // 25), because its value is computed from CornerRadii.ICON_BUTTON in the defaults
            // block.
            $dirty |= ($default & 0x100) == 0 && $composer.changed(shapeOverride) ? 67108864 : 33554432;
        }
        int enabledDefault = $default & 0x200;
        if (enabledDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedBoolean(isEnabledState) ? 536870912 : 268435456;
        }
        Color contentColor2;
        RoundedShape shape;
        // 0x12492493 tests bit 0 and the low bit of all ten slots. 306783378 is 0x12492492, so a
        // skip needs every slot unchanged or static and bit 0 clear.
        if (($dirty & 0x12492493) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            contentColor2 = contentColor;
            shape = shapeOverride;
        } else {
            $composer.startDefaults();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // With bit 0 of $changed set and defaults still valid, the composer skips the defaults
            // group. The passed values are then used as they are, and no default below is applied.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, slot 8, whenever the shape was defaulted.
                    $dirty &= 0xf1ffffff;
                }
                contentColor2 = contentColor;
                shape = shapeOverride;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                // Defaults on this path are an empty modifier, buttonSize 40, iconSize 20, a null
                // containerColor, the ICON_BUTTON shape and isEnabledState true.
                buttonSize = buttonSizeDefault != 0 ? 40 : buttonSize;
                if (iconSizeDefault != 0) {
                    iconSize = 20;
                }
                // contentColor2 starts as null and takes the argument only when bit 0x80 is clear,
                // so a defaulted content color always ends as null and the icon falls back to
                // iconTint.
                contentColor2 = null;
                if (containerColorDefault != 0) {
                    containerColor2 = null;
                }
                if (contentColorDefault == 0) {
                    contentColor2 = contentColor;
                }
                if (($default & 0x100) != 0) {
                    shape = ShapeFactory.rounded(CornerRadii.ICON_BUTTON);
                    $dirty &= 0xf1ffffff;
                } else {
                    shape = shapeOverride;
                }
                if (enabledDefault != 0) {
                    isEnabledState = true;
                }
            }
            $composer.endDefaults();
            AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
            // Inside out, the chain is b_2.q(modifier2, buttonSize), a clip to shape, a_2.b with
            // the container color, then clickable with isEnabledState and onClick. Example:
            // IconButton's call leaves containerColor null, so the box gets Color.TRANSPARENT
            // under the ICON_BUTTON shape.
            Modifier boxModifier = Clickables.clickable(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.b_2.q(modifier2, buttonSize),
                    shape), containerColor2 != null ? containerColor2.value : Color.TRANSPARENT, RectangleShape.INSTANCE), isEnabledState, new SemanticRole(0), onClick, 4);
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, boxModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, policy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            Updaters.set($composer, localMap, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            SetBlock setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // Store the key hash on a new node or when it changed.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set($composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            // $dirty & 0x7e passes slots 0 and 1, icon and text, straight through as the first two
            // slots of the icon call.
            IconComposables.icon($dirty & 0x7e, 0, contentColor2 != null ? contentColor2.value : colors.iconTint, $composer, androidx.compose.foundation.layout.b_2.q(emptyModifier, iconSize), icon,
                    text);
            $composer.end(true);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the body path these are the resolved values, so a defaulted buttonSize is stored
            // as 40 next to the unchanged $default.
            endRestartGroup.block = new IconTextButtonRestart(icon, text, onClick, modifier2, buttonSize, iconSize, containerColor2, contentColor2, shape, isEnabledState, $changed, $default);
        }
    }

    /**
     * The chip's look follows isSelected: an accent background with onAccent icon and text when
     * selected, a surface background with onSurface otherwise. Defaults from bits 4 to 0x40 of
     * $default give an empty modifier, no icon, isSelected true, CHIP_HEIGHT and enableShadow
     * true. A chip called with every default is therefore drawn selected and shadowed.
     */
    public static final void SelectableChipButton(String text, Function0Callback onClick, Modifier modifier, Painter iconPainter, boolean isSelected, float height, boolean enableShadow, Composer $composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-1457403532);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int painterDefault = $default & 8;
        Painter painter;
        if (painterDefault != 0) {
            $dirty |= 0xc00;
            painter = iconPainter;
        } else if (($changed & 0xc00) == 0) {
            painter = iconPainter;
            $dirty |= $composer.changed(iconPainter) ? 2048 : 1024;
        } else {
            painter = iconPainter;
        }
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedBoolean(isSelected) ? 16384 : 8192;
        }
        int heightDefault = $default & 0x20;
        if (heightDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedFloat(height) ? 131072 : 65536;
        }
        int shadowDefault = $default & 0x40;
        if (shadowDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(enableShadow) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and slots 0 to 6, one slot per parameter, and 599186 is 0x92492.
        if (($dirty & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (painterDefault != 0) {
                painter = null;
            }
            if (selectedDefault != 0) {
                isSelected = true;
            }
            if (heightDefault != 0) {
                height = Sizes.CHIP_HEIGHT;
            }
            if (shadowDefault != 0) {
                enableShadow = true;
            }
            AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
            RoundedShape cornerRadius = ShapeFactory.rounded(CornerRadii.CHIP);
            // b_2.e(modifier2, 1.0F) and then b_2.f with height come first. The shadow, clip,
            // background and clickable are added to this chain in that order.
            Modifier sizedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier2, 1.0F), height);
            Modifier shadowModifier;
            // A shadow needs both isSelected and enableShadow, and even then
            // Elevations.CHIP_SHADOW must compare above zero. Otherwise the empty modifier is
            // chained and adds nothing.
            if (isSelected && enableShadow) {
                long shadowColor = ShadowColors.CHIP_SHADOW;
                float elevation = Elevations.CHIP_SHADOW;
                // The element receives the same cornerRadius shape the clip uses below, with
                // ShadowColors.CHIP_SHADOW passed in two positions.
                shadowModifier = Float.compare(elevation, 0) <= 0 ? emptyModifier : new ShadowGraphicsLayerElement(elevation, cornerRadius, false, shadowColor, shadowColor);
            } else {
                shadowModifier = emptyModifier;
            }
            // isSelected goes to clickable in the position where TintedTextButton passes enabled.
            Modifier rowModifier = Clickables.clickable(androidx.compose.foundation.a_2.b(Clips.clip(sizedModifier.then(shadowModifier), cornerRadius), isSelected ? colors.accent : colors.surface, RectangleShape.INSTANCE), isSelected,
                    new SemanticRole(0), onClick, 4);
            RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, policy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            Updaters.set($composer, localMap, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            SetBlock setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // Store the key hash on a new node or when it changed.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set($composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            $composer.startReplaceGroup(1372284398);
            if (painter != null) {
                // Slot 3, the painter, is shifted down to slot 0. The icon's tint follows
                // isSelected just as the text's does, and 24 goes to b_2.q for its size.
                IconComposables.icon($dirty >> 9 & 0xe | 0x1b0, 0, isSelected ? colors.onAccent : colors.onSurface, $composer,
                        androidx.compose.foundation.layout.b_2.q(emptyModifier, 24), painter, null);
                Spacers.horizontalSpacer(Dimens.CHIP_SPACING, $composer, 6);
            }
            $composer.end(false);
            TextStyle selectionChipTextStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).chipText;
            // Only the chip text gets a TextAlignment(3) and the chipText style. Its color choice
            // repeats the icon's.
            TextComposables.text(text, null, isSelected ? colors.onAccent : colors.onSurface, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, selectionChipTextStyle, $composer, $dirty & 0xe, 0,
                    65018);
            $composer.end(true);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the body path these are the resolved defaults, for example isSelected true and
            // height CHIP_HEIGHT when omitted.
            endRestartGroup.block = new SelectableChipButtonRestart(text, onClick, modifier2, painter, isSelected, height, enableShadow, $changed, $default);
        }
    }

    /**
     * Draws a row over tintedBackground with a BORDER_WIDTH border in colors.border, made
     * clickable with enabled. A single color tints both the optional icon and the text:
     * contentColor, or colors.primary when it is null or defaulted. Other defaults are an empty
     * modifier, no icon, enabled true and height 40.
     */
    public static final void TintedTextButton(String text, Function0Callback onClick, Modifier modifier, Painter iconPainter, boolean enabled, float height, Color contentColor, Composer $composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(223496221);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int painterDefault = $default & 8;
        Painter painter;
        if (painterDefault != 0) {
            $dirty |= 0xc00;
            painter = iconPainter;
        } else if (($changed & 0xc00) == 0) {
            painter = iconPainter;
            $dirty |= $composer.changed(iconPainter) ? 2048 : 1024;
        } else {
            painter = iconPainter;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int heightDefault = $default & 0x20;
        if (heightDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedFloat(height) ? 131072 : 65536;
        }
        int colorDefault = $default & 0x40;
        Color contentColor2;
        if (colorDefault != 0) {
            $dirty |= 0x180000;
            contentColor2 = contentColor;
        } else {
            contentColor2 = contentColor;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer.changed(contentColor) ? 1048576 : 524288;
            }
        }
        // 0x6c00000 marks slots 7 and 8 static. The skip mask 0x2492493 (bit 0 and slots 0 to 8)
        // must then equal 0x2492492, which is 38347922, so in effect slots 0 to 6 decide.
        int $dirty2 = $dirty | 0x6c00000;
        if (($dirty2 & 0x2492493) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            painter = painterDefault != 0 ? null : painter;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 40;
            }
            if (colorDefault != 0) {
                contentColor2 = null;
            }
            AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
            RoundedShape cornerRadius = ShapeFactory.rounded(CornerRadii.BUTTON);
            long textColor;
            // Example: with bit 0x40 of $default set, contentColor2 was nulled above, so textColor
            // becomes colors.primary.
            if (contentColor2 != null) {
                textColor = contentColor2.value;
            } else {
                textColor = colors.primary;
            }
            // The background starts from b_2.f(modifier2, height) and the BUTTON clip. The border
            // and the clip share the same cornerRadius shape.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.b_2.f(modifier2, height), cornerRadius),
                    colors.tintedBackground, RectangleShape.INSTANCE);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.m(Clickables.clickable(Borders.border(Sizes.BORDER_WIDTH, colors.border, backgroundModifier, cornerRadius), enabled, new SemanticRole(0),
                    onClick, 4), Dimens.BUTTON_PADDING, 0.0F, 2);
            RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, policy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            Updaters.set($composer, localMap, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            SetBlock setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // Store the key hash on a new node or when it changed.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set($composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            $composer.startReplaceGroup(-456712929);
            if (painter != null) {
                // The icon takes the same textColor as the text, and 18 goes to b_2.q for its
                // size; slot 3 (painter) moves to slot 0.
                IconComposables.icon($dirty2 >> 9 & 0xe | 0x1b0, 0, textColor, $composer, androidx.compose.foundation.layout.b_2.q(emptyModifier, 18), painter, null);
                Spacers.horizontalSpacer(Dimens.SMALL_SPACING, $composer, 6);
            }
            $composer.end(false);
            TextComposables.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).buttonText, $composer, $dirty2 & 0xe,
                    3072, 57338);
            $composer.end(true);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TintedTextButtonRestart(text, onClick, modifier2, painter, enabled, height, contentColor2, $changed, $default);
        }
    }

    /**
     * Draws a row whose background is colors.highlight passed through Color.withAlpha with 0.1F,
     * with an accent border and an accent icon and text. text, onClick and modifier are compared
     * on every call regardless of the caller's bits. The modifier has no default bit and is used
     * as passed. Only painter (no icon) and height (40) can be defaulted.
     */
    public static final void FilledTextButton(String text, Function0Callback onClick, Modifier modifier, Painter iconPainter, float height, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(57401904);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        int painterDefault = $default & 8;
        int $dirty2;
        Painter painter;
        if (painterDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            painter = iconPainter;
        } else {
            painter = iconPainter;
            // A defaulted painter marks slot 3 static and is set to null in the body; otherwise it
            // is compared with the composer without checking the caller's bits.
            $dirty2 = $dirty | ($composer.changed(iconPainter) ? 2048 : 1024);
        }
        // Slot 4 is constant only when the height argument is defaulted.
        int heightDefault = $default & 0x10;
        int $dirty3 = $dirty2;
        if (heightDefault != 0) {
            $dirty3 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty3 |= $composer.changedFloat(height) ? 16384 : 8192;
        }
        if (($dirty3 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (painterDefault != 0) {
                painter = null;
            }
            // An omitted height defaults to 40.
            if (heightDefault != 0) {
                height = 40;
            }
            AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
            RoundedShape cornerRadius = ShapeFactory.rounded(CornerRadii.BUTTON);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.b_2.f(modifier, height), cornerRadius),
                    Color.withAlpha(colors.highlight, 0.1F), RectangleShape.INSTANCE);
            // clickable gets false and 5 here, the same pair ButtonWithOptionalIcon passes.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.m(Clickables.clickable(Borders.border(Sizes.BORDER_WIDTH, colors.accent, backgroundModifier, cornerRadius), false,
                    new SemanticRole(0), onClick, 5), Dimens.BUTTON_PADDING, 0.0F, 2);
            RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, policy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            Updaters.set($composer, localMap, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            SetBlock setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // Store the key hash on a new node or when it changed.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set($composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            $composer.startReplaceGroup(-1697282861);
            if (painter != null) {
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.q(ModifierCompanion.INSTANCE, 18);
                // Slot 3 is shifted to slot 0 of the icon call, and the icon is tinted with
                // colors.accent like the border and the text.
                IconComposables.icon($dirty3 >> 9 & 0xe | 0x1b0, 0, colors.accent, $composer, iconModifier, painter, null);
                Spacers.horizontalSpacer(Dimens.SMALL_SPACING, $composer, 6);
            }
            $composer.end(false);
            TextStyle style = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).buttonText;
            TextComposables.text(text, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, $composer, $dirty3 & 0xe, 3072, 57338);
            $composer.end(true);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's modifier is stored as given, since this function never replaces it.
            // painter and height carry the values resolved on the body path.
            endRestartGroup.block = new FilledTextButtonRestart(text, onClick, modifier, painter, height, $changed, $default);
        }
    }

    // The send and upload screens hold their click callbacks as kotlin Function0 (mostly a Function0Callback, or a
    // plain Function0 such as PlaybackToggleAction): the same buttons.
    private static Function0Callback callback(kotlin.jvm.functions.Function0 onClick) {
        // A Function0Callback comes back as it is, and any other Function0 is wrapped in a method
        // reference forwarding to its invoke. A null onClick fails the instanceof test and then
        // throws NullPointerException when the method reference is evaluated, before any button
        // code runs.
        return onClick instanceof Function0Callback ? (Function0Callback) onClick : onClick::invoke;
    }

    public static final void IconButton(Painter icon, String text, kotlin.jvm.functions.Function0 onClick, ModifierCompanion modifier, Composer $composer, int $changed) {
        // callback returns the static type Function0Callback, so this call resolves to the first
        // IconButton overload instead of calling itself. $changed is forwarded unchanged, so its
        // slot 2 bits now describe the converted callback.
        IconButton(icon, text, callback(onClick), modifier, $composer, $changed);
    }

    public static final void ButtonWithOptionalIcon(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Painter icon, float height, Composer $composer, int $changed, int $default) {
        // Forwards $changed and $default untouched, so the height default bit 0x10 keeps its
        // meaning after the conversion.
        ButtonWithOptionalIcon(text, callback(onClick), modifier, icon, height, $composer, $changed, $default);
    }

    public static final void StyledTextButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, TextStyle customStyle, Composer $composer, int $changed, int $default) {
        // Same conversion. Default bits 4 and 0x10, for modifier and style, pass through as they
        // are.
        StyledTextButton(text, callback(onClick), modifier, customStyle, $composer, $changed, $default);
    }

    public static final void IconTextButton(Painter icon, String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, float buttonSize, float iconSize, Color containerColor, Color contentColor,
            RoundedShape shapeOverride, boolean isEnabledState, Composer $composer, int $changed, int $default) {
        // The converted callback lands in slot 2, and all ten parameters keep their slots and
        // default bits.
        IconTextButton(icon, text, callback(onClick), modifier, buttonSize, iconSize, containerColor, contentColor, shapeOverride, isEnabledState, $composer, $changed, $default);
    }

    public static final void SelectableChipButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Painter iconPainter, boolean isSelected, float height, boolean enableShadow, Composer $composer,
            int $changed, int $default) {
        // The chip's defaults, which include isSelected true and enableShadow true, still apply
        // through the forwarded $default.
        SelectableChipButton(text, callback(onClick), modifier, iconPainter, isSelected, height, enableShadow, $composer, $changed, $default);
    }
}
