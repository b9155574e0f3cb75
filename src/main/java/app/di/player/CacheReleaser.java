package app.di.player;

import androidx.media3.datasource.cache.Cache;

/** onClose of the media cache definition: releases the cache with the container. */
public final class CacheReleaser implements kc.l_2 {
    @Override
    public final Object a(Object instance) {
        if (instance != null) {
            ((Cache) instance).release();
        }
        return Xb.y_2.a;
    }
}
