/*
 * Builds a panel as nested layout nodes. A box, sized from width, height, orientation and a
 * boolean resource, first holds the caller's content in an inner node. As a second child it holds
 * either a two-level arrangement (wide) or a single column (narrow) with the header, background
 * and footer content, a sized element and the icon. OptionalContent fills a column scope with the
 * main content, then the extra content when present, then either the bottom content or a 16-unit
 * element. Both functions compute per-argument change bits, skip all work when nothing changed and
 * the composer is skipping, and register a restart block.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.Intrinsics;

import emit.ComposeLayoutEmitter;


import node.ComposeApplier;
import node.ComposeApplyBlock;
import node.ComposeCompositeBlock;
import node.ComposeContentHolder;
import node.ComposeInserter;

import recompose.ComposeRecomposer;

import resources.ComposeNodeCheck;

import runtime.ComposeRuntimeHelper;
import runtime.CompositionLocal;
import runtime.ScopeUpdateRecord;

public final class PanelLayouts {
    public static final void PanelLayout(float width, float height, h0.a_2 icon, androidx.compose.ui.e_2 modifier, G.r0_2 padding, h0.a_2 background, kc.p_2 content, h0.a_2 header, h0.a_2 footer, Z.i_2 composer, int flags) {
        runtime.ComposerImpl composerImpl;
        // Opens the restart group that endRestartGroup closes at the end. Every node and replace
        // group opened in between must be closed before that call.
        runtime.ComposerImpl composer2 = composer.startRestartGroup(36959253);
        // Each argument owns a slot in the flags. When the caller left a slot at zero, the
        // composer compares the value and writes the upper bit for changed or the lower bit for
        // unchanged. For example, width (mask 6) gets 4 or 2, and height (mask 48) gets 32 or 16.
        int flags2 = ((flags & 6) == 0 ? (composer2.changed(width) ? 4 : 2) | flags : flags) | ((flags & 48) == 0 ? composer2.changed(height) ? 32 : 16 : 0);
        int flags3 = ((flags & 384) == 0 ? composer2.changedInstance(icon) ? 256 : 128 : 0) | flags2;
        int flags4 = flags3 | ((flags & 3072) == 0 ? composer2.changed(modifier) ? 2048 : 1024 : 0);
        // The padding slot (mask 24576) is set to 8192, meaning unchanged, without any comparison.
        // Background, content, header and footer are compared at masks 196608, 1572864, 12582912
        // and 100663296.
        int resolvedPadding = (((((flags & 196608) == 0 ? composer2.changedInstance(background) ? 131072 : 65536 : 0) | ((flags & 24576) == 0 ? flags4 | 8192 : flags4)) | ((flags & 1572864) == 0 ? composer2.changedInstance(content) ? 1048576 : 524288 : 0)) | ((flags & 12582912) == 0 ? composer2.changedInstance(header) ? 8388608 : 4194304 : 0)) | ((flags & 100663296) == 0 ? composer2.changedInstance(footer) ? 67108864 : 33554432 : 0);
        G.r0_2 paddingValues = padding;
        // The body runs unless every tracked slot reads unchanged with bit 0 clear and the
        // composer is skipping.
        if ((38347923 & resolvedPadding) != 38347922 || !composer2.getSkipping()) {
            composer2.startDefaults();
            // Depending on this test, paddingValues either takes defaultPadding or keeps the
            // passed padding. Both branches clear bits 13 to 15 of resolvedPadding, the padding
            // slot, because its earlier bits no longer describe the value in use.
            if ((flags & 1) == 0 || composer2.getDefaultsInvalid()) {
                paddingValues = ComposeRuntimeHelper.defaultPadding(composer2);
                resolvedPadding &= -57345;
            } else {
                composer2.skipToGroupEnd();
                resolvedPadding &= -57345;
            }
            composer2.endDefaults();
            Configuration configuration = (Configuration) composer2.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscape = configuration.orientation == 2;
            // Selects the row arrangement (true) or the column arrangement (false).
            boolean isWideLayout = ComposeNodeCheck.booleanResource(2131034121, composer2);
            // Wide landscape takes the smaller of 80% of width and 9/16 of height. Wide portrait
            // adds 94 to that 9/16 share. Narrow subtracts a 64 or 32 margin. Example: width 800
            // and height 400 in wide landscape give min(640, 225) = 225, and width 360 in narrow
            // portrait gives 328.
            float panelWidth = isWideLayout ? isLandscape ? Math.min(width * 0.8f, 9.0f * (height / 16.0f)) : 94 + (9.0f * (height / 16.0f)) : width - (isLandscape ? 64 : 32);
            lambdas.ComposableLambda panelContent = lambdas.ComposableLambdas.composableLambda(-763727102, new HeaderBodyFooterContent(background, header, footer), composer2);
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.i_2.g(modifier.then(fillElement), panelWidth, 0.0f, 2);
            I0.J_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int boxHash = composer2.compoundKeyHash;
            runtime.ComposeSlotTable boxLocals = composer2.currentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.c_2.c(composer2, boxModifier);
            node.ComposeNodeFactory.companion.getClass();
            ComposeContentHolder composeContentHolder = node.ComposeNodeFactory.Companion.constructor;
            // This emission pattern repeats for every node below. The key hash, locals and
            // materialized modifier are read before the node opens. A node is created while
            // inserting and reused otherwise, then its policy, locals, key hash and modifier are
            // written. The key hash is written only on insertion or when the remembered value
            // differs.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeContentHolder);
            } else {
                composer2.useNode();
            }
            ComposeApplyBlock setMeasurePolicy = node.ComposeNodeFactory.Companion.setMeasurePolicy;
            ComposeLayoutEmitter.set(composer2, boxPolicy, setMeasurePolicy);
            ComposeInserter setSlotTable = node.ComposeNodeFactory.Companion.setSlotTable;
            ComposeLayoutEmitter.set(composer2, boxLocals, setSlotTable);
            ComposeApplier setCompositeKeyHash = node.ComposeNodeFactory.Companion.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeRecomposer.updateKeyHash(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            ComposeCompositeBlock setModifier = node.ComposeNodeFactory.Companion.setModifier;
            ComposeLayoutEmitter.set(composer2, boxMaterialized, setModifier);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The inner node passes 94 in the wide layout, or 176 otherwise, as the fourth spacing
            // value to g_2.j.
            androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.e(fillElement, panelWidth), 0.0f, 0.0f, 0.0f, isWideLayout ? 94 : 176, 7);
            I0.J_2 innerPolicy = G.j_2.e(l0.b_2.a_2.e, false);
            int innerHash = composer2.compoundKeyHash;
            runtime.ComposeSlotTable innerLocals = composer2.currentCompositionLocalMap();
            androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.c_2.c(composer2, innerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeContentHolder);
            } else {
                composer2.useNode();
            }
            ComposeLayoutEmitter.set(composer2, innerPolicy, setMeasurePolicy);
            ComposeLayoutEmitter.set(composer2, innerLocals, setSlotTable);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(innerHash))) {
                ComposeRecomposer.updateKeyHash(innerHash, composer2, innerHash, setCompositeKeyHash);
            }
            ComposeLayoutEmitter.set(composer2, innerMaterialized, setModifier);
            // Shifts the content slot (bits 19 and 20) down to slot 0, so content receives its own
            // change state. For example, the changed bit 1048576 becomes 4.
            content.invoke(composer2, (resolvedPadding >> 18) & 14);
            // Closes only the inner node. The box stays open, so the arrangement below becomes its
            // second child.
            composer2.end(true);
            G.v_2 columnScopeHolder = G.v_2.a;
            if (isWideLayout) {
                composer2.startReplaceGroup(512255107);
                Object composeAlignment = G.e_2.a;
                CompositionLocal compositionLocal = L0.C0_2.l_3;
                // Both branches build this modifier from the fill element and two values derived
                // from paddingValues and the value consumed from L0.C0_2.l_3.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.g_2.j(fillElement, androidx.compose.foundation.layout.g_2.d(paddingValues, (f1.k_2) composer2.consume(compositionLocal)), 0.0f, androidx.compose.foundation.layout.g_2.c(paddingValues, (f1.k_2) composer2.consume(compositionLocal)), 0.0f, 10);
                G.y0_2 columnLayoutFactory = G.x0_2.b(composeAlignment, l0.b_2.a_2.k, composer2, 54);
                int rowHash = composer2.compoundKeyHash;
                runtime.ComposeSlotTable rowLocals = composer2.currentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(composer2, rowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeContentHolder);
                } else {
                    composer2.useNode();
                }
                ComposeLayoutEmitter.set(composer2, columnLayoutFactory, setMeasurePolicy);
                ComposeLayoutEmitter.set(composer2, rowLocals, setSlotTable);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                    ComposeRecomposer.updateKeyHash(rowHash, composer2, rowHash, setCompositeKeyHash);
                }
                ComposeLayoutEmitter.set(composer2, rowMaterialized, setModifier);
                l0.d_2.a_2 columnAlignment = l0.b_2.a_2.n;
                G.t_2 columnPolicy = G.s_2.a(G.e_2.c, columnAlignment, composer2, 48);
                int columnHash = composer2.compoundKeyHash;
                runtime.ComposeSlotTable columnLocals = composer2.currentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.c(composer2, emptyModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeContentHolder);
                } else {
                    composer2.useNode();
                }
                ComposeLayoutEmitter.set(composer2, columnPolicy, setMeasurePolicy);
                ComposeLayoutEmitter.set(composer2, columnLocals, setSlotTable);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposeRecomposer.updateKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
                }
                ComposeLayoutEmitter.set(composer2, columnMaterialized, setModifier);
                // Emits the header, background and footer content, then an element built with 8,
                // then the icon. The icon's slot bits 7 and 8 shift down to slot 0, so 256 becomes
                // 4.
                panelContent.invoke(columnScopeHolder, composer2, 54);
                B.C0_2.a(composer2, androidx.compose.foundation.layout.i_2.e(emptyModifier, 8));
                icon.invoke(composer2, (resolvedPadding >> 6) & 14);
                // The two node ends close the column and the outer node, and end(false) closes the
                // replace group. The narrow branch opens one node, so it ends once.
                composer2.end(true);
                composer2.end(true);
                composerImpl = composer2;
                composerImpl.end(false);
            } else {
                // A different replace-group key means switching between wide and narrow replaces
                // the emitted subtree instead of reusing it.
                composer2.startReplaceGroup(512987606);
                l0.d_2.a_2 columnAlignment = l0.b_2.a_2.n;
                CompositionLocal compositionLocal2 = L0.C0_2.l_3;
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.g_2.j(fillElement, androidx.compose.foundation.layout.g_2.d(paddingValues, (f1.k_2) composer2.consume(compositionLocal2)), 0.0f, androidx.compose.foundation.layout.g_2.c(paddingValues, (f1.k_2) composer2.consume(compositionLocal2)), 0.0f, 10);
                G.t_2 columnPolicy = G.s_2.a(G.e_2.c, columnAlignment, composer2, 54);
                int columnHash = composer2.compoundKeyHash;
                runtime.ComposeSlotTable columnLocals = composer2.currentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.c(composer2, columnModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeContentHolder);
                } else {
                    composer2.useNode();
                }
                ComposeLayoutEmitter.set(composer2, columnPolicy, setMeasurePolicy);
                ComposeLayoutEmitter.set(composer2, columnLocals, setSlotTable);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposeRecomposer.updateKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
                }
                ComposeLayoutEmitter.set(composer2, columnMaterialized, setModifier);
                panelContent.invoke(columnScopeHolder, composer2, 54);
                B.C0_2.a(composer2, androidx.compose.foundation.layout.i_2.e(emptyModifier, 16));
                icon.invoke(composer2, (resolvedPadding >> 6) & 14);
                composer2.end(true);
                composerImpl = composer2;
                composerImpl.end(false);
            }
            // Closes the box node opened first.
            composerImpl.end(true);
        } else {
            composerImpl = composer2;
            composerImpl.skipToGroupEnd();
        }
        // The record is null when no restart scope exists. Otherwise the block recalls PanelLayout
        // with the original flags, using paddingValues (the padding actually used) in place of
        // padding.
        ScopeUpdateRecord scopeUpdateRecordX = composerImpl.endRestartGroup();
        if (scopeUpdateRecordX != null) {
            scopeUpdateRecordX.block = new PanelContent(width, height, icon, modifier, paddingValues, background, content, header, footer, flags);
        }
    }

    public static final void OptionalContent(G.u_2 columnScope, h0.a_2 bottomContent, h0.a_2 extraContent, h0.a_2 mainContent, Z.i_2 composer, int i) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1101880877);
        // Slots are columnScope (mask 6), bottomContent (48), extraContent (384) and mainContent
        // (3072). The body is skipped only when all four read unchanged, bit 0 is clear and the
        // composer is skipping.
        int dirty = ((i & 6) == 0 ? (composerImpl.changed(columnScope) ? 4 : 2) | i : i) | ((i & 48) == 0 ? composerImpl.changedInstance(bottomContent) ? 32 : 16 : 0) | ((i & 384) == 0 ? composerImpl.changedInstance(extraContent) ? 256 : 128 : 0) | ((i & 3072) == 0 ? composerImpl.changedInstance(mainContent) ? 2048 : 1024 : 0);
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            // Slot 0 passes as is, and mainContent's slot shifts from bits 10 and 11 down to slot
            // 1, so 2048 becomes 32.
            mainContent.invoke(columnScope, composerImpl, (dirty & 14) | ((dirty >> 6) & 112));
            composerImpl.startReplaceGroup(-1627710132);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // A null extraContent emits neither the 16-unit element nor the call. The group is
            // still opened and closed, so the group sequence stays the same in both cases.
            if (extraContent != null) {
                B.C0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(emptyModifier, 16));
                extraContent.invoke(columnScope, composerImpl, ((dirty >> 3) & 112) | (dirty & 14));
            }
            composerImpl.end(false);
            // Separate group keys let a switch between null and non-null bottomContent replace the
            // group. bottomContent already sits in slot 1, so mask 126 passes slots 0 and 1
            // unchanged.
            if (bottomContent != null) {
                composerImpl.startReplaceGroup(1080721368);
                bottomContent.invoke(columnScope, composerImpl, dirty & 126);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1080759839);
                B.C0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(emptyModifier, 16));
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordX = composerImpl.endRestartGroup();
        if (scopeUpdateRecordX != null) {
            scopeUpdateRecordX.block = new StateContent(columnScope, bottomContent, extraContent, mainContent, i);
        }
    }
}
