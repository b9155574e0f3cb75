package app.devices;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyKotlinKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Resource;
import app.navigation2.SnackbarShowAdapter;

import java.util.List;

public final class DevicesScreenKt {
    /**
     * The customer's devices from the view model: swiping a row to the start removes that device;
     * a removal that failed shows its message through showSnackbar. The top bar's back control
     * calls navigateBack; an error's retry loads the list again.
     */
    public static final void DevicesScreen(kc.a_2 navigateBack, SnackbarShowAdapter showSnackbar, Modifier.Companion modifier, DevicesViewModel viewModel, Z.i_2 $composer, int changed) {
        lc.l_2.g(navigateBack, "navigateBack");
        Z.k_2 composer = $composer.q(-1418473302);
        Resource devices = (Resource) i2.b_2.a(viewModel.devices, composer).getValue();
        DeviceResult event = (DeviceResult) i2.b_2.a(viewModel.events, composer).getValue();
        Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
        // Keyed on the event, so each failed removal is shown once.
        runtime.ComposeSideEffect.launchedEffect(composer, event, new DeviceResultEffect(viewModel, event, showSnackbar, context, null));
        composer.M(-1418470121);
        // The callbacks are kept per view model, so they stay the same instances across passes.
        boolean viewModelChanged = composer.m(viewModel);
        Object callbacks = composer.g();
        if (viewModelChanged || callbacks == Z.i_2.a_2.a) {
            kc.l_2 delete = new kc.l_2() {
                @Override
                public Object a(Object id) {
                    viewModel.deleteDevice((Long) id);
                    return Xb.y_2.a;
                }
            };
            callbacks = new Object[] {new DeviceSyncLauncher(0, viewModel, DevicesViewModel.class, "refresh", "refresh()V", 0), delete};
            composer.E(callbacks);
        }
        composer.V(false);
        Object[] refreshAndDelete = (Object[]) callbacks;
        DevicesContent(devices, navigateBack, (kc.a_2) refreshAndDelete[0], (kc.l_2) refreshAndDelete[1], modifier, composer, 0);
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new DeviceListItemContent(navigateBack, showSnackbar, modifier, viewModel, changed);
        }
    }

    /** The scaffold: the back-only top bar over DeviceScreenContent's list, error, loading or empty body. */
    public static final void DevicesContent(Resource devices, kc.a_2 navigateBack, kc.a_2 onRetry, kc.l_2 onSelect, Modifier.Companion modifier, Z.i_2 $composer, int changed) {
        Z.k_2 composer = $composer.q(1843529516);
        Za.ScreenScaffoldKt.ScreenScaffold(modifier, h0.b_2.c(-1989398578, new ErrorMessageContent(navigateBack), composer), null, 0L,
                h0.b_2.c(-1591934205, new DeviceScreenContent(devices, onSelect, onRetry), composer), composer, 24624, 12);
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new DeviceListContent(devices, navigateBack, onRetry, onSelect, modifier, changed);
        }
    }

    /** The devices as one rounded group (DeviceLazyListBuilder); onSelect gets a swiped row's device id. */
    public static final void DeviceList(List devices, kc.l_2 onSelect, Modifier modifier, Z.i_2 $composer, int changed) {
        Z.k_2 composer = $composer.q(-574106105);
        N.d_2 corner = new N.d_2(16);
        LazyKotlinKt.lazyColumn(modifier, new DeviceLazyListBuilder(devices, new N.f_2(corner, corner, corner, corner), onSelect));
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new DeviceRowContent(devices, onSelect, modifier, changed);
        }
    }
}
