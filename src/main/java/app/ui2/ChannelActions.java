/*
 * Draws composable content for one of two uses, chosen by the constructor. The first constructor
 * sets variant 0 and keeps a channel list and a live channel; the second sets variant 1 and keeps
 * a content kind and a hint string. target and detail are untyped so both uses can share these two
 * fields, and invoke casts them back according to variant. Each click or change handler is built
 * once and stored in the composer's remembered slot. It is reused on later passes until one of its
 * inputs changes.
 */
package app.ui2;

import java.util.List;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;

import tv.peltarex.app.data.LiveChannel;

/** Variant 0 draws the action buttons of a live channel, variant 1 the search field of a content kind. */
public final class ChannelActions implements lambdas.Callback3 {

    public final int variant;
    public final PlayerViewModel viewModel;
    /**
     * Holds the channel list for variant 0 and the ContentType for variant 1.
     */
    public final Object target;
    /**
     * Holds the LiveChannel for variant 0 and the hint text for variant 1.
     */
    public final Object detail;

    public ChannelActions(PlayerViewModel viewModel, List channels, LiveChannel channel) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.target = channels;
        this.detail = channel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0: {
                runtime.ComposeContext composer = (runtime.ComposeContext) second;
                int changedFlags = ((Number) third).intValue();
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping; for example, flags 16 can skip, while flags 17 redraw.
                if ((changedFlags & 0x11) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    composer.startGroup(-2000842575);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    List channels = (List) this.target;
                    boolean listChanged = viewModelChanged | composer.changedInstance(channels);
                    LiveChannel channel = (LiveChannel) this.detail;
                    // The non-short-circuit OR makes every changed check run on every pass, even
                    // after an earlier check has already reported a change.
                    boolean watchChanged = listChanged | composer.changed(channel);
                    Object watchAction = composer.remembered();
                    runtime.EmptyMarker empty = runtime.Markers.EMPTY;
                    // A new ChannelIndexTask replaces the stored one when the view model, list or
                    // channel has changed, or on the first pass, while the slot still holds the
                    // empty marker.
                    if (watchChanged || watchAction == empty) {
                        watchAction = new ChannelIndexTask(viewModel, channels, channel);
                        composer.updateRemembered(watchAction);
                    }
                    lambdas.Thunk onWatch = (lambdas.Thunk) watchAction;
                    composer.end(false);
                    widgets.KeyUtils.primaryButton("▶  Watch", null, onWatch, composer, 6, 2);
                    // This group opens and closes whether or not the channel has an archive, so
                    // the catch-up handler's remembered slot sits in a group of its own.
                    composer.startGroup(-2000839733);
                    if (channel.getArchive()) {
                        composer.startGroup(-2000838493);
                        boolean catchUpChanged = composer.changedInstance(viewModel) | composer.changed(channel);
                        Object catchUpAction = composer.remembered();
                        if (catchUpChanged || catchUpAction == empty) {
                            // The ChannelActionTask codes pair with buttons as follows: 0 is catch
                            // up, 1 is favourite, 2 is move up and 3 is move down.
                            catchUpAction = new ChannelActionTask(viewModel, channel, 0);
                            composer.updateRemembered(catchUpAction);
                        }
                        lambdas.Thunk onCatchUp = (lambdas.Thunk) catchUpAction;
                        composer.end(false);
                        widgets.KeyUtils.secondaryButton("Catch up", null, onCatchUp, composer, 6, 2);
                    }
                    composer.end(false);
                    // The favourite state is read from the view model on each pass, so the filled
                    // or hollow star label follows it whenever this block reruns.
                    boolean favourite = viewModel.isFavourite(ContentType.Live, channel.getId());
                    String favouriteLabel = favourite ? "★  Favourite" : "☆  Favourite";
                    composer.startGroup(-2000833622);
                    boolean favouriteChanged = composer.changedInstance(viewModel) | composer.changed(channel);
                    Object favouriteAction = composer.remembered();
                    if (favouriteChanged || favouriteAction == empty) {
                        favouriteAction = new ChannelActionTask(viewModel, channel, 1);
                        composer.updateRemembered(favouriteAction);
                    }
                    lambdas.Thunk onFavourite = (lambdas.Thunk) favouriteAction;
                    composer.end(false);
                    widgets.KeyUtils.secondaryButton(favouriteLabel, null, onFavourite, composer, 0, 2);
                    composer.startGroup(-2000830990);
                    boolean guideChanged = composer.changedInstance(channels) | composer.changed(channel) | composer.changedInstance(viewModel);
                    Object guideAction = composer.remembered();
                    if (guideChanged || guideAction == empty) {
                        // The guide handler uses the ChannelIndexTask constructor that takes the
                        // list first, unlike the watch handler, and it depends on the same three
                        // inputs.
                        guideAction = new ChannelIndexTask(channels, viewModel, channel);
                        composer.updateRemembered(guideAction);
                    }
                    lambdas.Thunk onGuide = (lambdas.Thunk) guideAction;
                    composer.end(false);
                    widgets.KeyUtils.secondaryButton("☰  TV guide", null, onGuide, composer, 6, 2);
                    // Reordering is only offered inside the favourites group.
                    if (favourite && kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.selectedGroup.getValue(), "__fav")) {
                        // This point is reached only when both conditions hold; areEqual treats a
                        // null selected group as unequal to "__fav", so in that case no move
                        // buttons appear.
                        composer.startGroup(-2000819540);
                        boolean moveUpChanged = composer.changedInstance(viewModel) | composer.changed(channel);
                        Object moveUpAction = composer.remembered();
                        if (moveUpChanged || moveUpAction == empty) {
                            moveUpAction = new ChannelActionTask(viewModel, channel, 2);
                            composer.updateRemembered(moveUpAction);
                        }
                        lambdas.Thunk onMoveUp = (lambdas.Thunk) moveUpAction;
                        composer.end(false);
                        widgets.KeyUtils.secondaryButton("▲  Move up", null, onMoveUp, composer, 6, 2);
                        composer.startGroup(-2000816853);
                        boolean moveDownChanged = composer.changedInstance(viewModel) | composer.changed(channel);
                        Object moveDownAction = composer.remembered();
                        if (moveDownChanged || moveDownAction == empty) {
                            moveDownAction = new ChannelActionTask(viewModel, channel, 3);
                            composer.updateRemembered(moveDownAction);
                        }
                        lambdas.Thunk onMoveDown = (lambdas.Thunk) moveDownAction;
                        composer.end(false);
                        widgets.KeyUtils.secondaryButton("▼  Move down", null, onMoveDown, composer, 6, 2);
                    }
                }
                return kt.UnitValue.INSTANCE;
            }
            default: {
                ui.UiModifier modifier = (ui.UiModifier) first;
                runtime.ComposeContext composer = (runtime.ComposeContext) second;
                int changedFlags = ((Number) third).intValue();
                // When neither bit 0x02 nor bit 0x04 is set, the modifier's change state is worked
                // out here: 4 if it changed, 2 if not. For example, flags 0 with an unchanged
                // modifier become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                // Skipping needs bits 0x02 and 0x10 set and bit 0x01 clear: flags 18 can skip, but
                // flags 20 (modifier changed) cannot.
                if ((changedFlags & 0x13) == 18 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    ContentType kind = (ContentType) this.target;
                    // A null kind draws nothing.
                    if (kind != null) {
                        PlayerViewModel viewModel = this.viewModel;
                        String query = (String) viewModel.queries().get(kind);
                        // A kind with no saved query shows an empty field.
                        String value = query == null ? "" : query;
                        composer.startGroup(1565734628);
                        boolean handlerChanged = composer.changedInstance(viewModel) | composer.changed(kind);
                        Object handler = composer.remembered();
                        if (handlerChanged || handler == runtime.Markers.EMPTY) {
                            handler = new CategoryQueryHandler(viewModel, kind, 4);
                            composer.updateRemembered(handler);
                        }
                        lambdas.Callback1 onChange = (lambdas.Callback1) handler;
                        composer.end(false);
                        // Bits 0x02 to 0x08 move up six places into the 0x380 range, and all other
                        // bits are dropped: flags 4 become 256, and flags 18 become 128.
                        app.ui.UiUtils.SearchField(value, (String) this.detail, modifier, (functions.Func1) onChange, (runtime.ComposerHandle) composer, changedFlags << 6 & 0x380);
                    }
                }
                return kt.UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor; the hint is passed to SearchField as its second argument.
     */
    public ChannelActions(ContentType kind, PlayerViewModel viewModel, String hint) {
        this.variant = 1;
        this.target = kind;
        this.viewModel = viewModel;
        this.detail = hint;
    }
}
