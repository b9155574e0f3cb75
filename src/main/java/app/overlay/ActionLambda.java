package app.overlay;

import Xb.y_2;

import Z.m0_2;

import app.playback.PlaybackController;

import app.cards.HomeScreenPreviewManager;

import screens.ActionHandler;

public final class ActionLambda implements kc.a_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object c() {
        // The type of captured depends on kind. Kind 0 needs an m0_2 holding a Number, kind 1 an
        // ActionHandler, kind 2 a HomeScreenPreviewManager (the PlayerHolder), and any other kind a kc.a_2.
        switch (this.kind) {
            case 0:
                return ((Number) ((m0_2) this.captured).getValue()).intValue();
            case 1:
                ActionHandler.handle((ActionHandler) this.captured);
                break;
            case 2:
                HomeScreenPreviewManager holder = (HomeScreenPreviewManager) this.captured;
                PlaybackController controller = holder.controller;
                // The controller is stopped and its target cleared before the player is released.
                controller.stop();
                controller.target = null;
                holder.player.release();
                break;
            default:
                ((kc.a_2) this.captured).c();
                break;
        }
        return y_2.a;
    }
}
