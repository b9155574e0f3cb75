/*
 * Works out the TV guide grid's starting row from the channel list in screenState and the given
 * channelId. The argument passed to a is ignored.
 */
package app.events;

import java.time.LocalDate;
import java.util.List;

import model.Channel;

/** The grid's initial row: the row of channelId when it is one of the channels, else the first. */
public final class CalendarScreenKtFunction1 implements kc.l_2 {
    public final Long channelId;
    public final TvGuideScreenState screenState;
    public final LocalDate date;
    public final List events;
    public final Z.m0_2 now;

    public CalendarScreenKtFunction1(Long channelId, TvGuideScreenState screenState, LocalDate date, List events,
            Z.m0_2 now) {
        this.channelId = channelId;
        this.screenState = screenState;
        this.date = date;
        this.events = events;
        this.now = now;
    }

    @Override
    public final Object a(Object provider) {
        // A linear scan returns the first matching index. With channel ids 5, 9 and 12 and a
        // channelId of 9, the result is 1. A null channelId, no match or an empty list all give 0.
        if (channelId != null) {
            List<Channel> channels = screenState.channels;
            for (int i = 0; i < channels.size(); i++) {
                if (channels.get(i).id == channelId) {
                    return i;
                }
            }
        }
        return 0;
    }
}
