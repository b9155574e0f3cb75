/*
 * Builds a clickable button whose colors come from the theme according to its role. Its content is
 * a box holding a row with an icon and a label and, when progress is non-null, a progress
 * indicator in the same box. The method first folds each parameter's change state into dirty. It
 * then either skips, or substitutes defaults, picks ButtonColors and hands a content lambda to
 * RecommendationRepository.Button. The lambda captures the icon, the text, the style, and the
 * progress and role after defaults are applied. The restart block replays the call with the
 * original changed and defaults masks.
 */
package ui.playbutton;

import E2.ComposeRecompose;

import G.AlignmentHolder;
import G.BoxMeasurePolicy;
import G.ButtonScope;
import G.ColumnLayoutFactory;
import G.ColumnMeasurePolicy;
import G.PaddingState;

import theme.ContentColorProvider;

import I.ComposeLayoutEmitter;

import I0.MeasurePolicy;

import K0.ComposeNodeFactory;
import K0.UiLayoutNode;

import C.ComposeNodeCheck;

import T.ButtonColors;
import T.ButtonDefaults;
import T.ColorProvider;
import T.IconKt;
import T.LocalTypography;
import T.TextComposable;
import T.TextStyleProvider;
import T.ThemeLocals;

import T0.TextStyle;

import Xb.UnitHolder;

import Z.ComposeNodeApplier;
import Z.ComposeSlotTable;
import Z.Composer;
import Z.ComposerImpl;
import Z.CompositionLocal;
import Z.ScopeUpdateRecord;

import app.home.ProgressIndicatorKt;
import app.home.RecommendationRepository;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.ComposableLambda;
import h0.ComposableLambdaFactory;

import kc.Function0;
import kc.Function3;

import l0.AlignmentFactory;

import lc.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import colormath.ColorMathKt;

import s0.ColorValues;

import x0.Painter;

