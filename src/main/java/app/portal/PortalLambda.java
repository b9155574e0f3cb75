package app.portal;

import app.home.CardModel;

/**
 * The key of a card in a card row (kind 2, the only kind the code builds, for the player side
 * panel's rows): its position and id, unique within the row.
 */
public final class PortalLambda implements kotlin.jvm.functions.Function2<Integer, CardModel, Object> {
    public final int kind;

    public PortalLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Integer index, CardModel card) {
        return index + ":" + card.id;
    }
}
