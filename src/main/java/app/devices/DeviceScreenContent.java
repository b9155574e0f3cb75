/*
 * Draws the body of the devices screen scaffold from a Resource holding a device list. The content
 * is padded by the scaffold's content padding, and exactly one view is chosen. A non-empty list
 * always shows the device list. Otherwise an Error shows an error view with retry, Loading calls
 * h2_2.a, Success shows an empty view, and any other state draws nothing.
 */
package app.devices;

import T.h2_2;

import androidx.compose.ui.Modifier;

import app.data.Resource;
import app.home.EmptyViewKt;
import app.error.ErrorView;
import Za.ScreenScaffoldScope;

import eu.motv.core.model.Device;

import java.util.Collection;
import java.util.List;

public final class DeviceScreenContent implements kc.q_2 {

    public final Resource<List<Device>> $devices;
    public final kc.l_2<Long, Xb.y_2> $onSelect;
    public final kc.a_2<Xb.y_2> $onRetry;

    public DeviceScreenContent(Resource<? extends List<Device>> devices, kc.l_2<? super Long, Xb.y_2> onSelect,
            kc.a_2<Xb.y_2> onRetry) {
        super();
        this.$devices = (Resource<List<Device>>) (Resource) devices;
        this.$onSelect = (kc.l_2<Long, Xb.y_2>) onSelect;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) p1;
        Z.i_2 composer = (Z.i_2) p2;
        int changed = ((Number) p3).intValue();
        lc.l_2.g(scaffoldScope, "$this$ScreenScaffold");
        // The scope bits are 4 or 2, from composer.L or from composer.m depending on bit 8. Masked
        // with 0x13, a value of 18 together with composer.t() skips the body.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            Resource<List<Device>> devices = this.$devices;
            List<Device> list = devices.getData();
            Modifier modifier = androidx.compose.foundation.layout.g_2.e(Modifier.Companion,
                    scaffoldScope.getContentPadding());
            Collection<Device> collection = (Collection) list;
            // Data wins over state: an Error or Loading resource that still carries a non-empty
            // list shows the list. A null or empty list falls through to the state checks.
            if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                composer.M(-2096678374);
                DevicesScreenKt.DeviceList(list, this.$onSelect, modifier, composer, 0);
                composer.D();
            } else if (devices instanceof Resource.Error) {
                composer.M(-2096478207);
                ErrorView.ErrorView(((Resource.Error) devices).error, this.$onRetry, (androidx.compose.ui.e_2) modifier, composer, 0, 8);
                composer.D();
            } else if (devices instanceof Resource.Loading) {
                composer.M(-2096284550);
                h2_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, modifier);
                composer.D();
            } else if (devices instanceof Resource.Success) {
                composer.M(-2096176732);
                EmptyViewKt.EmptyView(modifier, null, null, composer, 0, 6);
                composer.D();
            } else {
                // Any other Resource subtype opens and closes an empty group.
                composer.M(-2096114267);
                composer.D();
            }
        }
        return Xb.y_2.a;
    }
}
