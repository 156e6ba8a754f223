// Compose stand-in: how the stand-in's own composables emit a layout node (the same composer calls the compiled
// screens make), and the node kinds they emit, which the view rebuild tells apart by class.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNodes {
    private UiNodes() {
    }

    /** One node with the policy and modifier; content (may be null) composes its children. */
    public static void emit(Composer composer, Object policy, Modifier modifier, Runnable content) {
        int hash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(w0.j_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(policy, w0.j_2.f);
        composer.apply(locals, w0.j_2.e);
        composer.apply(hash, w0.j_2.g);
        composer.apply(materialized, w0.j_2.d);
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** content in a group of its own, so what it remembers keeps its place whether or not it runs. */
    public static void group(Composer composer, int key, Runnable content) {
        composer.startReplaceGroup(key);
        content.run();
        composer.endReplaceGroup();
    }

    /**
     * Text in its compiled form (material3 Text): bits set in defaults leave the argument at its default
     * (bit 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 9 textAlign, 13 maxLines).
     */
    public static void text(String text, Modifier modifier, long color, long fontSize,
                            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
                            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
                            androidx.compose.ui.text.style.TextDecoration textDecoration,
                            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
                            int changed, int changed1, int defaults) {
        emit(composer, TextNode.of(text,
                (defaults & 4) != 0 ? 16L : color,
                (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 0x20) != 0 ? null : fontWeight,
                (defaults & 0x200) != 0 || textAlign == null ? 0 : textAlign.value,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                style), (defaults & 2) != 0 ? null : modifier, null);
    }

    /** A line of text with the parts of its style the view shows (colour and size packed as in Compose). */
    public static final class TextNode implements MeasurePolicy {
        public final String text;
        public final long color;
        public final long fontSize;
        public final int fontWeight;
        public final int textAlign;
        public final int maxLines;

        public TextNode(String text, long color, long fontSize, int fontWeight, int textAlign, int maxLines) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.textAlign = textAlign;
            this.maxLines = maxLines;
        }

        /** The node for text: arguments that are specified win over the style's. */
        public static TextNode of(String text, long color, long fontSize, androidx.compose.ui.text.font.FontWeight weight,
                                  int textAlign, int maxLines, TextStyle style) {
            if (style != null) {
                color = color == 16L || color == 0L ? style.color : color;
                fontSize = fontSize == 0L ? style.fontSize : fontSize;
                weight = weight == null ? style.fontWeight : weight;
                textAlign = textAlign == 0 ? style.textAlign : textAlign;
            }
            return new TextNode(text == null ? "" : text, color, fontSize, weight == null ? 400 : weight.getWeight(),
                    textAlign, maxLines);
        }
    }

    /** An icon; the view shows a placeholder with the icon's description. */
    public static final class IconNode implements MeasurePolicy {
        public final ImageVector icon;
        public final String contentDescription;
        public final long tint;

        public IconNode(ImageVector icon, String contentDescription, long tint) {
            this.icon = icon;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }
    }

    /** A loaded image (model is its URL or request); the view shows a placeholder. */
    public static final class ImageNode implements MeasurePolicy {
        public final Object model;
        public final String contentDescription;

        public ImageNode(Object model, String contentDescription) {
            this.model = model;
            this.contentDescription = contentDescription;
        }
    }

    public static final class SpacerNode implements MeasurePolicy {
        public static final SpacerNode INSTANCE = new SpacerNode();
    }

    /** A lazy list (columns 0) or grid; every item is composed as a child. */
    public static final class LazyNode implements MeasurePolicy {
        public final boolean vertical;
        public final int columns;
        public final Object arrangement;

        public LazyNode(boolean vertical, int columns, Object arrangement) {
            this.vertical = vertical;
            this.columns = columns;
            this.arrangement = arrangement;
        }
    }

    /** An editable text; each edit goes to onValueChange, which decides the next value. */
    public static final class TextFieldNode implements MeasurePolicy {
        public final String value;
        public final Function1 onValueChange;
        public final boolean singleLine;
        public final boolean password;
        public final int keyboardType;
        public final int imeAction;
        public final Function0 onImeAction;
        public final TextStyle style;

        public TextFieldNode(String value, Function1 onValueChange, boolean singleLine, boolean password, int keyboardType,
                             int imeAction, Function0 onImeAction, TextStyle style) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.singleLine = singleLine;
            this.password = password;
            this.keyboardType = keyboardType;
            this.imeAction = imeAction;
            this.onImeAction = onImeAction;
            this.style = style;
        }
    }

    /** A dialog, bottom sheet or popup: its children are shown on top of the screen; back dismisses it. */
    public static final class DialogNode implements MeasurePolicy {
        public final Function0 onDismiss;

        public DialogNode(Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }
    }

    /** A progress indicator; progress is NaN while indeterminate. */
    public static final class ProgressNode implements MeasurePolicy {
        public final float progress;
        public final long color;

        public ProgressNode(float progress, long color) {
            this.progress = progress;
            this.color = color;
        }
    }

    public static final class DividerNode implements MeasurePolicy {
        public final float thickness;
        public final long color;

        public DividerNode(float thickness, long color) {
            this.thickness = thickness;
            this.color = color;
        }
    }

    /** A slider from 0 to 1. */
    public static final class SliderNode implements MeasurePolicy {
        public final float value;
        public final Function1 onValueChange;
        public final Function0 onValueChangeFinished;
        public final boolean enabled;

        public SliderNode(float value, Function1 onValueChange, Function0 onValueChangeFinished, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
            this.enabled = enabled;
        }
    }

    /** An Android View made once by factory (kept in view) and updated after each composition. */
    public static final class AndroidViewNode implements MeasurePolicy {
        public final Function1 factory;
        public Function1 update;
        public View view;

        public AndroidViewNode(Function1 factory) {
            this.factory = factory;
        }
    }
}
