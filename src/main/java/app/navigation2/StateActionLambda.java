package app.navigation2;

/** The VOD page's clear-filter action (kind 2): drops the chosen genre and reloads the page's rows of the media type shown. */
public final class StateActionLambda implements kc.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public StateActionLambda(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object c() {
        app.vod.VodViewModel viewModel = (app.vod.VodViewModel) target;
        ((Z.m0_2) state).setValue(null);
        viewModel.load(viewModel.mediaType.getValue());
        return Xb.y_2.a;
    }
}
