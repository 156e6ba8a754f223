/*
 * Captures every argument of BrowseScreensKt.searchPane so the pane can be composed again from a
 * two-argument call. invoke forwards the stored view model, section, route, title, item flow and
 * three callbacks unchanged and in constructor order, and ignores its own changed argument. The
 * captured flags reach updateChangedFlags with bit 0 set; for example 0 becomes 1.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.ItemsFlow;
import app.catalog.PlayerViewModel;
import app.catalog.Route;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import lang.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

/**
 * A Java lambda function which calls BrowseScreensKt.searchPane.
 */
public final class OverlayContentLambda implements TwoArgFunction {
  public final PlayerViewModel viewModel;
  public final ContentType section;
  public final Route item;
  public final String title;
  public final ItemsFlow source;
  public final ZeroArgFunction onSelect;
  public final OneArgFunction onPrimary;
  public final OneArgFunction onSecondary;
  public final int changedFlags;

  /**
   * Parameters are stored in order, so value through value5 end up in title, source, onSelect,
   * onPrimary and onSecondary respectively.
   */
  public OverlayContentLambda(PlayerViewModel vm, ContentType contentType,
      Route searchQuery, String value,
      ItemsFlow value2, ZeroArgFunction value3,
      OneArgFunction value4,
      OneArgFunction value5, int v) {
    this.viewModel = vm;
    this.section = contentType;
    this.item = searchQuery;
    this.title = value;
    this.source = value2;
    this.onSelect = value3;
    this.onPrimary = value4;
    this.onSecondary = value5;
    this.changedFlags = v;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer1 = (Composer) composer;
    int updatedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
    BrowseScreensKt.searchPane(viewModel, section, item, title, source, onSelect, onPrimary,
        onSecondary, composer1, updatedFlags);
    return Unit.INSTANCE;
  }
}
