package app.remote;

import android.content.SharedPreferences;

import app.service.ApiService;
import app.service.AuthService;
import app.service.CacheService;
import app.service.ConfigService;
import app.service.DeviceService;
import app.service.LogService;

import D.u0_2;

import kc.p_2;

import lc.A_2;

/**
 * The definitions of the six network-module services (ModuleDefinitions kind 3). Each nested
 * class is one Koin definition; ModuleDefinitions constructs each with kind 2, the only kind that
 * is used, so the kind is kept but selects nothing.
 */
public final class ClientDefinitions {
    private ClientDefinitions() {
    }

    /** The app's unnamed SharedPreferences (bound in app.di4). */
    static SharedPreferences preferences(final Cd.b_2 scope) {
        return (SharedPreferences) scope.a(null, null, A_2.a(SharedPreferences.class));
    }

    /** Builds ApiService from the middleware address setting. */
    public static final class Http implements p_2 {
        public final int kind;

        public Http(final int kind) { this.kind = kind; }

        @Override
        public final Object k(final Object $p1, final Object $p2) {
            return ApiService.fromSettings();
        }
    }

    /** Builds AuthService on the unnamed SharedPreferences. */
    public static final class Auth implements p_2 {
        public final int kind;

        public Auth(final int kind) { this.kind = kind; }

        @Override
        public final Object k(final Object $p1, final Object $p2) {
            return new AuthService(preferences((Cd.b_2) $p1));
        }
    }

    /** Builds ConfigService from the container's context. */
    public static final class Config implements p_2 {
        public final int kind;

        public Config(final int kind) { this.kind = kind; }

        @Override
        public final Object k(final Object $p1, final Object $p2) {
            return new ConfigService(u0_2.d((Cd.b_2) $p1));
        }
    }

    /** Builds CacheService. */
    public static final class Cache implements p_2 {
        public final int kind;

        public Cache(final int kind) { this.kind = kind; }

        @Override
        public final Object k(final Object $p1, final Object $p2) {
            return new CacheService();
        }
    }

    /** Builds LogService. */
    public static final class Logging implements p_2 {
        public final int kind;

        public Logging(final int kind) { this.kind = kind; }

        @Override
        public final Object k(final Object $p1, final Object $p2) {
            return new LogService();
        }
    }

    /** Builds DeviceService on the unnamed SharedPreferences. */
    public static final class Device implements p_2 {
        public final int kind;

        public Device(final int kind) { this.kind = kind; }

        @Override
        public final Object k(final Object $p1, final Object $p2) {
            return new DeviceService(preferences((Cd.b_2) $p1));
        }
    }
}
