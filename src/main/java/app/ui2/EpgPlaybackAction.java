package app.ui2;

import functions.ZeroArgFunction;
import runtime.ChannelList;
import runtime.MutableLongState;
import app.player.PlayerController;
import app.catalog.PlayerViewModel;
import java.util.List;
import core.Unit;
import tv.peltarex.app.data.EpgItem;
import tv.peltarex.app.data.XtreamClient;

// Click action: opens the programme when live, otherwise selects the channel, updates the time state and keeps the row in view.
public final class EpgPlaybackAction implements F3.a_2.Alias {
    public final boolean isLive;
    public final int channelIndex;
    public final EpgItem epgItem;
    public final List items;
    public final long timeMillis;
    public final XtreamClient client;
    public final PlayerViewModel state;
    public final ChannelList router;
    public final MutableLongState scope;
    public final V.w_2 repository;
    public final MutableLongState clock;
    public final int position;
    public final ChannelList callback;

    public EpgPlaybackAction(boolean z, int i, EpgItem epgItem2, List list, long j, XtreamClient xtreamClient, PlayerViewModel state, ChannelList router, MutableLongState scope, V.w_2 repository, MutableLongState clock, int i2, ChannelList callback) {
        this.isLive = z;
        this.channelIndex = i;
        this.epgItem = epgItem2;
        this.items = list;
        this.timeMillis = j;
        this.client = xtreamClient;
        this.state = state;
        this.router = router;
        this.scope = scope;
        this.repository = repository;
        this.clock = clock;
        this.position = i2;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // When the programme is live, the channel index, epgItem, clock and position are left
        // unused, so the channel, the time state and the scroll position are not changed here.
        boolean z = this.isLive;
        ChannelList channelList = this.router;
        MutableLongState mutableScope = this.scope;
        if (z) {
            TvGuideContent.openSelection(this.items, this.timeMillis, this.client, this.state, channelList, (L.h0_2) mutableScope, this.repository);
        } else {
            PlayerController.setIntState(channelList, this.channelIndex);
            // The new time is one past the later of the programme start and the current clock
            // value, so it is never earlier than either. For example, start 1000 with clock 1500
            // gives 1501, and start 2000 with clock 1500 gives 2001.
            PlayerController.setLongState(mutableScope, Math.max(this.epgItem.getStart(), this.clock.getValue()) + 1L);
            // Scrolling runs only after the channel is selected and the time is set.
            TvGuideContent.keepInView(this.position, channelList, this.callback);
        }
        return Unit.INSTANCE;
    }
}
