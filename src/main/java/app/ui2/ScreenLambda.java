/*
 * Composes the loading indicator again through BrowseScreensKt.showLoading. The captured flags,
 * with bit 0 set, are passed before the composer. The changed argument is ignored.
 */
package app.ui2;

import functions.TwoArgFunction;
import lang.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

public final class ScreenLambda implements TwoArgFunction {
  public final int changedFlags;

  public ScreenLambda(int changed) {
    this.changedFlags = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer1 = (Composer) composer;
    BrowseScreensKt.showLoading(ComposeHelper.updateChangedFlags(this.changedFlags | 1), composer1);
    return Unit.INSTANCE;
  }
}
