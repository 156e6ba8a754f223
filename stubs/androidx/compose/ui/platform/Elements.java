// Compose stand-in: the modifier elements, each recording what the view rebuild needs.
package androidx.compose.ui.platform;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import node.ElementModifier;

public final class Elements {
    private Elements() {
    }

    /** modifier then element, typed as the one Modifier type every alias accepts. */
    public static ui.UiModifier then(Modifier modifier, Modifier element) {
        return (ui.UiModifier) modifier.then(element);
    }

    /** The elements of a chain, outermost first. */
    public static List<Modifier> list(Modifier modifier) {
        List<Modifier> out = new ArrayList<>();
        add(modifier, out);
        return out;
    }

    private static void add(Modifier m, List<Modifier> out) {
        if (m instanceof CombinedModifier) {
            add(((CombinedModifier) m).outer, out);
            add(((CombinedModifier) m).inner, out);
        } else if (m != null && m != Modifier.Companion) {
            out.add(m);
        }
    }

    /** Width and height in dp; NaN leaves one open. fill* are fractions of the parent (NaN: none). */
    public static class Size extends ElementModifier {
        public final float width, height, fillWidth, fillHeight, maxWidth;

        public Size(float width, float height, float fillWidth, float fillHeight, float maxWidth) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
            this.maxWidth = maxWidth;
        }
    }

    public static final class Padding extends ElementModifier {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static final class Offset extends ElementModifier {
        public final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class AspectRatio extends ElementModifier {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    /** A solid colour (packed Color long) or a brush, in a shape. */
    public static final class Background extends ElementModifier {
        public final long color;
        public final Brush brush;
        public final Shape shape;

        public Background(long color, Brush brush, Shape shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    public static final class Border extends ElementModifier {
        public final float width;
        public final long color;
        public final Shape shape;

        public Border(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clip extends ElementModifier {
        public final Shape shape;

        public Clip(Shape shape) {
            this.shape = shape;
        }
    }

    public static final class Alpha extends ElementModifier {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    public static final class Click extends ElementModifier {
        public final boolean enabled;
        public final Function0 onClick;

        public Click(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static final class Focusable extends ElementModifier {
        public final boolean enabled;

        public Focusable(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final class FocusRequest extends ElementModifier {
        public final c0.o_2 requester;

        public FocusRequest(c0.o_2 requester) {
            this.requester = requester;
        }
    }

    /** onFocusChanged: the handler gets a FocusState whenever focus on or under the view changes. */
    public static final class FocusChanged extends ElementModifier {
        public final Function1 onChanged;

        public FocusChanged(Function1 onChanged) {
            this.onChanged = onChanged;
        }
    }

    /** onKeyEvent / onPreviewKeyEvent: the handler gets a KeyEvent and answers whether it used it. */
    public static final class Keys extends ElementModifier {
        public final Function1 handler;
        public final boolean preview;

        public Keys(Function1 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }
    }

    /** weight in a Row or Column. */
    public static final class Weight extends ElementModifier {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** The place of a child in its Box, Row or Column. */
    public static class Align extends ElementModifier {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** verticalScroll / horizontalScroll. */
    public static final class Scroll extends ElementModifier {
        public final boolean vertical;

        public Scroll(boolean vertical) {
            this.vertical = vertical;
        }
    }

    /** composed { }: the factory runs when the modifier is materialized. */
    public static final class Composed extends ElementModifier {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
