/*
 * Emits the action buttons for a video item inside a flow row: a primary button that resumes or
 * plays, an optional Start over button and a favourite toggle. positionMs decides the first two.
 * The primary button always carries focusRequester, and fillWidth only selects its base modifier.
 * Each button gets a VodItemAction with its own mode: 0 on Resume, 1 on Play, 2 on Start over and
 * 3 on the favourite button. Each action is remembered per slot and rebuilt when the view model
 * instance or the item changes.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import core.Unit;
import focus.FocusRequester;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;
import internal.Intrinsics;
import layout.FlowRowScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import tv.peltarex.app.data.VodItem;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.KeyUtils;

public final class VodActionRow implements ThreeArgFunction {
    public final boolean fillWidth;
    public final long positionMs;
    public final FocusRequester focusRequester;
    public final PlayerViewModel actions;
    public final VodItem item;

    public VodActionRow(boolean z4, long j, FocusRequester focusRequester, PlayerViewModel playerViewModel, VodItem vodItem) {
        this.fillWidth = z4;
        this.positionMs = j;
        this.focusRequester = focusRequester;
        this.actions = playerViewModel;
        this.item = vodItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier buttonModifier;
        String str;
        FlowRowScope flowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // The row is skipped only when the caller's bits mask to 16 and the composer allows
        // skipping. For example, 16 or 18 skip, while 17 does not.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier companion = ModifierCompanion.INSTANCE;
        Modifier m5 = this.fillWidth ? androidx.compose.foundation.layout.c_2.b(companion, 1.0f) : companion;
        PlayerViewModel playerViewModel = this.actions;
        VodItem vodItem = this.item;
        FocusRequester focusRequester = this.focusRequester;
        long j = this.positionMs;
        // offer resuming once more than 15 seconds were watched
        if (j > 15000) {
            // Resume and Play use different group keys, so crossing the threshold swaps slot
            // contents instead of reusing the other branch's remembered action. Exactly 15000 ms
            // shows Play.
            composer.startReplaceGroup(-1666375337);
            // For example, 95000 ms produces "▶  Resume " followed by
            // BrowseScreensKt.formatDuration(95000).
            String str2 = "▶  Resume ".concat(BrowseScreensKt.formatDuration(j));
            buttonModifier = androidx.compose.ui.focus.a_2.a(m5, focusRequester);
            composer.startReplaceGroup(-1666373198);
            // changedInstance compares the view model by identity and changed compares the item.
            // Either difference rebuilds the callback.
            boolean h = composer.changedInstance(playerViewModel) | composer.changed(vodItem);
            Object K4 = composer.rememberedValue();
            if (h || K4 == ComposerDefaults.EMPTY) {
                K4 = new VodItemAction(playerViewModel, vodItem, 0);
                composer.updateRememberedValue(K4);
            }
            composer.end(false);
            KeyUtils.primaryButton(str2, buttonModifier, (ZeroArgFunction) K4, composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1666372092);
            buttonModifier = androidx.compose.ui.focus.a_2.a(m5, focusRequester);
            composer.startReplaceGroup(-1666370542);
            boolean h5 = composer.changedInstance(playerViewModel) | composer.changed(vodItem);
            Object K5 = composer.rememberedValue();
            if (h5 || K5 == ComposerDefaults.EMPTY) {
                K5 = new VodItemAction(playerViewModel, vodItem, 1);
                composer.updateRememberedValue(K5);
            }
            composer.end(false);
            KeyUtils.primaryButton("▶  Play", buttonModifier, (ZeroArgFunction) K5, composer, 6, 0);
            composer.end(false);
        }
        // Start over sits in its own group and appears only under the same threshold as Resume.
        composer.startReplaceGroup(-1666369545);
        if (j > 15000) {
            composer.startReplaceGroup(-1666368088);
            boolean h6 = composer.changedInstance(playerViewModel) | composer.changed(vodItem);
            Object K6 = composer.rememberedValue();
            if (h6 || K6 == ComposerDefaults.EMPTY) {
                K6 = new VodItemAction(playerViewModel, vodItem, 2);
                composer.updateRememberedValue(K6);
            }
            composer.end(false);
            KeyUtils.secondaryButton("Start over", null, (ZeroArgFunction) K6, composer, 6, 2);
        }
        composer.end(false);
        // Favourite status is read on every pass for the Movies type and the item's id, so the
        // label reflects the view model at composition time.
        boolean isFavorite = playerViewModel.isFavorite(ContentType.Movies, Integer.valueOf(vodItem.getId()));
        composer.startReplaceGroup(-1666362811);
        boolean z4 = isFavorite;
        boolean h7 = composer.changedInstance(playerViewModel) | composer.changed(vodItem);
        Object K7 = composer.rememberedValue();
        if (h7 || K7 == ComposerDefaults.EMPTY) {
            K7 = new VodItemAction(playerViewModel, vodItem, 3);
            composer.updateRememberedValue(K7);
        }
        composer.end(false);
        // The label shows a filled star when the item is a favourite and an outlined one
        // otherwise, and both use the same action.
        if (z4) {
            str = "★  Favourite";
        } else {
            str = "☆  Favourite";
        }
        KeyUtils.secondaryButton(str, null, (ZeroArgFunction) K7, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
