/*
 * Captures every argument of a text call and, when invoked, repeats the call with the composer
 * supplied then. It forwards all seventeen stored values in constructor order, followed by the
 * composer and three flag sets.
 */
package app.ui2;

import core.Unit;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import paragraph.OverflowMode;
import paragraph.TextAlign;
import runtime.ComposeHelper;
import runtime.Composer;
import textstyle.TextStyle;
import ui.Modifier;

public final class TitleTextLambda implements TwoArgFunction {
    public final String title;
    public final Modifier modifier;
    public final long fontSize;
    public final long letterSpacing;
    /**
     * Holds a FontFamily, which is forwarded in the fifth argument position.
     */
    public final FontFamily textStyle;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final long lineHeight;
    public final OverflowMode overflowMode;
    public final TextAlign textAlign;
    public final long lineHeightSpan;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int lineCount;
    public final OneArgFunction onTextLayout;
    /**
     * Holds a TextStyle, forwarded as the last value before the composer.
     */
    public final TextStyle textDecoration;
    /**
     * changedFlags gets the lowest bit forced on and passes through updateChangedFlags,
     * changedFlags2 passes through updateChangedFlags alone, and changedFlags3 is forwarded as
     * stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public TitleTextLambda(String title, Modifier modifier, long fontSize, long letterSpacing, FontFamily textStyle, FontWeight fontWeight, FontStyle fontStyle, long lineHeight, OverflowMode overflowMode, TextAlign textAlign, long lineHeightSpan, int maxLines, boolean softWrap, int minLines, int lineCount, OneArgFunction onTextLayout, TextStyle textDecoration, int changedFlags, int changedFlags2, int changedFlags3) {
        this.title = title;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.lineHeight = lineHeight;
        this.overflowMode = overflowMode;
        this.textAlign = textAlign;
        this.lineHeightSpan = lineHeightSpan;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.lineCount = lineCount;
        this.onTextLayout = onTextLayout;
        this.textDecoration = textDecoration;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int updatedFlags = ComposeHelper.updateChangedFlags(changedFlags | 1);
        int updatedFlags2 = ComposeHelper.updateChangedFlags(changedFlags2);
        TextStyle textDecoration = this.textDecoration;
        int changedFlags3 = this.changedFlags3;
        // The argument order must match the callee exactly, because several neighbouring
        // parameters share a type, such as long or int, and a swap would still compile.
        android.support.v4.media.session.b_2.d(title, modifier, fontSize, letterSpacing, textStyle, fontWeight, fontStyle, lineHeight, overflowMode, textAlign, lineHeightSpan, maxLines, softWrap, minLines, lineCount, onTextLayout, textDecoration, composer, updatedFlags, updatedFlags2, changedFlags3);
        return Unit.INSTANCE;
    }
}
