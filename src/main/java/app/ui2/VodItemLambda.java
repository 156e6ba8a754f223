/*
 * Holds the arguments of BrowseScreensKt.vodItemCard, including a playback position in
 * milliseconds and an autoplay flag, so the card can be composed again from a two-argument call.
 * invoke passes them through unchanged with the given composer and the captured flags with bit 0
 * set. Its changed argument is not read.
 */
package app.ui2;

import app.catalog.PlayerViewModel;
import functions.TwoArgFunction;
import interaction.Action;
import lang.Unit;
import runtime.ComposeHelper;
import runtime.Composer;
import tv.peltarex.app.data.VodItem;

/**
 * A lambda that calls vodItemCard.
 */
public final class VodItemLambda implements TwoArgFunction {
  public final PlayerViewModel viewModel;
  public final VodItem vodItem;
  /**
   * Passed on as it is; nothing here checks the range, so a negative value reaches vodItemCard
   * unchanged.
   */
  public final long positionMillis;
  public final Action progressState;
  public final boolean autoPlay;
  public final int changedFlags;

  public VodItemLambda(PlayerViewModel vm, VodItem vodItem,
      long positionMillis, Action action, boolean autoPlay, int changed) {
    this.viewModel = vm;
    this.vodItem = vodItem;
    this.positionMillis = positionMillis;
    this.progressState = action;
    this.autoPlay = autoPlay;
    this.changedFlags = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer1 = (Composer) composer;
    BrowseScreensKt.vodItemCard(viewModel, vodItem, positionMillis, progressState,
        autoPlay, composer1, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}
