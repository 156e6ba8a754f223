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

// Click action: opens the programme when it is already selected, otherwise selects the channel, updates the time state and keeps the row in view.
public final class EpgPlaybackAction implements F3.a_2.Alias {
    public final boolean isSelected;
    public final int channelIndex;
    public final EpgItem epgItem;
    public final List items;
    public final long now;
    public final XtreamClient client;
    public final PlayerViewModel viewModel;
    public final ChannelList focusedRow;
    public final MutableLongState focusedTime;
    public final V.w_2 epg;
    public final MutableLongState windowStart;
    public final int visibleCount;
    public final ChannelList firstVisible;

    public EpgPlaybackAction(boolean isSelected, int channelIndex, EpgItem epgItem, List items, long now, XtreamClient client, PlayerViewModel viewModel, ChannelList focusedRow, MutableLongState focusedTime, V.w_2 epg, MutableLongState windowStart, int visibleCount, ChannelList firstVisible) {
        this.isSelected = isSelected;
        this.channelIndex = channelIndex;
        this.epgItem = epgItem;
        this.items = items;
        this.now = now;
        this.client = client;
        this.viewModel = viewModel;
        this.focusedRow = focusedRow;
        this.focusedTime = focusedTime;
        this.epg = epg;
        this.windowStart = windowStart;
        this.visibleCount = visibleCount;
        this.firstVisible = firstVisible;
    }

    @Override
    public final Object invoke() {
        // When the programme is already selected, the channel index, epgItem, windowStart and
        // visibleCount are left unused, so the channel, the time state and the scroll position are
        // not changed here.
        boolean selected = this.isSelected;
        ChannelList focusedRowState = this.focusedRow;
        MutableLongState focusedTimeState = this.focusedTime;
        if (selected) {
            TvGuideContent.openSelection(this.items, this.now, this.client, this.viewModel, focusedRowState, (L.h0_2) focusedTimeState, this.epg);
        } else {
            PlayerController.setIntState(focusedRowState, this.channelIndex);
            // The new time is one past the later of the programme start and the window start, so it
            // is never earlier than either. For example, start 1000 with window start 1500 gives 1501,
            // and start 2000 with window start 1500 gives 2001.
            PlayerController.setLongState(focusedTimeState, Math.max(this.epgItem.getStart(), this.windowStart.getValue()) + 1L);
            // Scrolling runs only after the channel is selected and the time is set.
            TvGuideContent.keepInView(this.visibleCount, focusedRowState, this.firstVisible);
        }
        return Unit.INSTANCE;
    }
}
