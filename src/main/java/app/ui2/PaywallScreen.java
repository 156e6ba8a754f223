/*
 * Builds a centred paywall column from the pending flag and the view model's purchase state. With
 * pending false it shows an error-coloured badge, a text with the price and an unlock button
 * backed by LaunchBillingAction. With pending true it shows a warning-coloured badge, a wait
 * notice and no unlock button. Both states show a restore button backed by NavigationAction 22, an
 * optional purchase message and a device id row. The focus requester goes on the unlock button, or
 * on restore when unlock is absent.
 */
package app.ui2;

import android.app.Activity;

import base.Unit;
import focus.Action;
import fonts.FontFamily;
import fonts.FontWeight;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import graphics.ComposeUtils;
import graphics.GraphicsShapes;
import graphics.Palette;
import insets.OptionalUtils;
import internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedBy;
import layout.Spacers;
import material.Typography;
import material.TypographyLocals;
import measure.LayoutPolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalValues;
import shapes.Shapes;
import style.TextAlignment;
import text.StringChecks;
import textfield.TextJoin;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import units.TextUnits;
import app.catalog.NavigationAction;
import app.catalog.PlayerViewModel;
import widgets.KeyUtils;

public final class PaywallScreen implements TwoArgFunction {
    /**
     * Chooses the badge text and colour, the headline and detail text, and which button carries
     * the focus requester.
     */
    public final boolean pending;
    public final PlayerViewModel viewModel;
    /**
     * Joins the unlock button's modifier when pending is false and the restore button's when
     * pending is true, so exactly one button carries it.
     */
    public final c0.o_2 focusRequester;
    /**
     * May be null; LaunchBillingAction then skips the purchase.
     */
    public final Activity activity;

