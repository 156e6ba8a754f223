/*
 * Holds four untyped slots plus a kind, and on invoke casts the slots to the arguments of one of
 * six composables: a channel preview pane, a section header, a channel grid, a search field, a
 * submit dialog or a selector row. The slot names do not describe their contents. Each typed
 * constructor stores its arguments in whichever slots its kind's branch reads, so a constructor
 * and its branch must be changed together. The changed argument to invoke is ignored, and the
 * captured flags are passed on with bit 0 set.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import app.catalog.Route;
import app.ui.UiUtils;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import java.util.List;
import lang.Unit;
import layout.ContentPadding;
import runtime.ComposeHelper;
import runtime.Composer;
import app.ui.browse.FontProvider;
import app.widgets.OptionalUtils;
import ui.Modifier2;

public final class MultiScreenLambda implements TwoArgFunction {
  public final int kind;
  public final Object subtitle;
  public final Object content;
  public final Object onClick;
  public final Object title;
  public final int changedFlags;

/**
 * Kind 4: title goes into title, message into subtitle, onDismiss into content and onClick into
 * onClick, matching how case 4 reads them.
 */
public MultiScreenLambda(String title, String message, ZeroArgFunction onDismiss,
      OneArgFunction onClick, int changed) {
  this.kind = 4;
  this.title = title;
  this.subtitle = message;
  this.content = onDismiss;
  this.onClick = onClick;
  this.changedFlags = changed;
}

/**
 * Kind 3: the modifier is stored in the onClick slot and onValueChange in content, and case 4's
 * sibling case 3 casts them back from there.
 */
public MultiScreenLambda(String title, String titleArg, Modifier2 modifier,
      OneArgFunction onValueChange, int changed) {
  this.kind = 3;
  this.title = title;
  this.subtitle = titleArg;
  this.onClick = modifier;
  this.content = onValueChange;
  this.changedFlags = changed;
}

/**
 * Kind 5: the options list goes into content, the current value into title and the selection
 * handler into subtitle.
 */
public MultiScreenLambda(List sortOptions, String current, Modifier2 modifier,
      OneArgFunction onSelect, int changed) {
  this.kind = 5;
  this.content = sortOptions;
  this.title = current;
  this.onClick = modifier;
  this.subtitle = onSelect;
  this.changedFlags = changed;
}

/**
 * For kinds with no typed constructor, such as 1 and 2, content, onClick and title must hold what
 * that branch casts; for kind 1 these are a Route, a ContentType and a String.
 */
public MultiScreenLambda(PlayerViewModel vm, Object content, Object onClick,
      Object title, int changed, int kind) {
  this.kind = kind;
  this.subtitle = vm;
  this.content = content;
  this.onClick = onClick;
  this.title = title;
  this.changedFlags = changed;
}

/**
 * Kind 0: the modifier is stored in the onClick slot, and case 0 reads it back from there.
 */
public MultiScreenLambda(PlayerViewModel vm, List content, String title,
      Modifier2 onClick, int changed) {
  this.kind = 0;
  this.subtitle = vm;
  this.content = content;
  this.title = title;
  this.onClick = onClick;
  this.changedFlags = changed;
}

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
  switch (this.kind) {
    case 0: {
      Composer composer = (Composer) composerArg;
      PlayerViewModel vm = (PlayerViewModel) this.subtitle;
      List sourceUrls = (List) this.content;
      String title = (String) this.title;
      Modifier2 modifier = (Modifier2) this.onClick;
      int changed = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
      FontProvider.ChannelPreviewPane(vm, sourceUrls, title, modifier, composer, changed);
      return Unit.INSTANCE;
    }
    case 1: {
      Composer composer = (Composer) composerArg;
      PlayerViewModel vm = (PlayerViewModel) this.subtitle;
      Route playlistName = (Route) this.content;
      ContentType contentType = (ContentType) this.onClick;
      String currentSection = (String) this.title;
      int changed = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
      NavSidebar.SectionHeader(vm, playlistName, contentType, currentSection, composer, changed);
      return Unit.INSTANCE;
    }
    case 2: {
      Composer composer = (Composer) composerArg;
      PlayerViewModel vm = (PlayerViewModel) this.subtitle;
      List selectionItems = (List) this.content;
      Modifier2 modifier = (Modifier2) this.onClick;
      ContentPadding padding = (ContentPadding) this.title;
      int changedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
      OptionalUtils.ChannelGrid(vm, selectionItems, modifier, padding, composer, changedFlags);
      return Unit.INSTANCE;
    }
    case 3: {
      Composer composer = (Composer) composerArg;
      String title = (String) this.title;
      String titleArg = (String) this.subtitle;
      Modifier2 modifier = (Modifier2) this.onClick;
      OneArgFunction onValueChange = (OneArgFunction) this.content;
      int defaultParameterMask = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
      UiUtils.SearchField(title, titleArg, modifier, (functions.Func1) onValueChange, composer, defaultParameterMask);
      return Unit.INSTANCE;
    }
    case 4: {
      Composer composer = (Composer) composerArg;
      String title = (String) this.title;
      String message = (String) this.subtitle;
      ZeroArgFunction onDismiss = (ZeroArgFunction) this.content;
      OneArgFunction onClick = (OneArgFunction) this.onClick;
      int defaultParameterMask = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
      UiUtils.SubmitDialog(title, message, (functions.Func0) onDismiss, (functions.Func1) onClick, composer, defaultParameterMask);
      return Unit.INSTANCE;
    }
    // The default branch also handles every kind outside 0 to 4, so a kind such as 6 is read with
    // kind 5's slot layout.
    default: {
      Composer composer = (Composer) composerArg;
      List sortOptions = (List) this.content;
      String current = (String) this.title;
      Modifier2 modifier = (Modifier2) this.onClick;
      OneArgFunction onSelect = (OneArgFunction) this.subtitle;
      int defaultParameterMask = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
      UiUtils.SelectorRow(sortOptions, current, modifier, (functions.Func1) onSelect, composer, defaultParameterMask);
      return Unit.INSTANCE;
    }
  }
}
}
