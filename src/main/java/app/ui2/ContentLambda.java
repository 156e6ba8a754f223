/*
 * Holds three untyped slots and a kind, and on invoke casts the slots to the parameters of one of
 * four composables: a toggle row, a download progress view, an options dialog or a selection list.
 * What each slot holds therefore depends on kind. If the stored objects do not match the kind, the
 * error only appears as a ClassCastException when invoke runs. The changed argument to invoke is
 * ignored, and the captured flags are passed on with bit 0 set.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import app.ui.UiUtils;
import composable.ComposableLambda;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import java.util.List;
import lang.Unit;
import runtime.ComposeHelper;
import runtime.Composer;
import app.ui.browse.FontProvider;
import ui.Modifier2;

/**
 * Two-argument composable lambda that calls one of several composables depending on {@code kind}.
 */
public final class ContentLambda implements TwoArgFunction {
  public final int kind;
  public final Object state;
  public final Object callback;
  public final Object extra;
  public final int changedFlags;

  /**
   * Generic constructor: the caller must place state, callback and extra in the order that the
   * chosen kind's branch casts them.
   */
  public ContentLambda(int changed, int kind, Object state, Object callback, Object extra) {
  this.kind = kind;
  this.state = state;
  this.callback = callback;
  this.extra = extra;
  this.changedFlags = changed;
}

  /**
   * Sets kind 2 and stores the options in extra and onDismiss in callback, which matches the casts
   * in case 2.
   */
  public ContentLambda(String title, List options, ZeroArgFunction onDismiss, int changed) {
  this.kind = 2;
  this.state = title;
  this.extra = options;
  this.callback = onDismiss;
  this.changedFlags = changed;
}

@Override
  public final Object invoke(Object composerArg, Object changedArg) {
  switch (this.kind) {
    case 0: {
      Modifier2 modifierArg = (Modifier2) this.state;
      ZeroArgFunction onClick = (ZeroArgFunction) this.callback;
      ComposableLambda content = (ComposableLambda) this.extra;
      Composer composer = (Composer) composerArg;
      int composableChanged = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
      UiUtils.ToggleRow(modifierArg, (functions.Func0) onClick, content, composer, composableChanged);
      return Unit.INSTANCE;
    }
    case 1: {
      PlayerViewModel vm = (PlayerViewModel) this.state;
      ContentType filterType = (ContentType) this.callback;
      String searchQuery = (String) this.extra;
      Composer composer = (Composer) composerArg;
      int arg4 = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
      FontProvider.DownloadProgress(vm, filterType, searchQuery, composer, arg4);
      return Unit.INSTANCE;
    }
    case 2: {
      String title = (String) this.state;
      List itemsList = (List) this.extra;
      ZeroArgFunction dismissCallback = (ZeroArgFunction) this.callback;
      Composer composer = (Composer) composerArg;
      int composableChanged = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
      // The dismiss callback, already cast to ZeroArgFunction above, is cast again to F3.a_2 here,
      // so the object passed in must implement both types.
      SettingsScreensKt.OptionsDialog(title, itemsList, (F3.a_2) dismissCallback, composer, composableChanged);
      return Unit.INSTANCE;
    }
    default: {
      // The default branch covers every kind other than 0 to 2. Here state is the list, callback
      // the selected string and extra the selection handler, which differs from the slot layout of
      // case 2.
      List items = (List) this.state;
      String selected = (String) this.callback;
      OneArgFunction onSelect = (OneArgFunction) this.extra;
      Composer composer = (Composer) composerArg;
      int arg3 = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
      UiUtils.SelectionList(items, selected, (functions.Func1) onSelect, composer, arg3);
      return Unit.INSTANCE;
    }
  }
}
}
