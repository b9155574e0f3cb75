package app.ui;

import app.player.PlayerSheet;

/** The detail screen's sheet slot: the sheet content for the sheet the view model opened. */
public final class DetailSheet implements kc.p_2 {
    private final h0.a_2 sheetContent;
    private final PlayerSheet sheet;

    public DetailSheet(h0.a_2 sheetContent, PlayerSheet sheet) {
        this.sheetContent = sheetContent;
        this.sheet = sheet;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        sheetContent.invoke(sheet, composer, 0);
        return Xb.y_2.a;
    }
}
