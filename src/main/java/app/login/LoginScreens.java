/*
 * Two composable entry points for QR login. LoginScreen gets or resolves a QrLoginViewModel, reads
 * its state, attaches code and token effects plus lifecycle start and stop actions, and places a
 * top bar and the QR body inside ScreenScaffold. That body eventually calls QrCodeContent, which
 * picks between a QR image with a copy button, a loading indicator and an error view. Both methods
 * record a restart object holding their arguments, so they can be run again with the same inputs.
 */
package app.login;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Static holder with no fields. Each method receives its composer and change flags from the
 * caller.
 */
public final class LoginScreens {
   /**
    * Shows a QR image of the code with a copy button when a value is present. Shows a loading
    * indicator for Loading, an error view wired to onRetryClick for Failed, and nothing otherwise.
    * Layouts are built on Modifier.Companion.
    */
   public static final void QrCodeContent(app.data.Resource code, kc.l_2 copyCodeToClipboard, kc.a_2 onRetryClick, Modifier modifier, Z.i_2 composer, int changed) {
      lc.l_2.g(code, "code");
      lc.l_2.g(copyCodeToClipboard, "copyCodeToClipboard");
      lc.l_2.g(onRetryClick, "onRetryClick");
      Z.k_2 restartComposer = composer.q(1396444276);
      // Each parameter gets a slot in dirty: code adds 4 or 2, copyCodeToClipboard 32 or 16, and
      // onRetryClick 256 or 128, taking the higher value when m() reports a change. 0xc00 always
      // sets bits 10 and 11.
      int dirty = changed | (restartComposer.m(code) ? 4 : 2) | (restartComposer.m(copyCodeToClipboard) ? 32 : 16) | (restartComposer.m(onRetryClick) ? 256 : 128) | 0xc00;
      Modifier usedModifier;
      // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 needs all of them except bit 0. Unchanged
      // inputs give 2|16|128|0xc00, which masks to 1170. A changed code gives 4 instead of 2, so
      // bit 1 is clear and the whole body runs.
      if((dirty & 0x493) == 1170 && restartComposer.t()) {
         restartComposer.y();
         usedModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion;
         I0.J_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
         int boxKeyHash = restartComposer.P;
         Z.w0_2 boxLocals = restartComposer.R();
         Modifier boxModifier = androidx.compose.ui.c_2.c(restartComposer, companion);
         kc.a_2 constructor = K0.g_2.a_2.b_4;
         restartComposer.s();
         if(restartComposer.O) {
            restartComposer.F(constructor);
         } else {
            restartComposer.C();
         }

         kc.p_2 setMeasurePolicy = K0.g_2.a_2.g_4;
         I.N_2.e(restartComposer, boxPolicy, setMeasurePolicy);
         kc.p_2 setLocals = K0.g_2.a_2.f_4;
         I.N_2.e(restartComposer, boxLocals, setLocals);
         kc.p_2 setCompositeKeyHash = K0.g_2.a_2.j;
         if(restartComposer.O || !lc.l_2.b(restartComposer.g(), boxKeyHash)) {
            E2.e_2.g(boxKeyHash, restartComposer, boxKeyHash, setCompositeKeyHash);
         }

         kc.p_2 setModifier = K0.g_2.a_2.d_4;
         I.N_2.e(restartComposer, boxModifier, setModifier);
         // Data is checked before the resource type. Any resource whose data is non-null, even a
         // Loading or Error, therefore shows the QR code instead of the spinner or error view.
         Long codeValue = (Long)code.getData();
         String codeText;
         if(codeValue != null) {
            codeText = codeValue.toString();
         } else {
            codeText = null;
         }

         // codeText is the decimal form of the Long. For example, 482913 is encoded as the text
         // "482913".
         if(codeText != null) {
            restartComposer.M(164093288);
            l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.n;
            G.t_2 columnPolicy = G.s_2.a(G.e_2.g(8), centerHorizontally, restartComposer, 54);
            int columnKeyHash = restartComposer.P;
            Z.w0_2 columnLocals = restartComposer.R();
            Modifier columnModifier = androidx.compose.ui.c_2.c(restartComposer, companion);
            restartComposer.s();
            if(restartComposer.O) {
               restartComposer.F(constructor);
            } else {
               restartComposer.C();
            }

            I.N_2.e(restartComposer, columnPolicy, setMeasurePolicy);
            I.N_2.e(restartComposer, columnLocals, setLocals);
            if(restartComposer.O || !lc.l_2.b(restartComposer.g(), columnKeyHash)) {
               E2.e_2.g(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
            }

            I.N_2.e(restartComposer, columnModifier, setModifier);
            float size = 200;
            // The int passed to the encoder comes from the 200 size run through the value read
            // from L0.C0_2.f_4. The image modifier below still uses the raw 200.
            int sizePx = nc.a_2.b(((f1.b_2)restartComposer.e(L0.C0_2.f_4)).z0(size));
            // Both requested dimensions are sizePx. The loops below size everything from the
            // matrix's own w and x values.
            A9.b_2 matrix = new C8.g0_2(2).f(codeText, u9.a_2.QR_CODE, sizePx, sizePx, null);
            int width = matrix.w;
            int height = matrix.x;
            // Render the QR matrix as black modules on a white background
            int[] pixels = new int[width * height];
            // The fill is row-major, so pixel (x, y) sits at y * width + x. With width 25, x 3 and
            // y 2 land at index 53.
            for(int y = 0; y < height; y++) {
               int offset = y * width;
               for(int x = 0; x < width; x++) {
                  pixels[offset + x] = matrix.b(x, y) ? -16777216 : -1;
               }
            }

            // ARGB_8888 matches the packed int colours in pixels. setPixels takes width as its
            // stride, so each row starts at the offset used above.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            s0.h_2 imageBitmap = new s0.h_2(bitmap);
            Modifier imageModifier = W1.b_2.a(androidx.compose.foundation.layout.i_2.l(companion, size), ((T.B2_2)restartComposer.e(T.C2_2.a_5)).a);
            l0.d_2 center = l0.b_2.a_2.e;
            I0.h_2 contentScale = I0.h_2.a_2.b;
            // The painter is kept in the composer and rebuilt only when imageBitmap is reported
            // changed or the stored slot holds the empty marker.
            boolean bitmapChanged = restartComposer.L(imageBitmap);
            Object painter = restartComposer.g();
            Object empty = Z.i_2.a_2.a;
            if(bitmapChanged || painter == empty) {
               painter = L0.Z0_2.a(imageBitmap, 1);
               restartComposer.E(painter);
            }

            B.f0_2.a((x0.a_2)painter, null, imageModifier, center, contentScale, 1.0F, null, restartComposer, 48, 0);
            G.r0_2 defaultPadding = T.d0_2.a;
            T.r0_2 buttonColors = T.d0_2.b(H0.a_2.j((T.k0_2)restartComposer.e(T.l0_2.a_5), restartComposer), restartComposer, 5);
            restartComposer.M(-1959808373);
            // (dirty & 0x70) == 32 is true when copyCodeToClipboard was reported changed. That, or
            // a changed codeText, builds a new copy action holding the current text.
            boolean copyInvalid = (dirty & 0x70) == 32 | restartComposer.L(codeText);
            Object copyAction = restartComposer.g();
            if(copyInvalid || copyAction == empty) {
               copyAction = new Ab.CallbackWithArgument(3, copyCodeToClipboard, codeText);
               restartComposer.E(copyAction);
            }

            kc.a_2 onCopyClick = (kc.a_2)copyAction;
            restartComposer.V(false);
            T.j0_2.b(onCopyClick, null, false, null, buttonColors, null, h0.b_2.c(603772576, new TextButtonWithIconContent(codeText), restartComposer), restartComposer, 805306368, 382);
            restartComposer.V(true);
            restartComposer.V(false);
         } else if(code instanceof app.data.Resource.Loading) {
            restartComposer.M(165681542);
            components.ComponentsKt.LoadingIndicator();
            restartComposer.V(false);
         } else if(code instanceof app.data.Resource.Error) {
            restartComposer.M(165764312);
            // dirty >> 3 & 0x70 moves onRetryClick's slot down to bits 4–6 for ErrorView's second
            // parameter. For example, a changed retry (256) becomes 32.
            app.error.ErrorView.ErrorView(((app.data.Resource.Error)code).error, onRetryClick, null, restartComposer, dirty >> 3 & 0x70, 12);
            restartComposer.V(false);
         } else {
            // A resource that is neither Loading nor Error and has no data draws nothing.
            restartComposer.M(165888281);
            restartComposer.V(false);
         }

         restartComposer.V(true);
         usedModifier = companion;
      }

      // The restart object receives usedModifier rather than the modifier parameter, and the
      // original changed value rather than dirty.
      Z.C0_2 recomposeScope = restartComposer.X();
      if(recomposeScope != null) {
         recomposeScope.d = new sb.QrCodeContentRestart(code, copyCodeToClipboard, onRetryClick, usedModifier, changed);
      }
   }

   /**
    * Nothing is drawn for the QR code until the view model's state provides a code resource.
    * Before that, the start and stop actions and both effects are already in place.
    */
   public static final void LoginScreen(kc.l_2 authenticateUser, kc.a_2 navigateBack, messages.MessageHost navigationController, Modifier.Companion modifier, QrLoginViewModel viewModel, Z.i_2 composer, int changed) {
      lc.l_2.g(authenticateUser, "authenticateUser");
      lc.l_2.g(navigateBack, "navigateBack");
      Z.k_2 restartComposer = composer.q(43540796);
      // The slots match QrCodeContent: authenticateUser adds 4 or 2, navigateBack 32 or 16,
      // navigationController 256 or 128. 0x2c00 always sets bits 10, 11 and 13.
      int dirty = changed | (restartComposer.m(authenticateUser) ? 4 : 2) | (restartComposer.m(navigateBack) ? 32 : 16) | (restartComposer.m(navigationController) ? 256 : 128) | 0x2c00;
      Modifier.Companion usedModifier;
      QrLoginViewModel usedViewModel;
      // 0x2493 adds bit 13 to the QrCodeContent mask, and 9362 is 0x2492. Unchanged inputs,
      // 2|16|128|0x2c00, mask exactly to 9362, so skipping then depends only on t().
      if((dirty & 0x2493) == 9362 && restartComposer.t()) {
         restartComposer.y();
         usedModifier = modifier;
         usedViewModel = viewModel;
      } else {
         restartComposer.q0();
         QrLoginViewModel resolvedViewModel;
         int dirtyDefaults;
         // Bit 0 of changed together with a false c0() keeps the caller's modifier and view model.
         // Every other case falls back to Modifier.Companion and a freshly resolved view model.
         if((changed & 1) != 0 && !restartComposer.c0()) {
            restartComposer.y();
            usedModifier = modifier;
            resolvedViewModel = viewModel;
            dirtyDefaults = dirty & ~0xe000;
         } else {
            usedModifier = Modifier.Companion;
            restartComposer.f(667488325);
            // Without a ViewModelStoreOwner the view model cannot be obtained, so composition
            // stops here with IllegalStateException.
            ViewModelStoreOwner owner = k2.a_2.a(restartComposer);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            j2.a_2 extras = kd.a_2.a(owner, restartComposer);
            Cd.b_2 koinScope = pd.a_2.a(restartComposer);
            restartComposer.f(-1614864554);
            // ld.a_2.a gets the QrLoginViewModel for the class token, owner.t(), the extras and
            // the scope obtained just above.
            ViewModel created = ld.a_2.a(lc.A_2.a(QrLoginViewModel.class), owner.t(), extras, koinScope, null);
            restartComposer.V(false);
            restartComposer.V(false);
            resolvedViewModel = (QrLoginViewModel)created;
            // Both branches clear bits 13–15, the view-model slot, so later tests on dirtyDefaults
            // never see it.
            dirtyDefaults = dirty & ~0xe000;
         }

         restartComposer.W();
         Context context = (Context)restartComposer.e(AndroidCompositionLocals_androidKt.b_4);
         B.F0_2 scrollState = n4.Q_2.o(restartComposer);
         Z.m0_2 state = i2.b_2.a(resolvedViewModel.state, restartComposer);
         common.ScreenTrackingKt.TrackScreen(analytics.Screen.QrLogin);
         app.data.Resource<Long> code = ((QrCodeLoginScreenState)state.getValue()).code;
         restartComposer.M(-463232);
         // The code job is rebuilt when state or the view model is reported changed, and is then
         // stored for reuse.
         boolean codeEffectInvalid = restartComposer.L(state) | restartComposer.m(resolvedViewModel);
         Object codeEffect = restartComposer.g();
         Object empty = Z.i_2.a_2.a;
         if(codeEffectInvalid || codeEffect == empty) {
            codeEffect = new QrLoginCodeExpiryJob(resolvedViewModel, state, null);
            restartComposer.E(codeEffect);
         }

         kc.p_2 onCodeChanged = (kc.p_2)codeEffect;
         restartComposer.V(false);
         // The current code is handed to Z.P_2.d together with the job, so the job is tied to that
         // code value.
         Z.P_2.d(restartComposer, code, onCodeChanged);
         String token = ((QrCodeLoginScreenState)state.getValue()).token;
         restartComposer.M(-456692);
         // (dirtyDefaults & 0xe) == 4 is true when authenticateUser was reported changed. That, or
         // a change in state or the view model, builds a TokenAuthenticationEffect holding the
         // latest callback.
         boolean tokenEffectInvalid = restartComposer.L(state) | (dirtyDefaults & 0xe) == 4 | restartComposer.m(resolvedViewModel);
         Object tokenEffect = restartComposer.g();
         if(tokenEffectInvalid || tokenEffect == empty) {
            tokenEffect = new TokenAuthenticationEffect(authenticateUser, resolvedViewModel, state, null);
            restartComposer.E(tokenEffect);
         }

         kc.p_2 onTokenChanged = (kc.p_2)tokenEffect;
         restartComposer.V(false);
         Z.P_2.d(restartComposer, token, onTokenChanged);
         restartComposer.M(-450505);
         boolean startInvalid = restartComposer.L(state) | restartComposer.m(resolvedViewModel);
         Object startAction = restartComposer.g();
         if(startInvalid || startAction == empty) {
            // startCheck is a ViewModelAction of kind 2 over the view model and state. stopCheck
            // references the view model's stopCheck(). Both go to LifecycleEffect as its last two
            // arguments.
            startAction = new Sa.ViewModelAction(2, resolvedViewModel, state);
            restartComposer.E(startAction);
         }

         kc.a_2 startCheck = (kc.a_2)startAction;
         restartComposer.V(false);
         restartComposer.M(-443863);
         boolean stopInvalid = restartComposer.m(resolvedViewModel);
         Object stopAction = restartComposer.g();
         // The stop reference depends only on the view model instance. Both branches set
         // usedViewModel, which the content lambda and the restart object below receive.
         if(!stopInvalid && stopAction != empty) {
            usedViewModel = resolvedViewModel;
         } else {
            usedViewModel = resolvedViewModel;
            stopAction = new QrLoginLoadReference(0, usedViewModel, QrLoginViewModel.class, "stopCheck", "stopCheck()V", 0);
            restartComposer.E(stopAction);
         }

         sc.c_2 stopCheck = (sc.c_2)stopAction;
         restartComposer.V(false);
         common.LifecycleEffectsKt.LifecycleEffect(null, null, null, null, null, startCheck, (kc.a_2)stopCheck);
         // The top bar and the body share scrollState, so both are driven by the same scroll
         // position.
         Za.ScreenScaffoldKt.ScreenScaffold(usedModifier, h0.b_2.c(-1155260756, new LoginTopBar(scrollState, navigateBack), restartComposer), null, 0L, h0.b_2.c(1593818405, new ScaffoldContent(scrollState, context, navigationController, usedViewModel, state), restartComposer), restartComposer, 24630, 12);
      }

      Z.C0_2 recomposeScope = restartComposer.X();
      if(recomposeScope != null) {
         // The restart object gets usedModifier and usedViewModel instead of the raw parameters,
         // along with the original changed value.
         recomposeScope.d = new ProviderSelectionContent(authenticateUser, navigateBack, navigationController, usedModifier, usedViewModel, changed);
      }
   }
}
