package app.player;

import android.content.Context;
import android.view.SurfaceView;

import eu.motv.mobile.player.PlayerService;

/**
 * Makes the video view (kind 0): the surface the service's player draws into, kept as the service's
 * view (z) and on while it plays.
 */
public final class PlayerViewFactory implements kc.l_2 {
    public final PlayerService service;
    public final int kind;

    public PlayerViewFactory(PlayerService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object a(Object context) {
        SurfaceView view = new SurfaceView((Context) context);
        view.setKeepScreenOn(service.c().isPlaying());
        service.c().setVideoSurfaceView(view);
        service.z = view;
        return view;
    }
}
