package eu.motv.mobile;

import app.service.ApiService;

import middleware.Middleware;

import org.junit.rules.ExternalResource;

/** Starts the stand-in middleware for a test class and points the app's middleware setting at it. */
public final class MiddlewareRule extends ExternalResource {
    public Middleware middleware;

    @Override
    protected void before() throws Throwable {
        middleware = Middleware.start();
        System.setProperty(ApiService.BASE_URL_PROPERTY, middleware.url());
    }

    /** The test's own purchase: a subscription covering now (the seed's have ended). */
    public void subscribe() throws org.json.JSONException {
        long now = System.currentTimeMillis();
        middleware.data.getJSONArray("subscriptions").put(new org.json.JSONObject().put("name", "Test TV")
                .put("startDate", now - 86_400_000L).put("endDate", now + 86_400_000L));
    }

    @Override
    protected void after() {
        System.clearProperty(ApiService.BASE_URL_PROPERTY);
        middleware.stop();
    }
}
