/*
 * Builds home-screen content cards as composable functions. FeaturedCarousel sizes a box from the
 * card types of a row, creates a pager state and passes it to PreviewPlayerEffect and to each
 * FeaturedCarouselPage. ContentItem shows one card as a VideoPreview and, when the card has
 * details, adds a ProgramCard for Channel cards or ItemDetails for other types. Each function
 * records one check result per parameter in an int named dirty, skips its body only when every
 * slot holds its lower value and composer.t() returns true, and hands a restart object its
 * arguments. Callers shift and mask their dirty bits so a callee can reuse checks already made.
 */
package app.cards;

import common.VideoPlayerKt;

import G.T0_2;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import navigation.NavigationCallback;

import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.h2_2;

import Z.i_2$a_2$a;
import Z.q1_2;
import Z.r1_2;
import Z.t1_2;

import model.PlayerCallback;
import app.components.ButtonStyle;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Clock;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class ContentCards {
    /**
     * Runs three effects while isActive is true: one keyed on pagerState's current page, one keyed
     * on previewManager.previewState, and one keyed on unit that gets previewManager and the host
     * View. When isActive is false, the only work left is setting the restart object.
     */
    public static final void PreviewPlayerEffect(boolean isActive, app.home.HomeRowModel row, HomeScreenPreviewManager previewManager,
            K.b_2 pagerState, Z.i_2 parentComposer, int changed) {
        Z.k_2 composer = parentComposer.q(-1549459912);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: isActive bits 1–3 (2 or 4), row 16 or 32,
        // previewManager 128 or 256, pagerState 1024 or 2048. A slot is filled here only when the
        // caller left it zero in changed. FeaturedCarousel fills the first three, so in that case
        // only pagerState is checked locally.
        if ((changed & 6) == 0) {
            dirty = (composer.c(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(row) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(previewManager) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.L(pagerState) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the lower value bit of each of the four slots, and 1170 is
        // those four bits without bit 0. So the body is skipped only when every slot holds its
        // lower value and composer.t() is true. An isActive recorded as 4 rather than 2 always
        // makes the body run.
        if ((dirty & 0x493) == 1170 && composer.t()) {
            composer.y();
        } else if (isActive) {
            // The View comes from a composition local and is a rebuild key for both
            // PageChangeEffect and NavigationCallback, so a different View rebuilds both.
            View view = (View) composer.e(AndroidCompositionLocals_androidKt.f_4);
            Integer currentPage = pagerState.p();
            composer.M(1515802503);
            // (dirty & 0x1c00) == 2048 is true when pagerState's slot holds its higher value.
            // That, or a true m() check on row, previewManager or view, builds a new
            // PageChangeEffect. Otherwise the instance from composer.g() is reused unless it
            // equals empty.
            boolean pageEffectChanged = (dirty & 0x1c00) == 2048 | composer.m(row) | composer.m(previewManager)
                    | composer.m(view);
            Object pageEffect = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (pageEffectChanged || pageEffect == empty) {
                PageChangeEffect effect = new PageChangeEffect(pagerState, row, previewManager, view, null);
                composer.E(effect);
                pageEffect = effect;
            }
            kc.p_2 pageEffectBlock = (kc.p_2) pageEffect;
            composer.V(false);
            // currentPage is only the key for this effect. PageChangeEffect itself holds
            // pagerState, not the page number read here.
            Z.P_2.d(composer, currentPage, pageEffectBlock);
            // previewState is read as a plain Object and used only as the key for
            // PreviewStateEffect. The effect block is rebuilt only when previewManager's check
            // returns true.
            Object previewState = previewManager.previewState;
            composer.M(1515878170);
            boolean stateEffectChanged = composer.m(previewManager);
            Object stateEffect = composer.g();
            if (stateEffectChanged || stateEffect == empty) {
                stateEffect = new PreviewStateEffect(previewManager, null);
                composer.E(stateEffect);
            }
            kc.p_2 stateEffectBlock = (kc.p_2) stateEffect;
            composer.V(false);
            Z.P_2.d(composer, previewState, stateEffectBlock);
            Xb.y_2 unit = Xb.y_2.a;
            composer.M(1515883427);
            boolean disposableChanged = composer.m(previewManager) | composer.m(view);
            Object disposable = composer.g();
            if (disposableChanged || disposable == empty) {
                // NavigationCallback is built with tag 1, previewManager and view, and is rebuilt
                // when either object's check returns true. Its key is the constant unit, so the
                // key never differs between runs.
                disposable = new NavigationCallback(1, previewManager, view);
                composer.E(disposable);
            }
            kc.l_2 disposableBlock = (kc.l_2) disposable;
            composer.V(false);
            Z.P_2.b(unit, disposableBlock, composer);
        }
        // composer.X() can return null, and then no restart object is set. Otherwise
        // SwitchableContent stores the arguments with the caller's changed value, not the locally
        // built dirty.
        Z.C0_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new SwitchableContent(isActive, row, previewManager, pagerState, changed);
        }
    }

    /**
     * Lays out a pager over row.cardModels in a box whose height depends on the card types, and
     * drives PreviewPlayerEffect with the same pager state. A CarouselOverlay is drawn only for
     * rows with a non-media card, and a page indicator only for rows of more than one card.
     */
    public static final void FeaturedCarousel(app.model.Event epg, boolean isActive, app.home.HomeRowModel row,
            HomeScreenPreviewManager previewManager, float screenHeight, float screenWidth, kc.l_2 loadEvent, kc.p_2 onClick,
            kc.l_2 onTvGuideClick, androidx.compose.ui.e_2 modifier, Z.i_2 parentComposer, int changed) {
        lc.l_2.g(previewManager, "previewManager");
        lc.l_2.g(loadEvent, "loadEvent");
        lc.l_2.g(onClick, "onClick");
        lc.l_2.g(onTvGuideClick, "onTvGuideClick");
        Z.k_2 composer = parentComposer.q(452289636);
        // Every slot is checked here whatever the caller passed, so changed can only add bits.
        // Slots run: epg 2/4, isActive 16/32, row 128/256, previewManager 1024/2048, screenHeight
        // bits 13–15, screenWidth 16–18, loadEvent 19–21, onClick 22–24 and onTvGuideClick 25–27.
        // 0x30000000 always fills the modifier slot.
        int dirty = changed | (composer.m(epg) ? 4 : 2) | (composer.c(isActive) ? 32 : 16)
                | (composer.m(row) ? 256 : 128) | (composer.m(previewManager) ? 2048 : 1024)
                | (composer.h(screenHeight) ? 16384 : 8192) | (composer.h(screenWidth) ? 131072 : 65536)
                | (composer.m(loadEvent) ? 1048576 : 524288) | (composer.m(onClick) ? 8388608 : 4194304)
                | (composer.m(onTvGuideClick) ? 67108864 : 33554432) | 0x30000000;
        androidx.compose.ui.e_2 resolvedModifier;
        // 0x12492493 selects bit 0 plus the lower value bit of all ten slots, and 306783378 is
        // 0x12492492. The fixed 0x30000000 always supplies its 0x10000000 part, so only the nine
        // checked arguments and composer.t() decide the skip.
        if ((0x12492493 & dirty) == 306783378 && composer.t()) {
            composer.y();
            resolvedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            List<app.home.CardModel> cards;
            // cards and cardList are the same list; cardList is used later only for the size test
            // before the page indicator.
            List cardList = cards = row.cardModels;
            Iterable<app.home.CardModel> iterable = (Iterable) cards;
            int allMedia;
            // allMedia ends as 1 when the list is empty or every card is Image or Video. It
            // becomes 0 at the first card of any other type. For [Video, Image] the iterator runs
            // out and breaks scan, giving 1; for [Video, Channel] the loop stops on Channel with
            // 0. An empty Collection skips the loop and also gets 1.
            computed: {
                scan: {
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator<app.home.CardModel> iterator = iterable.iterator();
                        app.media.MediaType type;
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                            type = iterator.next().mediaType;
                        } while (type == app.media.MediaType.Image || type == app.media.MediaType.Video);
                        allMedia = 0;
                        break computed;
                    }
                }
                allMedia = 1;
            }
            // Rows made only of images and videos get a 16:9 carousel.
            float height = allMedia != 0 ? screenWidth / 16.0F * 9.0F : 0.8F * screenHeight;
            // With screenWidth 1920 the media case gives 1920 / 16 * 9 = 1080. In the other case,
            // screenHeight 1080 gives 0.8 * 1080 = 864. boxModifier is built from this height.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.e(
                    androidx.compose.foundation.layout.i_2.a, height);
            I0.J_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            // Each layout node in this class follows the same order: read composer.P and the
            // locals, call composer.s(), then composer.F(constructor) or composer.C() depending on
            // composer.O, then apply the policy, locals, hash and modifier. The hash setter runs
            // only when composer.O is true or the stored value differs from the hash.
            int compositeHash = composer.P;
            Z.w0_2 locals = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, boxPolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composer, locals, K0.g_2.a_2.f_4);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (composer.O || !lc.l_2.b(composer.g(), compositeHash)) {
                E2.e_2.g(compositeHash, composer, compositeHash, setHash);
            }
            I.N_2.e(composer, materialized, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            composer.M(2046596952);
            boolean rowChanged = composer.m(row);
            Object pageCount = composer.g();
            // common.ValueSupplier(row, 5) is the page count block for K.Y_2.b. It is rebuilt only
            // when row's check returns true or nothing has been stored yet.
            if (rowChanged || pageCount == Z.i_2.a_2.a) {
                pageCount = new common.ValueSupplier(row, 5);
                composer.E(pageCount);
            }
            kc.a_2 pageCountBlock = (kc.a_2) pageCount;
            composer.V(false);
            K.b_2 pagerState = K.Y_2.b(pageCountBlock, composer);
            // dirty >> 3 moves isActive's slot from bits 4–6 to 1–3, row's from 7–9 to 4–6 and
            // previewManager's from 10–12 to 7–9, matching PreviewPlayerEffect's first three
            // parameters. & 0x3fe drops bit 0 and every bit from 10 up, so pagerState's slot
            // arrives empty and is checked inside. An isActive recorded as 32 arrives as 4.
            PreviewPlayerEffect(isActive, row, previewManager, pagerState, composer, dirty >> 3 & 0x3fe);
            // The page content wraps FeaturedCarouselPage with epg, isActive, the pager state,
            // row, previewManager and the three callbacks. Pages therefore share the pagerState
            // that PreviewPlayerEffect watches.
            K.A_2.a(0.0F, 1, 24576, 8174, null, null, null, null, pagerState, null, composer, null,
                    h0.b_2.c(778721596, new FeaturedCarouselPage(epg, isActive, pagerState, row, previewManager,
                            loadEvent, onClick, onTvGuideClick), composer), null, false);
            composer.M(2046624530);
            // The overlay appears only when the row holds at least one card that is neither Image
            // nor Video. These are the same rows that got the 0.8 * screenHeight box.
            if (allMedia == 0) {
                components.OverlayKt.CarouselOverlay(boxScope.b(companion, l0.b_2.a_2.b), composer, 0);
            }
            composer.V(false);
            composer.M(2046629663);
            // A row of one card, or none, gets no page indicator.
            if (cardList.size() > 1) {
                PagerIndicatorsKt.pagerIndicator(pagerState, boxScope.b(
                        androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, 16, 7),
                        l0.b_2.a_2.h), composer, 0, 0);
            }
            composer.V(false);
            composer.V(true);
            resolvedModifier = companion;
        }
        Z.C0_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new FeaturedCarouselRestart(epg, isActive, row, previewManager, screenHeight, screenWidth,
                    (functions.Function1) loadEvent, (functions.Function2) onClick, (functions.Function1) onTvGuideClick, resolvedModifier, changed);
        }
    }

    /**
     * Shows a channel card: a logo and title header, then, when epg is non-null, the program
     * title, its time span, a progress bar and an effect over the tracker, then two labeled
     * buttons for onClick and onSecondaryClick. progressState is kept only when bit 0 of changed
     * is set and composer.c0() is false. Otherwise an ElapsedProgressTracker built from a Clock,
     * epg, a coroutine scope and onEventFinish is reused or created.
     */
    public static final void ProgramCard(app.model.Event epg, app.home.CardModel cardModel, kc.a_2 onEventFinish,
            kc.a_2 onClick, kc.a_2 onSecondaryClick, androidx.compose.ui.e_2 modifier,
            ElapsedProgressTracker progressState, Z.i_2 parentComposer, int changed) {
        Z.k_2 composer = parentComposer.q(-1255933608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(epg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(cardModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(onEventFinish) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.m(onSecondaryClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.L(modifier) ? 131072 : 65536;
        }
        // progressState's slot is never checked. When the caller leaves it zero, it is set to
        // 0x80000, the lower value of bits 19–21, so it never blocks the skip.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        ElapsedProgressTracker state;
        // 0x92493 selects bit 0 plus the lower value bit of all seven slots, and 599186 is
        // 0x92492. So each slot must hold its lower value, and composer.t() must be true, for the
        // body to be skipped.
        if ((dirty & 0x92493) == 599186 && composer.t()) {
            composer.y();
            state = progressState;
        } else {
            composer.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            int buttonFlags;
            // Only this branch keeps the progressState argument. ContentItem passes null with bit
            // 0 clear, so it always reaches the else branch and gets a tracker from there.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.y();
                // Clearing 0x380000 wipes progressState's slot, bits 19–21, before the flags are
                // reused for the buttons.
                buttonFlags = dirty & ~0x380000;
                state = progressState;
            } else {
                lc.l_2.g(onEventFinish, "onEventFinish");
                composer.M(146593913);
                composer.f(414512006);
                Cd.b_2 scope = pd.a_2.a(composer);
                composer.f(-505490445);
                qd.a_2 koin = Bc.w_2.s(composer);
                composer.f(511388516);
                // The Clock comes from E2.d_2.c given koin, Clock.class and scope. It is reused
                // from composer.g() until a check on null or scope returns true.
                boolean clockChanged = composer.L(null) | composer.L(scope);
                Object rememberedClock = composer.g();
                if (clockChanged || rememberedClock == empty) {
                    rememberedClock = E2.d_2.c(koin, Clock.class, scope, null, null);
                    composer.E(rememberedClock);
                }
                A4.c_2.g(composer, false, false, false);
                Clock clock = (Clock) rememberedClock;
                Object rememberedScope = composer.g();
                // When something is already stored, its field w is reused as the coroutine scope;
                // only the empty case goes through C5.a_2.k.
                Bc.c_2 coroutineScope = ((Z.B_2) (rememberedScope == empty
                        ? C5.a_2.k(Z.P_2.h(composer), composer) : rememberedScope)).w;
                Z.m0_2 currentOnEventFinish = Bc.t_2.y(onEventFinish, composer);
                composer.M(-685253861);
                // The tracker is rebuilt when the checks on clock, epg or coroutineScope return
                // true, or when composer.k(10000L) does.
                boolean inputsChanged = composer.L(clock) | composer.L(epg) | composer.L(coroutineScope);
                boolean stateChanged = composer.k(10000L) | inputsChanged;
                Object rememberedState = composer.g();
                if (stateChanged || rememberedState == empty) {
                    // onEventFinish is not a rebuild key. The tracker sees it only through
                    // currentOnEventFinish, wrapped in StateActionRunner.
                    rememberedState = new ElapsedProgressTracker(clock, epg, coroutineScope,
                            new StateActionRunner(currentOnEventFinish));
                    composer.E(rememberedState);
                }
                state = (ElapsedProgressTracker) rememberedState;
                composer.V(false);
                composer.V(false);
                buttonFlags = dirty & ~0x380000;
            }
            composer.W();
            Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
            DateFormat timeFormat = ((app.overlay.DateFormatters) composer.e(app.overlay.DateFormattersLocal.DateFormattersLocal)).time;
            // isWideLayout comes from a boolean resource. It picks start alignment instead of
            // horizontal centering for the outer row and the text column; ItemDetails and
            // ContentItem read the same resource.
            boolean isWideLayout = C.i_2.f(2131034121, composer);
            G.e_2.j start = G.e_2.a;
            l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.n;
            l0.d_2.a_2 alignStart = l0.b_2.a_2.m;
            G.e_2.i_2 rowArrangement = G.e_2.h(128, isWideLayout ? alignStart : centerHorizontally);
            androidx.compose.ui.e_2 rowModifier = modifier.g(androidx.compose.foundation.layout.i_2.a);
            G.y0_2 rowPolicy = G.x0_2.b(rowArrangement, l0.b_2.a_2.l, composer, 48);
            int rowHash = composer.P;
            Z.w0_2 rowLocals = composer.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            I.N_2.e(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            I.N_2.e(composer, rowLocals, setLocals);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (composer.O || !lc.l_2.b(composer.g(), rowHash)) {
                E2.e_2.g(rowHash, composer, rowHash, setHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            I.N_2.e(composer, rowMaterialized, setModifier);
            l0.d_2.a_2 columnAlignment = isWideLayout ? alignStart : centerHorizontally;
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, columnAlignment, composer, 0);
            int columnHash = composer.P;
            Z.w0_2 columnLocals = composer.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, companion);
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, columnPolicy, setMeasurePolicy);
            I.N_2.e(composer, columnLocals, setLocals);
            if (composer.O || !lc.l_2.b(composer.g(), columnHash)) {
                E2.e_2.g(columnHash, composer, columnHash, setHash);
            }
            I.N_2.e(composer, columnMaterialized, setModifier);
            G.y0_2 headerPolicy = G.x0_2.b(G.e_2.g(6), l0.b_2.a_2.k, composer, 54);
            int headerHash = composer.P;
            Z.w0_2 headerLocals = composer.R();
            androidx.compose.ui.e_2 headerMaterialized = androidx.compose.ui.c_2.c(composer, companion);
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, headerPolicy, setMeasurePolicy);
            I.N_2.e(composer, headerLocals, setLocals);
            if (composer.O || !lc.l_2.b(composer.g(), headerHash)) {
                E2.e_2.g(headerHash, composer, headerHash, setHash);
            }
            I.N_2.e(composer, headerMaterialized, setModifier);
            String logoUrl = cardModel.logoUrl;
            // A null logoUrl is passed as null instead of going through urls.ImageUrls.logoUrl.
            A4.z_2.a(logoUrl != null ? urls.ImageUrls.logoUrl(logoUrl) : null, androidx.compose.foundation.layout.i_2.m(companion, 64, 40),
                    com.google.android.gms.internal.measurement.e0_2.j(2131231352, composer), composer, 432);
            long textColor = s0.C_2.d;
            Y0.B_2 fontWeight = Y0.B_2.E;
            r1_2 localTypography = g4_2.b;
            T0.F_2 titleStyle = ((f4_2) composer.e(localTypography)).e;
            String title = cardModel.title;
            // A null title is shown as an empty string, so the text call always gets a non-null
            // value.
            W3_2.b(title == null ? "" : title, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 65498);
            composer.V(true);
            B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, 4));
            composer.M(-333636680);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.j;
            // With a null epg, the program row, time text, progress bar and its effect are all
            // left out. The spacer above and the button row below are laid out either way.
            if (epg != null) {
                G.y0_2 programRowPolicy = G.x0_2.b(G.e_2.a, verticalAlignment, composer, 0);
                int programRowHash = composer.P;
                Z.w0_2 programRowLocals = composer.R();
                androidx.compose.ui.e_2 programRowMaterialized = androidx.compose.ui.c_2.c(composer, companion);
                composer.s();
                if (composer.O) {
                    composer.F(constructor);
                } else {
                    composer.C();
                }
                I.N_2.e(composer, programRowPolicy, setMeasurePolicy);
                I.N_2.e(composer, programRowLocals, setLocals);
                if (composer.O || !lc.l_2.b(composer.g(), programRowHash)) {
                    E2.e_2.g(programRowHash, composer, programRowHash, setHash);
                }
                I.N_2.e(composer, programRowMaterialized, setModifier);
                G.A0_2 rowScope = G.A0_2.a;
                I0.l_2 baseline = I0.b_2.a_5;
                androidx.compose.ui.e_2 programTitleModifier = rowScope.a(new WithAlignmentLineElement(baseline), 1.0F, false);
                T0.F_2 programTitleStyle = ((f4_2) composer.e(localTypography)).g;
                W3_2.b(epg.title, programTitleModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        programTitleStyle, composer, 384, 3120, 55288);
                r1_2 localColorScheme = T.l0_2.a_5;
                long secondaryColor = H0.a_2.k((T.k0_2) composer.e(localColorScheme), composer);
                WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                T0.F_2 timeStyle = ((f4_2) composer.e(localTypography)).l;
                // The time text is built by G.v0_2.f from a middle dot, the start time, an en dash
                // and the end time. Both times use the time format from the DateFormatters
                // composition local.
                W3_2.b(G.v0_2.f(" \u00b7 ", timeFormat.format(epg.start), " \u2013 ", timeFormat.format(epg.end)),
                        element, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0,
                        3072, 57336);
                composer.V(true);
                B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, 12));
                androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.i_2.p(companion, 143);
                // state.progress is read on each run, so state must be a tracker here. The branch
                // at the top of the method ensures that unless a caller sets bit 0 and passes
                // null.
                h2_2.b(state.progress.e(), 1, 48, 4, 0L,
                        s0.C_2.b(H0.a_2.k((T.k0_2) composer.e(localColorScheme), composer), 0.25F), composer,
                        progressModifier);
                Xb.y_2 unit = Xb.y_2.a;
                composer.M(-333595247);
                boolean progressStateChanged = composer.m(state);
                Object progressEffect = composer.g();
                if (progressStateChanged || progressEffect == empty) {
                    // LifecycleEffectHandler with tag 0 is rebuilt only when the tracker's check
                    // returns true. It is keyed on unit, so its key never differs between runs.
                    progressEffect = new LifecycleEffectHandler(state, 0);
                    composer.E(progressEffect);
                }
                kc.l_2 progressEffectBlock = (kc.l_2) progressEffect;
                composer.V(false);
                Z.P_2.b(unit, progressEffectBlock, composer);
            }
            composer.V(false);
            B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, 16));
            G.y0_2 buttonRowPolicy = G.x0_2.b(G.e_2.g(12), verticalAlignment, composer, 6);
            int buttonRowHash = composer.P;
            Z.w0_2 buttonRowLocals = composer.R();
            androidx.compose.ui.e_2 buttonRowMaterialized = androidx.compose.ui.c_2.c(composer, companion);
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, buttonRowPolicy, setMeasurePolicy);
            I.N_2.e(composer, buttonRowLocals, setLocals);
            if (composer.O || !lc.l_2.b(composer.g(), buttonRowHash)) {
                E2.e_2.g(buttonRowHash, composer, buttonRowHash, setHash);
            }
            I.N_2.e(composer, buttonRowMaterialized, setModifier);
            // buttonFlags & 0x1c00 passes onClick's slot, bits 10–12, unchanged as
            // LabeledIconButton's fourth slot. 0x30 fills the slot of the constant ButtonStyle
            // argument.
            LabeledIconButtonKt.LabeledIconButton(P0.d_2.a(2131231246, 0, composer), ButtonStyle.PrimaryOffwhite,
                    T0_2.l(2131821500, composer), onClick, null, composer, buttonFlags & 0x1c00 | 0x30);
            // Shifting by 3 moves onSecondaryClick's slot from bits 13–15 down to 10–12, where
            // LabeledIconButton takes its callback; 16384 becomes 2048 and 8192 becomes 1024.
            LabeledIconButtonKt.LabeledIconButton(P0.d_2.a(2131231271, 0, composer), ButtonStyle.Secondary,
                    T0_2.l(2131821939, composer), onSecondaryClick, null, composer, buttonFlags >> 3 & 0x1c00 | 0x30);
            A4.c_2.g(composer, true, true, true);
        }
        // CardSectionContent receives state, the tracker actually used, rather than the
        // progressState argument.
        Z.C0_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new CardSectionContent(epg, cardModel, (functions.Function0) onEventFinish, (functions.Function0) onClick,
                    (functions.Function0) onSecondaryClick, modifier, state, changed);
        }
    }

    /**
     * Draws the card background through CardImageOverlayDrawer. While isActive is true, it
     * attaches a PreviewListener to previewManager and shows previewManager.player in a
     * VideoPlayer. A PreviewPlaceholder with the card's details animates in and out, driven by
     * videoShown, which starts false and is stored once per call site.
     */
    public static final void VideoPreview(app.model.Event epg, boolean isActive, app.home.CardModel cardModel,
            HomeScreenPreviewManager previewManager, androidx.compose.ui.e_2 modifier, Z.i_2 parentComposer, int changed) {
        Z.k_2 composer = parentComposer.q(1453550216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(epg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(cardModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(previewManager) ? 2048 : 1024;
        }
        // The modifier slot, 8192 or 16384, is merged only inside this test, and dirty keeps no
        // modifier bits afterwards. 0x2493 against 9362 (0x2492) again needs every slot at its
        // lower value.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.L(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // backgroundColor is a rebuild key of the draw block together with cardModel, so a
            // different color value creates a new CardImageOverlayDrawer.
            long backgroundColor = ((T.k0_2) composer.e(T.l0_2.a_5)).a();
            androidx.compose.ui.e_2 baseModifier = W1.b_2.b(modifier);
            composer.M(-968047899);
            boolean drawChanged = composer.m(cardModel) | composer.k(backgroundColor);
            Object draw = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (drawChanged || draw == empty) {
                draw = new CardImageOverlayDrawer(cardModel, backgroundColor);
                composer.E(draw);
            }
            kc.l_2 drawBlock = (kc.l_2) draw;
            composer.V(false);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.draw.a_2.c(baseModifier, drawBlock);
            I0.J_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeHash = composer.P;
            Z.w0_2 locals = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, boxPolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composer, locals, K0.g_2.a_2.f_4);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (composer.O || !lc.l_2.b(composer.g(), compositeHash)) {
                E2.e_2.g(compositeHash, composer, compositeHash, setHash);
            }
            I.N_2.e(composer, materialized, K0.g_2.a_2.d_4);
            // isLargeLayout reads a different boolean resource than isWideLayout and is used only
            // by the placeholder.
            boolean isLargeLayout = C.i_2.f(2131034120, composer);
            composer.M(-1674986099);
            Object rememberedVisible = composer.g();
            // No key is checked here, so the same videoShown state outlives changes to cardModel,
            // isActive and previewManager.
            if (rememberedVisible == empty) {
                rememberedVisible = Bc.t_2.w(Boolean.FALSE, t1_2.b);
                composer.E(rememberedVisible);
            }
            q1_2 videoShown = (Z.m0_2) rememberedVisible;
            composer.V(false);
            composer.M(-1674983500);
            if (isActive) {
                composer.M(-1674981911);
                boolean listenerChanged = composer.m(previewManager);
                Object listener = composer.g();
                if (listenerChanged || listener == empty) {
                    // PreviewListener is the only object in this method that receives videoShown,
                    // so the placeholder's visibility depends on it. It is keyed on previewManager
                    // and rebuilt when previewManager's check returns true.
                    listener = new preview.PreviewListener(1, previewManager, videoShown);
                    composer.E(listener);
                }
                kc.l_2 listenerBlock = (kc.l_2) listener;
                composer.V(false);
                Z.P_2.b(previewManager, listenerBlock, composer);
                ExoPlayer exoPlayer = previewManager.player;
                playback.ResizeMode resizeMode = playback.ResizeMode.Fit;
                composer.M(-1674950540);
                boolean callbackChanged = composer.m(previewManager);
                Object callback = composer.g();
                if (callbackChanged || callback == empty) {
                    // PlayerCallback with tag 1 goes to VideoPlayer along with
                    // previewManager.player, so the player and its callback come from the same
                    // manager.
                    callback = new PlayerCallback(previewManager, 1);
                    composer.E(callback);
                }
                kc.l_2 callbackBlock = (kc.l_2) callback;
                composer.V(false);
                VideoPlayerKt.VideoPlayer(exoPlayer, callbackBlock, null, composer, 48, 8);
            }
            composer.V(false);
            // Both transitions are built with null and 3 on each run. They control how the
            // placeholder below appears and disappears.
            z.p0_2 enterTransition = z.W_2.b(null, 3);
            z.r0_2 exitTransition = z.W_2.c(null, 3);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            // The placeholder stays visible until the video is shown.
            androidx.compose.animation.a_2.d(!(Boolean) videoShown.getValue(), fillWidth, enterTransition, exitTransition,
                    null, h0.b_2.c(1363527914, new PreviewPlaceholder(cardModel, epg, isLargeLayout), composer),
                    composer, 200112, 16);
            composer.V(true);
        }
        Z.C0_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new CardGridContent(epg, isActive, cardModel, previewManager, modifier, changed);
        }
    }

    /**
     * Shows one card as a full-width box holding VideoPreview. When the card has details, it adds
     * ProgramCard for Channel cards or ItemDetails for other types, aligned by l0.b_2.a_2.h, with
     * padding chosen by layout width and orientation. For a Channel card with no matching epg,
     * EventFinishEffect is also started.
     */
    public static final void ContentItem(app.model.Event epg, boolean isActive, app.home.CardModel programCardModel,
            boolean showNowPlaying, HomeScreenPreviewManager previewManager, kc.a_2 onEventFinish, kc.a_2 onClick,
            kc.l_2 onSecondaryClick, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 parentComposer, int changed) {
        Z.k_2 composer = parentComposer.q(318881652);
        // All eight argument slots are checked whatever changed holds, and 0x6000000 fills the
        // modifier slot, bits 25–27. The test 0x2492493 against 38347922 (0x2492492) needs every
        // slot at its lower value and composer.t() true.
        int dirty = 0x6000000 | (changed | (composer.m(epg) ? 4 : 2) | (composer.c(isActive) ? 32 : 16)
                | (composer.m(programCardModel) ? 256 : 128) | (composer.c(showNowPlaying) ? 2048 : 1024)
                | (composer.m(previewManager) ? 16384 : 8192) | (composer.m(onEventFinish) ? 131072 : 65536)
                | (composer.m(onClick) ? 1048576 : 524288) | (composer.m(onSecondaryClick) ? 8388608 : 4194304));
        androidx.compose.ui.e_2.a_2 resolvedModifier;
        if ((0x2492493 & dirty) == 38347922 && composer.t()) {
            composer.y();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = androidx.compose.ui.e_2.a_2.w;
            app.media.MediaType type = programCardModel.mediaType;
            // Channel cards never take clicks. Image and Video cards take them only when
            // contentUrl is set, and every other type always does. A Video card with a null
            // contentUrl is shown but not clickable.
            boolean clickable;
            switch (type) {
                case Channel:
                    clickable = false;
                    break;
                case Image:
                case Video:
                    if (programCardModel.contentUrl != null) {
                        clickable = true;
                        break;
                    }
                    clickable = false;
                    break;
                default:
                    clickable = true;
                    break;
            }
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.c(resolvedModifier, 1.0F);
            composer.M(472185664);
            // The ActionInvoker is rebuilt only when onClick's slot, bits 19–21, equals 1048576,
            // its higher value. The clickable flag is passed separately, so a different media type
            // does not rebuild it.
            int clickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object click = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (clickChanged != 0 || click == empty) {
                click = new common.ActionInvoker(onClick, 3);
                composer.E(click);
            }
            kc.a_2 clickBlock = (kc.a_2) click;
            composer.V(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.b(fillWidth, clickable, null,
                    clickBlock, 6);
            I0.J_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeHash = composer.P;
            Z.w0_2 locals = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, clickableModifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            I.N_2.e(composer, boxPolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composer, locals, K0.g_2.a_2.f_4);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (composer.O || !lc.l_2.b(composer.g(), compositeHash)) {
                E2.e_2.g(compositeHash, composer, compositeHash, setHash);
            }
            I.N_2.e(composer, materialized, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            app.media.MediaType contentType = programCardModel.mediaType;
            // hasDetails is 0 for Image and Video whatever their fields hold. For other types it
            // is 1 as soon as titleImageUrl, badgeUrl or date is non-null, or title, subtitle2,
            // metadata or description is non-empty. A Channel card with only a title gets 1; one
            // with every field null or empty gets 0.
            int hasDetails;
            switch (contentType) {
                case Image:
                case Video:
                    hasDetails = 0;
                    break;
                default:
                    if (programCardModel.titleImageUrl == null) {
                        String title = programCardModel.title;
                        if (title == null || title.length() == 0) {
                            String subtitle = programCardModel.subtitle2;
                            if ((subtitle == null || subtitle.length() == 0) && programCardModel.badgeUrl == null) {
                                String metadata = programCardModel.metadata;
                                if ((metadata == null || metadata.length() == 0) && programCardModel.date == null) {
                                    String description = programCardModel.description;
                                    if (description == null || description.length() == 0) {
                                        hasDetails = 0;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    hasDetails = 1;
                    break;
            }
            // The preview's bottom padding is 64 with showNowPlaying and details, 0 with neither,
            // and 32 in the two mixed cases. For example, showNowPlaying false with hasDetails 1
            // gives 32.
            androidx.compose.ui.e_2 previewModifier = androidx.compose.foundation.layout.i_2.c(
                    androidx.compose.foundation.layout.g_2.j(resolvedModifier, 0.0F, 0.0F, 0.0F,
                            showNowPlaying && hasDetails != 0 ? 64 : !showNowPlaying && hasDetails == 0 ? (float) 0 : 32,
                            7), 1.0F);
            // epgFlags keeps only epg's slot, bits 1–3, for ProgramCard. shifted is the whole
            // dirty moved down by one slot.
            int epgFlags = dirty & 0xe;
            int shifted = dirty >> 3;
            // dirty & 0x3fe keeps epg, isActive and programCardModel in place as VideoPreview's
            // first three slots. shifted & 0x1c00 moves previewManager from bits 13–15 to 10–12.
            // showNowPlaying's slot is masked out because VideoPreview has no such parameter.
            VideoPreview(epg, isActive, programCardModel, previewManager, previewModifier, composer,
                    dirty & 0x3fe | shifted & 0x1c00);
            composer.M(-1496541421);
            if (hasDetails != 0) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
                // basePadding's bottom is 32 with showNowPlaying and 0 without. The branches below
                // add layout-specific margins to each of its sides.
                G.r0_2 basePadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F,
                        showNowPlaying ? (float) 32 : 0, 7);
                composer.M(-206878513);
                boolean isWideLayout = C.i_2.f(2131034121, composer);
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The wide-layout resource
                // is tested first, so it wins over orientation.
                int isLandscape = ((Configuration) composer.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2
                        ? 1 : 0;
                float bottom = basePadding.d;
                float top = basePadding.b;
                G.r0_2 contentPadding;
                // Wide adds 64 to start and end and 32 to top and bottom, so a base bottom of 32
                // becomes 64. Landscape adds 48 and 24, giving 56. The remaining case adds 24 to
                // the sides, 48 to the top and 8 to the bottom, giving 40.
                if (isWideLayout) {
                    composer.M(2092503476);
                    composer.M(-850198632);
                    f1.k_2 layoutDirection = (f1.k_2) composer.e(L0.C0_2.l_3);
                    float horizontal = 64;
                    float start = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                    float vertical = 32;
                    float end = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                    contentPadding = new G.r0_2(start, top + vertical, end, bottom + vertical);
                    composer.V(false);
                    composer.V(false);
                } else if (isLandscape != 0) {
                    composer.M(2092505404);
                    composer.M(-2031698529);
                    f1.k_2 layoutDirection = (f1.k_2) composer.e(L0.C0_2.l_3);
                    float horizontal = 48;
                    float start = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                    float vertical = 24;
                    float end = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                    contentPadding = new G.r0_2(start, top + vertical, end, bottom + vertical);
                    composer.V(false);
                    composer.V(false);
                } else {
                    composer.M(2092507347);
                    composer.M(-789097788);
                    f1.k_2 layoutDirection = (f1.k_2) composer.e(L0.C0_2.l_3);
                    float horizontal = 24;
                    float start = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                    float end = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                    contentPadding = new G.r0_2(start, top + 48, end, bottom + 8);
                    composer.V(false);
                    composer.V(false);
                }
                composer.V(false);
                androidx.compose.ui.e_2 detailsModifier = boxScope.b(
                        androidx.compose.foundation.layout.g_2.e(fillMaxSize, contentPadding), l0.b_2.a_2.h);
                // Channel cards get ProgramCard, with onSecondaryClick adapted into a no-argument
                // action bound to this card. Every other type with details gets ItemDetails.
                if (contentType == app.media.MediaType.Channel) {
                    composer.M(852246962);
                    composer.M(-1496520174);
                    // 8388608 is the higher value of onSecondaryClick's slot, bits 22–24. Together
                    // with the card check, it decides whether ItemClickLambda is rebuilt.
                    boolean secondaryChanged = (dirty & 0x1c00000) == 8388608;
                    boolean actionChanged = composer.m(programCardModel) | secondaryChanged;
                    Object action = composer.g();
                    if (actionChanged || action == empty) {
                        action = new actions.ItemClickLambda(3, onSecondaryClick, programCardModel);
                        composer.E(action);
                    }
                    kc.a_2 secondaryAction = (kc.a_2) action;
                    composer.V(false);
                    int cardShift = dirty >> 9;
                    // Flags are remapped to ProgramCard's slots. shifted & 0x70 moves
                    // programCardModel from bits 7–9 to 4–6, and cardShift moves onEventFinish
                    // from bits 16–18 to 7–9 and onClick from 19–21 to 10–12. The new secondary
                    // action, detailsModifier and null progressState get no bits, so ProgramCard
                    // checks or fills them itself.
                    ProgramCard(epg, programCardModel, onEventFinish, onClick, secondaryAction, detailsModifier, null,
                            composer, epgFlags | shifted & 0x70 | cardShift & 0x380 | cardShift & 0x1c00);
                    // Without a matching program the event is treated as finished.
                    if (epg == null || epg.channelId != programCardModel.channelId) {
                        // The finish effect is keyed on the constant unit. It is rebuilt only when
                        // onEventFinish's slot equals 131072, its higher value in bits 16–18.
                        Xb.y_2 unit = Xb.y_2.a;
                        composer.M(-1496514867);
                        int finishChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                        Object finishEffect = composer.g();
                        if (finishChanged != 0 || finishEffect == empty) {
                            finishEffect = new EventFinishEffect(onEventFinish, null);
                            composer.E(finishEffect);
                        }
                        kc.p_2 finishEffectBlock = (kc.p_2) finishEffect;
                        composer.V(false);
                        Z.P_2.d(composer, unit, finishEffectBlock);
                    }
                    composer.V(false);
                } else {
                    composer.M(852778457);
                    // dirty >> 6 & 0xe moves programCardModel's slot from bits 7–9 to 1–3,
                    // ItemDetails's cardModel slot. The modifier slot stays empty and is checked
                    // there.
                    ItemDetails(programCardModel, detailsModifier, composer, dirty >> 6 & 0xe);
                    composer.V(false);
                }
            }
            composer.V(false);
            composer.V(true);
        }
        Z.C0_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new CardListContent(epg, isActive, programCardModel, showNowPlaying, previewManager,
                    (functions.Function0) onEventFinish, (functions.Function0) onClick, (functions.Function1) onSecondaryClick, resolvedModifier, changed);
        }
    }

    /**
     * Lays out a card's text in a column: a title image or title text, an optional subtitle, an
     * info row with a badge and a date and metadata line, and an optional description. Everything
     * is start-aligned when isWideLayout is true and centered otherwise. Null or empty fields are
     * left out, and when badge, metadata and date are all absent, an 8-high spacer takes the info
     * row's place.
     */
    public static final void ItemDetails(app.home.CardModel cardModel, androidx.compose.ui.e_2 modifier,
            Z.i_2 parentComposer, int changed) {
        Z.k_2 composer = parentComposer.q(971462437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(cardModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is merged only inside this test. 0x13 against 18 needs both slots at
        // their lower values, 2 and 16, with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.L(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            r1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) composer.e(localContext);
            r1_2 localDateFormatters = app.overlay.DateFormattersLocal.DateFormattersLocal;
            SimpleDateFormat dateFormat = ((app.overlay.DateFormatters) composer.e(localDateFormatters)).date;
            DateFormat timeFormat = ((app.overlay.DateFormatters) composer.e(localDateFormatters)).time;
            boolean isWideLayout = C.i_2.f(2131034121, composer);
            l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.n;
            l0.d_2.a_2 alignStart = l0.b_2.a_2.m;
            l0.d_2.a_2 columnAlignment = isWideLayout ? alignStart : centerHorizontally;
            androidx.compose.ui.e_2 columnModifier = modifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, columnAlignment, composer, 0);
            int columnHash = composer.P;
            Z.w0_2 columnLocals = composer.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            I.N_2.e(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            I.N_2.e(composer, columnLocals, setLocals);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (composer.O || !lc.l_2.b(composer.g(), columnHash)) {
                E2.e_2.g(columnHash, composer, columnHash, setHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            I.N_2.e(composer, columnMaterialized, setModifier);
            String titleImageUrl = cardModel.titleImageUrl;
            int centerTextAlign = 3;
            // A title image takes priority: when titleImageUrl is set, the title text is not shown
            // even if title is non-empty. The request is built from the context with the URL from
            // urls.ImageUrls.titleImageUrl.
            if (titleImageUrl != null) {
                composer.M(-108395655);
                K4.g_2.a_2 titleImageRequest = new K4.g_2.a_2(context);
                titleImageRequest.c = urls.ImageUrls.titleImageUrl(cardModel.titleImageUrl);
                titleImageRequest.b();
                A4.z_2.b(titleImageRequest.a(), null, androidx.compose.foundation.layout.i_2.m(companion, 360, 90), null,
                        null, composer, 197040, 4056);
                composer.V(false);
            } else {
                String title = cardModel.title;
                if (title != null && title.length() != 0) {
                    composer.M(-107985556);
                    long textColor = s0.C_2.d;
                    Y0.B_2 fontWeight = Y0.B_2.E;
                    T0.F_2 titleStyle = ((f4_2) composer.e(g4_2.b)).e;
                    // Title, subtitle and description each choose between two alignment values by
                    // isWideLayout. centerTextAlign, 3, is the non-wide value for all three.
                    int align = isWideLayout ? 1 : 3;
                    e1.g_2 textAlign = new e1.g_2(align);
                    W3_2.b(cardModel.title, null, textColor, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 2, 0, null,
                            titleStyle, composer, 196992, 3072, 56794);
                    composer.V(false);
                } else {
                    composer.M(-107674192);
                    composer.V(false);
                }
            }
            composer.M(-973304014);
            String subtitle = cardModel.subtitle2;
            if (subtitle != null && subtitle.length() != 0) {
                long textColor = s0.C_2.d;
                androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 8,
                        0.0F, 0.0F, 13);
                T0.F_2 subtitleStyle = ((f4_2) composer.e(g4_2.b)).h;
                int align = isWideLayout ? 1 : 3;
                e1.g_2 textAlign = new e1.g_2(align);
                W3_2.b(cardModel.subtitle2, subtitleModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 432, 0, 65016);
            }
            composer.V(false);
            Date date = cardModel.date;
            String metadata = cardModel.metadata;
            String badgeUrl = cardModel.badgeUrl;
            // An empty metadata string counts as absent here, matching the hasDetails test in
            // ContentItem.
            if (badgeUrl == null && (metadata == null || metadata.length() == 0) && date == null) {
                composer.M(-105088110);
                B.C0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, 8));
                composer.V(false);
            } else {
                composer.M(-107108349);
                G.e_2.i_2 infoArrangement = G.e_2.h(8, isWideLayout ? alignStart : centerHorizontally);
                float infoHeight = 30;
                androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.i_2.g(companion, infoHeight,
                        0.0F, 2);
                G.y0_2 infoPolicy = G.x0_2.b(infoArrangement, l0.b_2.a_2.k, composer, 48);
                int infoHash = composer.P;
                Z.w0_2 infoLocals = composer.R();
                androidx.compose.ui.e_2 infoMaterialized = androidx.compose.ui.c_2.c(composer, infoModifier);
                composer.s();
                if (composer.O) {
                    composer.F(constructor);
                } else {
                    composer.C();
                }
                I.N_2.e(composer, infoPolicy, setMeasurePolicy);
                I.N_2.e(composer, infoLocals, setLocals);
                if (composer.O || !lc.l_2.b(composer.g(), infoHash)) {
                    E2.e_2.g(infoHash, composer, infoHash, setHash);
                }
                I.N_2.e(composer, infoMaterialized, setModifier);
                composer.M(462515780);
                // The badge is requested through urls.ImageUrls.badgeUrl and sized with the row's
                // infoHeight of 30 next to a width of 48.
                if (badgeUrl != null) {
                    androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.layout.i_2.m(companion, 48,
                            infoHeight);
                    K4.g_2.a_2 badgeRequest = new K4.g_2.a_2(context);
                    badgeRequest.c = urls.ImageUrls.badgeUrl(badgeUrl);
                    badgeRequest.b();
                    A4.z_2.a(badgeRequest.a(), badgeModifier,
                            com.google.android.gms.internal.measurement.e0_2.j(2131231352, composer), composer, 432);
                }
                composer.V(false);
                composer.M(462533877);
                // The text line is built only when date is set or metadata is non-empty. A card
                // with only a badge gets the badge image and no text.
                if (date != null || metadata != null && metadata.length() != 0) {
                    long infoColor = H0.a_2.j((T.k0_2) composer.e(T.l0_2.a_5), composer);
                    T0.F_2 infoStyle = ((f4_2) composer.e(g4_2.b)).l;
                    ArrayList parts = new ArrayList<>();
                    composer.M(462546070);
                    // With a date, dateText is the day text and the time joined by a comma and a
                    // space: day text D and time T give "D, T". Without a date it is null.
                    String dateText = date == null ? null
                            : String.format("%s, %s",
                            Arrays.copyOf(new Object[]{util.DateUtils.formatDay((Context) composer.e(localContext),
                                    dateFormat, date), timeFormat.format(date)}, 2));
                    composer.V(false);
                    // parts holds at most two entries, date text first and metadata second. They
                    // are then passed to Yb.u_2.H with the " • " separator.
                    urls.ImageUrls.addIfNotNull(parts, dateText);
                    urls.ImageUrls.addIfNotNull(parts, metadata);
                    W3_2.b(Yb.u_2.H(parts, " \u2022 ", null, null, null, 62), null, infoColor, 0L, null, 0L, null, 0L,
                            0, false, 1, 0, null, infoStyle, composer, 0, 3072, 57338);
                }
                A4.c_2.g(composer, false, true, false);
            }
            composer.M(-973217552);
            String description = cardModel.description;
            // An empty description is skipped the same way as a null one.
            if (description != null && description.length() != 0) {
                long descriptionColor = H0.a_2.k((T.k0_2) composer.e(T.l0_2.a_5), composer);
                T0.F_2 descriptionStyle = ((f4_2) composer.e(g4_2.b)).j;
                int align = isWideLayout ? 5 : centerTextAlign;
                e1.g_2 textAlign = new e1.g_2(align);
                W3_2.b(cardModel.description, null, descriptionColor, 0L, null, 0L, textAlign, 0L, 2, false, 2, 0,
                        null, descriptionStyle, composer, 0, 3120, 54778);
            }
            composer.V(false);
            composer.V(true);
        }
        Z.C0_2 restartScope = composer.X();
        if (restartScope != null) {
            // CardBindingContent receives the original modifier argument and the caller's changed
            // bits, not dirty.
            restartScope.d = new CardBindingContent(cardModel, modifier, changed);
        }
    }
}
