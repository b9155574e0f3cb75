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

    @Override
    protected void after() {
        System.clearProperty(ApiService.BASE_URL_PROPERTY);
        middleware.stop();
    }
}