public final class PrimaryButtonKt {
    // Button with an icon, a one-line label and an optional progress bar; its colors depend on the role.
    public static final void PrimaryButton(final Painter icon, final String text, Function0<UnitHolder> onClick, androidx.compose.ui.e_2 modifier, boolean enabled, final ButtonStyle style, Float progress, ButtonRole role, Composer composer, int changed, int defaults) {
        // icon, text and onClick must be non-null. modifier and progress may be null, and role may
        // be null only when its default bit is set.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-816611824);
        int dirty;
        // A slot the caller already filled in changed (here bits 1 and 2) is kept as is. Only an
        // empty slot is compared now, writing 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // defaults bits 0x10, 0x40 and 0x80 mark enabled, progress and role as not supplied. Their
        // slots are set to 0b110 (0x6000, 0x180000, 0xc00000), so they count as unchanged, and the
        // real values are substituted later.
        int enabledDefault = 0x10 & defaults;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(style) ? 131072 : 65536;
        }
        int progressDefault = defaults & 0x40;
        // currentProgress holds the argument in all three branches; the null default is applied
        // only if the body composes.
        Float currentProgress;
        if (progressDefault != 0) {
            dirty |= 0x180000;
            currentProgress = progress;
        } else if ((0x180000 & changed) == 0) {
            currentProgress = progress;
            dirty |= startRestartGroup.changed(progress) ? 1048576 : 524288;
        } else {
            currentProgress = progress;
        }
        int roleDefault = 0x80 & defaults;
        ButtonRole currentRole;
        if (roleDefault != 0) {
            dirty |= 0xc00000;
            currentRole = role;
        } else if ((0xc00000 & changed) == 0) {
            currentRole = role;
            dirty |= startRestartGroup.changed(role) ? 8388608 : 4194304;
        } else {
            currentRole = role;
        }
        // 0x492493 selects bit 0 and the "same" bit of each of the eight slots. The body is
        // skipped only when bit 0 is clear, every slot reports same or a default, and the composer
        // allows skipping.
        if ((0x492493 & dirty) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Substitution happens only when composing. For example, defaults 208 from
            // StandardButton turns enabled into true, progress into null and role into
            // ButtonRole.Primary.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (progressDefault != 0) {
                currentProgress = null;
            }
            if (roleDefault != 0) {
                currentRole = ButtonRole.Primary;
            }
            // Role is null-checked only after substitution, so a null role is accepted when
            // defaults bit 0x80 is set, as StandardButton does.
            Intrinsics.checkNotNullParameter(currentRole, "role");
            // Each role branch gets its own replaceable group key. Switching role therefore
            // replaces that group's slots instead of reusing the other branch's.
            startRestartGroup.startReplaceableGroup(-1840044291);
            int ordinal = currentRole.ordinal();
            ButtonColors colors;
            if (ordinal != 0) {
                // An ordinal other than 0 or 1 opens and closes an empty group, then throws
                // NoWhenBranchMatchedException.
                if (ordinal != 1) {
                    startRestartGroup.startReplaceableGroup(-527182980);
                    startRestartGroup.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                startRestartGroup.startReplaceableGroup(837726968);
                PaddingState contentPadding = ButtonDefaults.CONTENT_PADDING;
                CompositionLocal colorsLocal = ThemeLocals.COLORS;
                // Ordinal 1 colors, in buttonColors' argument order: the theme's primary and
                // secondary, ColorValues.base at alpha 0.5 composited with primary, and
                // secondaryAccentColor.
                colors = ButtonDefaults.buttonColors(((ColorProvider) startRestartGroup.consume(colorsLocal)).primary(), ((ColorProvider) startRestartGroup.consume(colorsLocal)).secondary(),
                        ColorMathKt.composite(ColorValues.withAlpha(ColorValues.base, 0.5F), ((ColorProvider) startRestartGroup.consume(colorsLocal)).primary()),
                        ContentColorProvider.secondaryAccentColor((ColorProvider) startRestartGroup.consume(colorsLocal), startRestartGroup), startRestartGroup, 0, 0);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(837240082);
                PaddingState contentPadding = ButtonDefaults.CONTENT_PADDING;
                CompositionLocal colorsLocal = ThemeLocals.COLORS;
                // Ordinal 0 colors, in the same order: contentColor and primary, ColorValues.base
                // at alpha 0.5 composited with contentColor, and accentColor.
                colors = ButtonDefaults.buttonColors(ContentColorProvider.contentColor((ColorProvider) startRestartGroup.consume(colorsLocal), startRestartGroup), ((ColorProvider) startRestartGroup.consume(colorsLocal)).primary(),
                        ColorMathKt.composite(ColorValues.withAlpha(ColorValues.base, 0.5F), ContentColorProvider.contentColor((ColorProvider) startRestartGroup.consume(colorsLocal), startRestartGroup)),
                        ContentColorProvider.accentColor((ColorProvider) startRestartGroup.consume(colorsLocal), startRestartGroup), startRestartGroup, 0, 0);
                startRestartGroup.end(false);
            }
            // Closes the outer group opened before the role switch.
            startRestartGroup.end(false);
            float zero = 0;
            // All four paddings are zero, and this is the padding value Button receives.
            PaddingState noPadding = new PaddingState(zero, zero, zero, zero);
            // Copied into finals so the content lambda captures progress and role with any
            // defaults already applied.
            final Float progressValue = currentProgress;
            final ButtonRole buttonRole = currentRole;
            ComposableLambda content = ComposableLambdaFactory.composableLambda(1783514604, new Function3() {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer contentComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                    // Skips when bit 0 of the lambda's flags is clear and bit 4 is set, the "same"
                    // mark for its one scope parameter.
                    if ((intValue & 0x11) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        contentComposer.startReplaceableGroup(-39221085);
                        ButtonStyle single = ButtonStyle.Single;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                        ButtonStyle buttonStyle = style;
                        androidx.compose.ui.e_2 sizeModifier;
                        // Only the Single style reads the configuration and boolean resources;
                        // Double needs neither. Widths for Single: isLarge always gives 270.
                        // isMedium gives 190 in landscape and 150 in portrait. Neither gives 190
                        // in landscape and 270 in portrait.
                        if (buttonStyle == single) {
                            contentComposer.startReplaceableGroup(892545218);
                            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
                            boolean landscape = ((Configuration) contentComposer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
                            boolean isLarge = ComposeNodeCheck.booleanResource(2131034120, contentComposer);
                            boolean isMedium = ComposeNodeCheck.booleanResource(2131034121, contentComposer);
                            float width;
                            if (isLarge) {
                                width = 270;
                            } else if (isMedium) {
                                width = landscape ? 190 : 150;
                            } else {
                                width = landscape ? 190 : 270;
                            }
                            contentComposer.endReplaceableGroup();
                            sizeModifier = androidx.compose.foundation.layout.i_2.p(companion, width);
                        } else {
                            // A style other than Single or Double throws
                            // NoWhenBranchMatchedException.
                            if (buttonStyle != ButtonStyle.Double) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sizeModifier = androidx.compose.foundation.layout.e_2.a(companion);
                        }
                        contentComposer.endReplaceableGroup();
                        contentComposer.startReplaceableGroup(-445717019);
                        contentComposer.endReplaceableGroup();
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.g(sizeModifier, 48, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxMeasurePolicy.create(AlignmentFactory.AlignmentConstants.BOX_ALIGNMENT, false);
                        int boxKeyHash = contentComposer.getCurrentCompoundKeyHash();
                        ComposeSlotTable boxLocals = contentComposer.getCurrentCompositionLocalMap();
                        // The key hash, the local map and the materialized modifier are all read
                        // before startNode. They are applied to the node once it exists.
                        androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(contentComposer, boxModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        UiLayoutNode.Constructor constructor = ComposeNodeFactory.Companion.CONSTRUCTOR;
                        // Layout nodes are emitted only into a ComposeNodeApplier; any other
                        // applier ends in ComposeNodeCheck.fail().
                        if (!(contentComposer.getApplier() instanceof ComposeNodeApplier)) {
                            ComposeNodeCheck.fail();
                            throw null;
                        }
                        contentComposer.startNode();
                        // Creates the node on first composition and reuses the existing one on
                        // recomposition, so the setters below update it in place.
                        if (contentComposer.inserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        ComposeNodeFactory.Companion.SetMeasurePolicy setMeasurePolicy = ComposeNodeFactory.Companion.SET_MEASURE_POLICY;
                        ComposeLayoutEmitter.set(contentComposer, boxPolicy, setMeasurePolicy);
                        ComposeNodeFactory.Companion.SetLocals setLocals = ComposeNodeFactory.Companion.SET_LOCALS;
                        ComposeLayoutEmitter.set(contentComposer, boxLocals, setLocals);
                        ComposeNodeFactory.Companion.SetKeyHash setKeyHash = ComposeNodeFactory.Companion.SET_KEY_HASH;
                        // The key hash is written only on insert or when the stored hash differs,
                        // which avoids a redundant update.
                        if (contentComposer.inserting() || !Intrinsics.areEqual(contentComposer.nextSlot(), boxKeyHash)) {
                            ComposeRecompose.update(boxKeyHash, contentComposer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeFactory.Companion.SetModifier setModifier = ComposeNodeFactory.Companion.SET_MODIFIER;
                        ComposeLayoutEmitter.set(contentComposer, boxMaterialized, setModifier);
                        // This box scope aligns both the row and the progress indicator inside the
                        // box.
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        AlignmentHolder.ComposeAlignment defaultArrangement = AlignmentHolder.DEFAULT;
                        AlignmentHolder.SpacedBy spacedBy = AlignmentHolder.spacedBy(4, AlignmentFactory.AlignmentConstants.ROW_SPACING_ALIGNMENT);
                        FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
                        // The row's modifier starts from fillElement and is placed in the box by
                        // CONTENT_ALIGNMENT.
                        androidx.compose.ui.e_2 rowModifier = boxScope.b(androidx.compose.foundation.layout.g_2.h(fillElement, 24, 0.0F, 2),
                                AlignmentFactory.AlignmentConstants.CONTENT_ALIGNMENT);
                        // Children are spaced by 4 and aligned with ROW_ALIGNMENT.
                        ColumnMeasurePolicy rowPolicy = ColumnLayoutFactory.measurePolicy(spacedBy, AlignmentFactory.AlignmentConstants.ROW_ALIGNMENT, contentComposer, 54);
                        int rowKeyHash = contentComposer.getCurrentCompoundKeyHash();
                        ComposeSlotTable rowLocals = contentComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(contentComposer, rowModifier);
                        if (!(contentComposer.getApplier() instanceof ComposeNodeApplier)) {
                            ComposeNodeCheck.fail();
                            throw null;
                        }
                        contentComposer.startNode();
                        if (contentComposer.inserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        ComposeLayoutEmitter.set(contentComposer, rowPolicy, setMeasurePolicy);
                        ComposeLayoutEmitter.set(contentComposer, rowLocals, setLocals);
                        if (contentComposer.inserting() || !Intrinsics.areEqual(contentComposer.nextSlot(), rowKeyHash)) {
                            ComposeRecompose.update(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                        }
                        ComposeLayoutEmitter.set(contentComposer, rowMaterialized, setModifier);
                        IconKt.Icon(icon, null, null, 0L, contentComposer, 48, 12);
                        TextStyle labelStyle = ((TextStyleProvider) contentComposer.consume(LocalTypography.current)).labelStyle;
                        TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, contentComposer, 0, 3072, 57342);
                        // Closes the row node. The progress indicator below is emitted into the
                        // box as the row's sibling.
                        contentComposer.endNode();
                        // This group around the optional indicator keeps the slot layout the same
                        // whether or not progress is null.
                        contentComposer.startReplaceableGroup(655626623);
                        Number number = progressValue;
                        if (number != null) {
                            float floatValue = number.floatValue();
                            ButtonRole progressRole = buttonRole;
                            int ordinal1 = progressRole.ordinal();
                            long indicatorTint;
                            // Indicator tint: ordinal 0 uses indicatorColor and ordinal 1 uses
                            // secondaryAccentColor. The track tint below uses trackColor or
                            // accentColor by the same ordinals.
                            if (ordinal1 != 0) {
                                if (ordinal1 != 1) {
                                    contentComposer.startReplaceableGroup(775265599);
                                    contentComposer.endReplaceableGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                contentComposer.startReplaceableGroup(775271374);
                                indicatorTint = ContentColorProvider.secondaryAccentColor((ColorProvider) contentComposer.consume(ThemeLocals.COLORS), contentComposer);
                                contentComposer.endReplaceableGroup();
                            } else {
                                contentComposer.startReplaceableGroup(775268398);
                                indicatorTint = ContentColorProvider.indicatorColor((ColorProvider) contentComposer.consume(ThemeLocals.COLORS), contentComposer);
                                contentComposer.endReplaceableGroup();
                            }
                            int ordinal2 = progressRole.ordinal();
                            long trackTint;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    contentComposer.startReplaceableGroup(775273567);
                                    contentComposer.endReplaceableGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                contentComposer.startReplaceableGroup(775279342);
                                trackTint = ContentColorProvider.accentColor((ColorProvider) contentComposer.consume(ThemeLocals.COLORS), contentComposer);
                                contentComposer.endReplaceableGroup();
                            } else {
                                contentComposer.startReplaceableGroup(775276366);
                                trackTint = ContentColorProvider.trackColor((ColorProvider) contentComposer.consume(ThemeLocals.COLORS), contentComposer);
                                contentComposer.endReplaceableGroup();
                            }
                            // The indicator shares the box with the row and is aligned by
                            // PROGRESS_ALIGNMENT. Its float is passed through with no clamping in
                            // this method.
                            ProgressIndicatorKt.ProgressIndicator(floatValue, boxScope.b(fillElement, AlignmentFactory.AlignmentConstants.PROGRESS_ALIGNMENT), trackTint, indicatorTint, contentComposer, 0);
                        }
                        contentComposer.endReplaceableGroup();
                        // Closes the box node opened before the row.
                        contentComposer.endNode();
                    }
                    return UnitHolder.INSTANCE;
                }
            }, startRestartGroup);
            int shifted = dirty >> 6;
            // Flags for Button: onClick's slot moves from bits 7-9 to 1-3 and modifier's from
            // 10-12 to 4-6, while enabled stays at 13-15. 0x30c00 fills the padding and content
            // slots (bits 10-11 and 16-17), and the colors slot is left zero.
            RecommendationRepository.Button(onClick, modifier, colors, noPadding, enabled, content, startRestartGroup, shifted & 0x70 | (shifted & 0xe | 0x30c00) | 0xe000 & dirty, 0);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives currentProgress and currentRole. These hold the substituted
            // defaults when the body ran and the raw arguments when it skipped. changed and
            // defaults are passed unchanged, so the replay repeats the same substitution.
            endRestartGroup.block = new PrimaryButtonContent(icon, text, onClick, modifier, enabled, style, currentProgress, currentRole, changed, defaults);
        }
    }

}
