package app.network;

import app.interceptor.ErrorInterceptor;
import app.interceptor.HeaderInterceptor;
import app.interceptor.SessionInterceptor;
import app.service.AuthService;
import app.service.ConfigService;
import app.service.DeviceService;

import kc.p_2;

import lc.A_2;

/**
 * The definitions of ApiModule: what the Mw client (SettingsDefinitions(0)) and the Retrofit
 * builders (BoardDefinitions(0), PortalLookup(1)) look up without a qualifier and no other module
 * binds. {@code kind} selects the body.
 */
public final class ApiDefinitions implements p_2 {
    public final int kind;

    public ApiDefinitions(final int kind) { this.kind = kind; }

    @Override
    public final Object k(final Object $p1, final Object $p2) {
        final Cd.b_2 $this$single = (Cd.b_2) $p1;
        switch (kind) {
            case 0:
                return new HeaderInterceptor(
                        (DeviceService) $this$single.a(null, null, A_2.a(DeviceService.class)),
                        (ConfigService) $this$single.a(null, null, A_2.a(ConfigService.class)));
            case 1:
                return new SessionInterceptor((AuthService) $this$single.a(null, null, A_2.a(AuthService.class)));
            case 2:
                return new ErrorInterceptor();
            case 3:
                return new W9.b_2();
            default:
                // The JSON format the converters of every Retrofit share.
                return new ia.D_2(new com.squareup.moshi.Moshi.Builder().add(new DateAdapter()).build());
        }
    }
}