    public PaywallScreen(boolean pending, PlayerViewModel playerViewModel, c0.o_2 action, Activity activity) {
        this.pending = pending;
        this.viewModel = playerViewModel;
        this.focusRequester = action;
        this.activity = activity;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the second argument are tested. For example, 6 (binary 110)
        // gives 2, and together with composer.B() returning true this takes the short branch that
        // calls composer.P() instead of building the layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Modifier modifier = Modifier.a;
            // Combines the system insets from OptionalUtils.systemInsets with a fixed 32;
            // everything below is built inside this column.
            Modifier2 screenModifier = androidx.compose.foundation.layout.a_2.g(OptionalUtils.withInsets(androidx.compose.foundation.layout.c_2.c, OptionalUtils.systemInsets(composer)), 32);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Arrangements.center and centerHorizontally centre the children both vertically and
            // across.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            LocalValues locals = composer.m();
            Modifier2 materialized = ComposedModifiers.materialize(composer, screenModifier);
            NodeFactory factory = ComposeNode.factory;
            // This node sequence repeats for the badge box, the button row and the device row. It
            // captures the key hash and locals and materializes the modifier, then calls
            // composer.l with the factory when composer.O is true and composer.h0 otherwise.
            // Finally it applies the measure policy, locals, key hash and modifier through the
            // ComposeNode setters, in that order.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            ComposeHelper.update(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is applied only when composer.O is set or composer.K() no longer equals
            // the hash captured above.
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.update(setModifier, composer, materialized);
            KeyUtils.logo(30, null, composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 26));
            Modifier2 badgeShape = android.support.v4.media.session.b_2.k(modifier, Shapes.fullyRounded());
            boolean pending = this.pending;
            // The badge colour follows pending: AppColors.warning while pending, AppColors.error
            // otherwise, on a fully rounded shape from Shapes.fullyRounded.
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(badgeShape, pending ? AppColors.warning : AppColors.error, GraphicsShapes.rectangle), 14, 6);
            // Alignments.center places the badge text in the middle of its box.
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.P;
            LocalValues boxLocals = composer.m();
            Modifier2 boxModifier = ComposedModifiers.materialize(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposeHelper.update(setMeasurePolicy, composer, boxPolicy);
            ComposeHelper.update(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.a(composer.K(), boxKeyHash)) {
                ComposeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.update(setModifier, composer, boxModifier);
            // The badge text follows the same pending flag as the badge colour and is drawn in
            // Palette.white with typography style n.
            String badge = pending ? "PAYMENT PENDING" : "FREE TRIAL ENDED";
            long white = Palette.white;
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyle badgeStyle = ((Typography) composer.k(typographyKey)).n;
            android.support.v4.media.session.b_2.d(badge, null, white, 0L, null, null, null, TextUnits.spDouble(1.5d), null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 12583296, 0, 65402);
            composer.p(true);
            float gap = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // The headline switches on pending and uses typography style e with centred alignment.
            String headline = pending ? "Google Play is confirming your payment." : "Unlock StreamBox for life";
            TextStyle headlineStyle = ((Typography) composer.k(typographyKey)).e;
            android.support.v4.media.session.b_2.d(headline, androidx.compose.foundation.layout.c_2.j(modifier, 720), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0, 65020);
            float smallGap = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            PlayerViewModel playerViewModel = this.viewModel;
            // Only the non-pending text includes the price, read from purchaseState().getPrice()
            // and joined by TextJoin.join between a fixed lead phrase and a fixed tail phrase.
            String details = pending ? "The app unlocks by itself as soon as the payment is confirmed."
                    : TextJoin.join("One payment of ", playerViewModel.purchaseState().getPrice(),
                    " through Google Play. No subscription. Your playlists, favourites and settings stay as they are.");
            TextStyle detailsStyle = ((Typography) composer.k(typographyKey)).j;
            long secondary = AppColors.textSecondary;
            android.support.v4.media.session.b_2.d(details, androidx.compose.foundation.layout.c_2.j(modifier, 620), secondary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, detailsStyle, composer, 48, 0, 65016);
            composer.U(-2101206251);
            // The purchase message and its spacer appear only when getMessage() is not blank, so
            // an empty message adds no extra gap.
            if (!StringChecks.isBlank(playerViewModel.purchaseState().getMessage())) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                // The message is read from purchaseState() again and drawn in AppColors.warning
                // with centred alignment.
                String message = playerViewModel.purchaseState().getMessage();
                long warning = AppColors.warning;
                TextStyle messageStyle = ((Typography) composer.k(typographyKey)).k;
                android.support.v4.media.session.b_2.d(message, null, warning, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            }
            composer.p(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // The buttons sit in a row spaced by 12 and aligned to the top.
            RowPolicy buttonRowPolicy = Rows.measurePolicy(new SpacedBy(12), Alignments.top, composer, 6);
            int buttonRowKeyHash = composer.P;
            LocalValues buttonRowLocals = composer.m();
            Modifier2 buttonRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposeHelper.update(setMeasurePolicy, composer, buttonRowPolicy);
            ComposeHelper.update(setLocals, composer, buttonRowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), buttonRowKeyHash)) {
                ComposeUtils.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposeHelper.update(setModifier, composer, buttonRowModifier);
            composer.U(-2099561522);
            EmptyMarker empty = ComposerConstants.empty;
            c0.o_2 focusRequester = this.focusRequester;
            // The unlock button exists only while payment is not pending; its label is built by
            // ComposeUtils.concat from a fixed prefix and the current price.
            if (!pending) {
                String unlockLabel = ComposeUtils.concat("Unlock for ", playerViewModel.purchaseState().getPrice());
                Modifier2 unlockModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                composer.U(-2099558732);
                Activity activity = this.activity;
                // Uses | rather than ||, so both composer.h calls always run. A new
                // LaunchBillingAction is built when either check reports true or when composer.K()
                // returns the empty marker; otherwise the object from composer.K() is reused.
                boolean unlockChanged = composer.h(activity) | composer.h(playerViewModel);
                Object unlockCallback = composer.K();
                if (unlockChanged || unlockCallback == empty) {
                    unlockCallback = new LaunchBillingAction(activity, playerViewModel);
                    composer.e0(unlockCallback);
                }
                ZeroArgFunction onUnlock = (ZeroArgFunction) unlockCallback;
                composer.p(false);
                KeyUtils.primaryButton(unlockLabel, unlockModifier, onUnlock, composer, 0, 0);
            }
            composer.p(false);
            // While checkingPurchase holds true, the restore button shows the checking text
            // instead of the restore text.
            String restoreLabel = ((Boolean) playerViewModel.checkingPurchase.getValue()).booleanValue() ? "Checking…" : "Restore purchase";
            // Restore takes the focus requester only while pending, when no unlock button exists
            // to hold it.
            Modifier2 restoreModifier = pending ? androidx.compose.ui.focus.a_2.a(modifier, focusRequester) : modifier;
            composer.U(-2099553518);
            boolean restoreChanged = composer.h(playerViewModel);
            Object restoreCallback = composer.K();
            if (restoreChanged || restoreCallback == empty) {
                // NavigationAction(playerViewModel, 22) is rebuilt only when composer.h reports
                // the view model as changed, or when the empty marker comes back.
                restoreCallback = new NavigationAction(playerViewModel, 22);
                composer.e0(restoreCallback);
            }
            ZeroArgFunction onRestore = (ZeroArgFunction) restoreCallback;
            composer.p(false);
            KeyUtils.secondaryButton(restoreLabel, restoreModifier, onRestore, composer, 0, 0);
            composer.p(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The device row appears in both states, laid out from the start and vertically
            // centred.
            RowPolicy deviceRowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int deviceRowKeyHash = composer.P;
            LocalValues deviceRowLocals = composer.m();
            Modifier2 deviceRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposeHelper.update(setMeasurePolicy, composer, deviceRowPolicy);
            ComposeHelper.update(setLocals, composer, deviceRowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), deviceRowKeyHash)) {
                ComposeUtils.updateKeyHash(deviceRowKeyHash, composer, deviceRowKeyHash, setKeyHash);
            }
            ComposeHelper.update(setModifier, composer, deviceRowModifier);
            android.support.v4.media.session.b_2.d("Device ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typographyKey)).n, composer, 6, 0, 65534);
            // The device id comes from playerViewModel.device and is drawn in
            // AppTheme.secondaryFont at 13 sp in AppColors.textPrimary, between two plain labels
            // in typography style n.
            String deviceId = playerViewModel.device.getDeviceId();
            FontFamily mono = AppTheme.secondaryFont;
            FontWeight weight = FontWeight.r;
            long idSize = TextUnits.sp(13);
            android.support.v4.media.session.b_2.d(deviceId, null, AppColors.textPrimary, idSize, null, weight, mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            android.support.v4.media.session.b_2.d("  \u00b7  support@app.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typographyKey)).n, composer, 6, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        // Both the short branch and the full layout return Unit.
        return Unit.a;
    }
}
