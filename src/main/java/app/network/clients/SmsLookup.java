package app.network.clients;

import eu.motv.core.common.exceptions.SmsException;

import Hc.u_2;

import kc.p_2;

import lc.A_2;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The definition of the Sms-qualified client (ModuleDefinitions kind 3, kind 1; the only kind
 * constructed): a client of its own with the base client's settings, whose error answers (any
 * status outside 2xx) become SmsException, as the middleware's become MwException. The SMS
 * Retrofit (ProviderDefinitions(0)) takes its address from Provider.smsUrl.
 */
public final class SmsLookup implements p_2 {
    public final int kind;

    public SmsLookup(final int kind) { this.kind = kind; }

    @Override
    public final Object k(final Object $p1, final Object $p2) {
        final Cd.b_2 $this$single = (Cd.b_2) $p1;
        final u_2.a_2 builder = ((u_2) $this$single.a(null, null, A_2.a(u_2.class))).b();
        builder.c.add(chain -> {
            final Response response = chain.proceed(chain.request());
            if (response.isSuccessful()) {
                return response;
            }
            String message;
            try (ResponseBody body = response.body()) {
                message = body == null ? "" : body.string();
            }
            throw new SmsException(response.code(), message.isEmpty() ? response.message() : message);
        });
        return new u_2(builder);
    }
}
