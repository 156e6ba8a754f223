/*
 * Holds a view model, a channel and the channel list so that ChannelGuide can be composed again
 * from a two-argument call with the same arguments. Both kind branches make the same call, so kind
 * does not change what is drawn. The changed argument to invoke is ignored; the captured flags are
 * passed with bit 0 set.
 */
package app.ui2;

import app.catalog.PlayerViewModel;
import functions.TwoArgFunction;
import java.util.List;
import lang.Unit;
import runtime.ComposeHelper;
import runtime.Composer;
import app.ui.browse.FontProvider;
import tv.peltarex.app.data.LiveChannel;

public final class LiveChannelLambda implements TwoArgFunction {
  public final int kind;
  public final PlayerViewModel viewModel;
  public final LiveChannel channel;
  public final List channels;
  public final int changedFlags;

public LiveChannelLambda(PlayerViewModel vm, LiveChannel channel,
      List channels, int changed, int kind) {
  this.kind = kind;
  this.viewModel = vm;
  this.channel = channel;
  this.channels = channels;
  this.changedFlags = changed;
}

@Override
  public final Object invoke(Object composerArg, Object changedArg) {
  switch (this.kind) {
    case 0:
      Composer composer = (Composer) composerArg;
      FontProvider.ChannelGuide(viewModel, channel, channels, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
      break;
    default:
      Composer composer2 = (Composer) composerArg;
      FontProvider.ChannelGuide(viewModel, channel, channels, composer2, ComposeHelper.updateChangedFlags(changedFlags | 1));
      break;
  }
  return Unit.INSTANCE;
}
}
