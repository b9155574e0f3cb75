package app.network.clients;

import app.service.ApiService;

import Hc.u_2;

import kc.p_2;

import lc.A_2;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The definition of the Provider-qualified client (ModuleDefinitions kind 3, kind 1; the only kind
 * constructed). The Provider Retrofit is built on the fixed portal address (BoardDefinitions(0));
 * this client sends its calls to the middleware address of ApiService instead, so that the
 * provider lookup reaches the middleware the app is pointed at.
 */
public final class ProviderLookup implements p_2 {
    public final int kind;

    public ProviderLookup(final int kind) { this.kind = kind; }

    @Override
    public final Object k(final Object $p1, final Object $p2) {
        final Cd.b_2 $this$single = (Cd.b_2) $p1;
        final u_2.a_2 builder = ((u_2) $this$single.a(null, null, A_2.a(u_2.class))).b();
        final HttpUrl base = HttpUrl.get(((ApiService) $this$single.a(null, null, A_2.a(ApiService.class))).baseUrl);
        builder.c.add(chain -> {
            final Request request = chain.request();
            final HttpUrl url = request.url();
            // The path is taken relative to the base, so a base with a path prefix keeps it.
            final String query = url.encodedQuery();
            final HttpUrl target = base.resolve(url.encodedPath().substring(1) + (query == null ? "" : "?" + query));
            return chain.proceed(request.newBuilder().url(target).build());
        });
        return new u_2(builder);
    }
}
