/*
 * Builds a PIN entry card: a column with an icon, a title, an optional subtitle, a masked text
 * field bound to pinState, a wrong-PIN notice, and OK and Cancel buttons. The keyboard's done
 * callback is a ChannelListCallback and the OK callback is an ActionTask; both are built from
 * onSubmit, pinState and wrongAttempts. Any wrongAttempts value above zero turns the field border
 * to AppColors.error and shows the retry line. Edits go to a StateSetterCallback built from
 * pinState and created only on first use.
 */
package app.ui2;

import base.Unit;
import borders.Borders;
import focus.Action;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import graphics.ComposeUtils;
import graphics.GraphicsShapes;
import graphics.SolidBrush;
import input.MaskedTransformation;
import internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedBy;
import layout.Spacers;
import material.IconView;
import material.Typography;
import material.TypographyLocals;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ChannelList;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import shapes.Shapes;
import style.TextAlignment;
import text.StringChecks;
import textfield.KeyboardCallbacks;
import textfield.KeyboardSettings;
import textfield.TextFields;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import units.TextUnits;
import vector.VectorIcon;
import widgets.KeyUtils;

public final class PinEntryScreen implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final OneArgFunction onSubmit;
    public final Action focusRequester;
    /**
     * Read as a String once per call and shared by both submit callbacks and the value callback.
     */
    public final MutableState pinState;
    /**
     * Only its int value is read here; anything above zero switches the border colour and shows
     * the wrong-PIN line.
     */
    public final ChannelList wrongAttempts;
    /**
     * Passed straight to the Cancel button, with no caching.
     */
    public final ZeroArgFunction onCancel;

    public PinEntryScreen(String title, String subtitle, OneArgFunction onSubmit, Action focusRequester, MutableState pinState, ChannelList wrongAttempts, ZeroArgFunction onCancel) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSubmit = onSubmit;
        this.focusRequester = focusRequester;
        this.pinState = pinState;
        this.wrongAttempts = wrongAttempts;
        this.onCancel = onCancel;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same short branch as the paywall: if the low two bits equal 2 and composer.B() returns
        // true, only composer.P() is called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Modifier modifier = Modifier.a;
            // The card modifier combines Shapes.rounded(24), AppColors.cardBackground and 26, and
            // the column inside stacks from the top, centred horizontally.
            Modifier2 cardModifier = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 440), 1.0f), Shapes.rounded(24));
            long cardColor = AppColors.cardBackground;
            androidx.lifecycle.H_2 rectangle = GraphicsShapes.rectangle;
            Modifier2 paddedCard = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangle), 26);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            LocalValues locals = composer.m();
            Modifier2 materialized = ComposedModifiers.materialize(composer, paddedCard);
            NodeFactory factory = ComposeNode.factory;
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
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.update(setModifier, composer, materialized);
            VectorIcon icon = android.support.v4.media.session.b_2.N();
            long accent = AppColors.accent;
            IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 34), accent, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.k(typographyKey)).g;
            TextAlignment centered = new TextAlignment(3);
            android.support.v4.media.session.b_2.d(this.title, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            composer.U(-1982481405);
            String subtitle = this.subtitle;
            // A blank subtitle skips both the text and its 6 spacer, leaving only the title before
            // the section gap.
            if (!StringChecks.isBlank(subtitle)) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                TextStyle subtitleStyle = ((Typography) composer.k(typographyKey)).k;
                android.support.v4.media.session.b_2.d(subtitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65022);
            }
            composer.p(false);
            float sectionGap = 18;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            MutableState pinState = this.pinState;
            String pin = (String) pinState.getValue();
            long textColor = AppColors.textPrimary;
            long fontSize = TextUnits.sp(28);
            long letterSpacing = TextUnits.sp(8);
            // Fixed PIN style: primary text colour, 28 sp size and 8 sp letter spacing.
            TextStyle pinStyle = new TextStyle(textColor, fontSize, null, null, letterSpacing, 3, 0L, 16744316);
            SolidBrush cursorBrush = new SolidBrush(accent);
            // A new MaskedTransformation, SolidBrush, KeyboardSettings and TextStyle are built on
            // every call; only the three callbacks are cached.
            MaskedTransformation mask = new MaskedTransformation();
            KeyboardSettings keyboardSettings = new KeyboardSettings(8, 7, 115);
            composer.U(-1982457031);
            OneArgFunction onSubmit = this.onSubmit;
            // Only onSubmit is compared, so a different pinState or wrongAttempts alone does not
            // rebuild this ChannelListCallback.
            boolean submitChanged = composer.f(onSubmit);
            Object submitCallback = composer.K();
            EmptyMarker empty = ComposerConstants.empty;
            ChannelList wrongAttempts = this.wrongAttempts;
            if (submitChanged || submitCallback == empty) {
                submitCallback = new ChannelListCallback(onSubmit, pinState, wrongAttempts);
                composer.e0(submitCallback);
            }
            OneArgFunction onDone = (OneArgFunction) submitCallback;
            composer.p(false);
            // The keyboard callback and the OK button both end in objects built from the same
            // onSubmit, pinState and wrongAttempts.
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, null, 62);
            // focusRequester joins the field's modifier chain, making the field its target rather
            // than a button.
            Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester), 220);
            float cornerRadius = 14;
            Modifier2 fieldBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(fieldModifier, Shapes.rounded(cornerRadius)), AppColors.fieldBackground, rectangle);
            float borderWidth = 1;
            // The border uses AppColors.error when wrongAttempts is above zero (for example 1
            // after one wrong PIN) and AppColors.border at 0. It has width 1 and the same 14
            // corner radius as the background.
            Modifier2 bordered = Borders.border(fieldBackground, borderWidth, wrongAttempts.getIntValue() > 0 ? AppColors.error : AppColors.border, Shapes.rounded(cornerRadius));
            float spacing = 12;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.i(bordered, 0.0f, spacing, 1);
            composer.U(-1982472932);
            Object valueCallback = composer.K();
            // Nothing is compared here: the StateSetterCallback built from pinState and 25 on
            // first use is returned by composer.K() on every later call.
            if (valueCallback == empty) {
                valueCallback = new StateSetterCallback(pinState, 25);
                composer.e0(valueCallback);
            }
            OneArgFunction onValueChange = (OneArgFunction) valueCallback;
            composer.p(false);
            // pin is the field's value and onValueChange is the cached StateSetterCallback, which
            // ties the field to pinState.
            TextFields.textField(pin, onValueChange, padded, false, false, pinStyle, keyboardSettings, keyboardCallbacks, true, 0, 0, mask, null, null, cursorBrush, null, composer, 102236208, 0, 46616);
            composer.U(-1982446596);
            // Uses the same above-zero test as the border, so the red border and this notice
            // appear together.
            if (wrongAttempts.getIntValue() > 0) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                android.support.v4.media.session.b_2.d("Wrong PIN, try again.", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typographyKey)).n, composer, 6, 0, 65530);
            }
            composer.p(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            // The buttons are spaced by the same 12 held in spacing.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedBy(spacing), Alignments.top, composer, 6);
            int rowKeyHash = composer.P;
            LocalValues rowLocals = composer.m();
            Modifier2 rowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            ComposeHelper.update(setMeasurePolicy, composer, rowPolicy);
            ComposeHelper.update(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.update(setModifier, composer, rowModifier);
            composer.U(1825998968);
            boolean okChanged = composer.f(onSubmit);
            Object okCallback = composer.K();
            if (okChanged || okCallback == empty) {
                // ActionTask with 4 wraps onSubmit, pinState and wrongAttempts, and is rebuilt
                // only when composer.f reports onSubmit as changed or on first use.
                okCallback = new ActionTask(onSubmit, pinState, wrongAttempts, 4);
                composer.e0(okCallback);
            }
            ZeroArgFunction onOk = (ZeroArgFunction) okCallback;
            composer.p(false);
            KeyUtils.primaryButton("OK", null, onOk, composer, 6, 2);
            // Cancel calls onCancel directly, with no state change here.
            KeyUtils.secondaryButton("Cancel", null, this.onCancel, composer, 6, 2);
            composer.p(true);
            composer.p(true);
        }
        return Unit.a;
    }
}
