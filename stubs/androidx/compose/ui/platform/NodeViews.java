// Compose stand-in: the renderer. After each composition it rebuilds plain Android Views from the layout nodes:
// text -> TextView, row/column/lazy list -> LinearLayout, grid -> GridLayout, box -> FrameLayout, icon/image ->
// ImageView placeholder, text field -> EditText, dialogs as layers on top. Views are kept per node, so focus and
// typed text survive a pass; listeners read the node's latest policy and modifier when they fire. No measuring
// or drawing of its own: sizes, padding, colours and gravity become layout params and view properties.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose itself lays out and draws all its nodes within a single host view; here every node
 * instead becomes a separate Android View that the framework's own layouts place.
 */
public final class NodeViews {
    private static final WeakHashMap<ViewGroup, NodeViews> RENDERERS = new WeakHashMap<>();

    private final ViewGroup host;
    private final Layer main;
    private final List<Layer> dialogs = new ArrayList<>();
    private final WeakHashMap<LayoutNode, View> views = new WeakHashMap<>();
    private final WeakHashMap<View, LayoutNode> nodes = new WeakHashMap<>();
    /** The last focus state told to each onFocusChanged handler's node: [focused, hasFocus]. */
    private final WeakHashMap<LayoutNode, boolean[]> focusStates = new WeakHashMap<>();
    private final List<LayoutNode> dialogNodes = new ArrayList<>();
    private final List<Object[]> requesters = new ArrayList<>();
    /** The node that had focus in the screen when a dialog came up; it gets focus back when the last one goes. */
    private LayoutNode screenFocus;
    private boolean rendering;
    private float density;

    private NodeViews(ViewGroup host) {
        this.host = host;
        main = new Layer(host.getContext(), null);
        host.addView(main, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        host.getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) -> {
            if (!rendering) {
                tellFocus();
            }
        });
    }

    public static void render(ViewGroup host, LayoutNode root) {
        NodeViews renderer = RENDERERS.get(host);
        if (renderer == null) {
            renderer = new NodeViews(host);
            RENDERERS.put(host, renderer);
        }
        renderer.rendering = true;
        try {
            renderer.renderTree(root);
        } finally {
            renderer.rendering = false;
        }
        renderer.tellFocus();
    }

    /** The node whose view is v (or holds it), or null. */
    public static LayoutNode nodeOf(View v) {
        for (NodeViews r : RENDERERS.values()) {
            for (View at = v; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                LayoutNode node = r.nodes.get(at);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }

    private void renderTree(LayoutNode root) {
        density = host.getResources().getDisplayMetrics().density;
        View focused = host.findFocus();
        LayoutNode focusedNode = focused == null ? null : nodes.get(focused);
        boolean focusInScreen = focused != null && main.findFocus() == focused;
        dialogNodes.clear();
        requesters.clear();
        List<View> top = new ArrayList<>();
        for (LayoutNode child : root.children) {
            top.add(build(child));
        }
        setChildren(main, top, null);
        // Dialogs: one layer each, on top, in the order they were composed.
        while (dialogs.size() > dialogNodes.size()) {
            host.removeView(dialogs.remove(dialogs.size() - 1));
        }
        for (int i = 0; i < dialogNodes.size(); i++) {
            if (i == dialogs.size()) {
                // Each dialog is a full-size layer inside the host view rather than a window of
                // its own, as Compose's Dialog uses; a tap on the scrim or a back press always
                // calls onDismiss, whereas Compose's DialogProperties can turn either off.
                Layer layer = new Layer(host.getContext(), null);
                layer.setFocusable(true);
                layer.setFocusableInTouchMode(true);
                layer.setBackgroundColor(0x99000000);
                layer.setClickable(true);
                layer.setOnClickListener(v -> ((Layer) v).dismiss());
                dialogs.add(layer);
                host.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            Layer layer = dialogs.get(i);
            layer.dialog = dialogNodes.get(i);
            List<View> content = new ArrayList<>();
            for (LayoutNode child : layer.dialog.children) {
                content.add(build(child));
            }
            setChildren(layer, content, null);
            for (View child : content) {
                // A tap inside the dialog stays there; only the scrim around it dismisses.
                child.setClickable(true);
            }
        }
        if (!dialogNodes.isEmpty() && main.getDescendantFocusability() != ViewGroup.FOCUS_BLOCK_DESCENDANTS) {
            screenFocus = focusInScreen ? focusedNode : null;
            main.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        } else if (dialogNodes.isEmpty() && main.getDescendantFocusability() == ViewGroup.FOCUS_BLOCK_DESCENDANTS) {
            main.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
            focusedNode = screenFocus;
            screenFocus = null;
        }
        for (Object[] pair : requesters) {
            ((c0.o_2) pair[0]).bind((View) pair[1]);
        }
        if (!dialogs.isEmpty()) {
            Layer topLayer = dialogs.get(dialogs.size() - 1);
            if (topLayer.findFocus() == null) {
                topLayer.requestFocus();
            }
        }
        if (focusedNode != null) {
            View again = views.get(focusedNode);
            if (again != null && again != host.findFocus() && again.isAttachedToWindow()) {
                again.requestFocus();
            }
        }
    }

    /** The view of node, made or updated, with its children in place. */
    private View build(LayoutNode node) {
        Object policy = node.measurePolicy;
        if (policy instanceof UiNodes.DialogNode) {
            dialogNodes.add(node);
            View placeholder = views.get(node);
            if (!(placeholder instanceof Space)) {
                placeholder = remember(node, new Space(host.getContext()));
            }
            return placeholder;
        }
        View view = views.get(node);
        List<Modifier> elements = Elements.list((Modifier) node.modifier);
        // A lazy list or a scrolling Column/Row: its Linear or Grid inside a ScrollView that scrolls it.
        int scroll = policy instanceof UiNodes.LazyNode ? (((UiNodes.LazyNode) policy).columns > 0 || ((UiNodes.LazyNode) policy).vertical ? 1 : 2) : 0;
        for (Modifier m : elements) {
            if (m instanceof Elements.Scroll) {
                scroll = ((Elements.Scroll) m).vertical ? 1 : 2;
            }
        }
        if (view == null || kindOf(view) != kindOf(policy, node) || scrollOf(view) != scroll) {
            View content = create(policy, node);
            view = remember(node, scroll == 0 ? content : scroller(scroll == 1, content));
        }
        View outer = view;
        view = scrollOf(outer) == 0 ? outer : ((ViewGroup) outer).getChildAt(0);
        update(view, policy, node, elements);
        applyModifier(outer, node, elements);
        // LocalLayoutDirection where a node's locals provide it (the Views below inherit it).
        Object direction = node.locals instanceof PersistentCompositionLocalMap ? ((PersistentCompositionLocalMap) node.locals).provided(CompositionLocalsKt.getLocalLayoutDirection()) : null;
        if (direction != null) {
            outer.setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
        if (view instanceof ViewGroup && !(view instanceof EditText) && !(policy instanceof UiNodes.AndroidViewNode)) {
            List<View> children = new ArrayList<>();
            for (LayoutNode child : node.children) {
                children.add(build(child));
            }
            setChildren((ViewGroup) view, children, policy);
        }
        return outer;
    }

    /** A view that scrolls content (which fills its width, or its height when horizontal); keys go on to the nodes. */
    private static View scroller(boolean vertical, View content) {
        FrameLayout scroller = vertical ? new android.widget.ScrollView(content.getContext()) {
            @Override
            public boolean executeKeyEvent(KeyEvent event) {
                return false;
            }
        } : new android.widget.HorizontalScrollView(content.getContext()) {
            @Override
            public boolean executeKeyEvent(KeyEvent event) {
                return false;
            }
        };
        scroller.setVerticalScrollBarEnabled(false);
        scroller.setHorizontalScrollBarEnabled(false);
        scroller.addView(content, new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        return scroller;
    }

    /** 1 for a vertical scroller, 2 for a horizontal one, 0 for any other view. */
    private static int scrollOf(View view) {
        return view instanceof android.widget.ScrollView ? 1 : view instanceof android.widget.HorizontalScrollView ? 2 : 0;
    }

    private View remember(LayoutNode node, View view) {
        View old = views.put(node, view);
        if (old != null) {
            nodes.remove(old);
        }
        nodes.put(view, node);
        return view;
    }

    private static int kindOf(Object policy, LayoutNode node) {
        if (policy instanceof RowMeasurePolicy) return 1;
        if (policy instanceof ColumnMeasurePolicy) return 2;
        if (policy instanceof UiNodes.LazyNode) return ((UiNodes.LazyNode) policy).columns > 0 ? 3 : ((UiNodes.LazyNode) policy).vertical ? 2 : 1;
        if (policy instanceof UiNodes.TextNode) return 4;
        if (policy instanceof UiNodes.IconNode || policy instanceof UiNodes.ImageNode) return 5;
        if (policy instanceof UiNodes.TextFieldNode) return 6;
        if (policy instanceof UiNodes.ProgressNode) return 7;
        if (policy instanceof UiNodes.SliderNode) return 8;
        if (policy instanceof UiNodes.AndroidViewNode) return 9;
        if (policy instanceof UiNodes.SpacerNode || policy instanceof UiNodes.DividerNode) return 10;
        return 0;
    }

    private static int kindOf(View view) {
        if (scrollOf(view) != 0) return kindOf(((ViewGroup) view).getChildAt(0));
        if (view instanceof Grid) return 3;
        if (view instanceof Linear) return ((Linear) view).getOrientation() == LinearLayout.VERTICAL ? 2 : 1;
        if (view instanceof EditText) return 6;
        if (view instanceof TextView) return 4;
        if (view instanceof ImageView) return 5;
        if (view instanceof ProgressBar && !(view instanceof SeekBar)) return 7;
        if (view instanceof SeekBar) return 8;
        if (view instanceof Box) return 0;
        if (view instanceof Space) return 10;
        return 9;
    }

    private View create(Object policy, LayoutNode node) {
        Context context = host.getContext();
        switch (kindOf(policy, node)) {
            case 1:
            case 2: {
                Linear linear = new Linear(context);
                linear.setOrientation(kindOf(policy, node) == 2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                return linear;
            }
            case 3:
                return new Grid(context);
            case 4:
                return new TextView(context);
            case 5:
                return new ImageView(context);
            case 6:
                return editText(context, node);
            case 7:
                return new ProgressBar(context);
            case 8:
                return seekBar(context, node);
            case 9: {
                UiNodes.AndroidViewNode holder = (UiNodes.AndroidViewNode) policy;
                if (holder.view == null) {
                    holder.view = (View) holder.factory.invoke(context);
                }
                return holder.view;
            }
            case 10:
                return new Space(context);
            default:
                return new Box(context);
        }
    }

    private EditText editText(Context context, LayoutNode node) {
        Field edit = new Field(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!edit.updating && node.measurePolicy instanceof UiNodes.TextFieldNode) {
                    UiNodes.TextFieldNode field = (UiNodes.TextFieldNode) node.measurePolicy;
                    if (!s.toString().equals(field.value)) {
                        field.onValueChange.invoke(s.toString());
                    }
                }
            }
        });
        edit.setOnEditorActionListener((v, actionId, event) -> {
            if (node.measurePolicy instanceof UiNodes.TextFieldNode) {
                Function0 action = ((UiNodes.TextFieldNode) node.measurePolicy).onImeAction;
                if (action != null) {
                    action.invoke();
                    return true;
                }
            }
            return false;
        });
        return edit;
    }

    private SeekBar seekBar(Context context, LayoutNode node) {
        SeekBar bar = new SeekBar(context);
        bar.setMax(1000);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && node.measurePolicy instanceof UiNodes.SliderNode) {
                    ((UiNodes.SliderNode) node.measurePolicy).onValueChange.invoke(progress / 1000f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (node.measurePolicy instanceof UiNodes.SliderNode) {
                    Function0 done = ((UiNodes.SliderNode) node.measurePolicy).onValueChangeFinished;
                    if (done != null) {
                        done.invoke();
                    }
                }
            }
        });
        return bar;
    }

    /** The view's own properties from the node's policy and modifier. */
    private void update(View view, Object policy, LayoutNode node, List<Modifier> elements) {
        if (policy instanceof UiNodes.TextNode) {
            UiNodes.TextNode text = (UiNodes.TextNode) policy;
            TextView tv = (TextView) view;
            if (!TextUtils.equals(tv.getText(), text.text)) {
                tv.setText(text.text);
            }
            tv.setTextColor(argb(text.color, Color.BLACK));
            if ((text.fontSize >>> 32) == 1L) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) text.fontSize));
            }
            // Only two weights are told apart here: 600 and above is bold and everything else
            // normal, where Compose renders each weight the font offers.
            tv.setTypeface(null, text.fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            tv.setGravity(text.textAlign == 3 ? Gravity.CENTER_HORIZONTAL : text.textAlign == 2 || text.textAlign == 6 ? Gravity.END : Gravity.START);
            tv.setMaxLines(text.maxLines);
            // Any line limit ends the text with an ellipsis here, while Compose's Text clips
            // overflowing lines unless its overflow is set to Ellipsis.
            tv.setEllipsize(text.maxLines != Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null);
        } else if (policy instanceof UiNodes.IconNode) {
            UiNodes.IconNode icon = (UiNodes.IconNode) policy;
            ImageView image = (ImageView) view;
            // An icon shows as a plain rectangle of its tint (grey when unset), at least 24 dp on
            // each side, not as its vector; Compose's Icon paints the vector itself in the tint.
            image.setImageDrawable(new ColorDrawable(argb(icon.tint, Color.GRAY)));
            image.setContentDescription(icon.contentDescription);
            image.setMinimumWidth(dp(24));
            image.setMinimumHeight(dp(24));
        } else if (policy instanceof UiNodes.ImageNode) {
            ImageView image = (ImageView) view;
            // An image always shows a dark grey fill, never the loaded picture that the real
            // AsyncImage shows once its request completes.
            image.setImageDrawable(new ColorDrawable(Color.DKGRAY));
            image.setContentDescription(((UiNodes.ImageNode) policy).contentDescription);
        } else if (policy instanceof UiNodes.TextFieldNode) {
            UiNodes.TextFieldNode field = (UiNodes.TextFieldNode) policy;
            Field edit = (Field) view;
            edit.updating = true;
            int type = field.keyboardType == 5 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI
                    : field.keyboardType == 8 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    : field.keyboardType == 7 || field.password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT;
            if (edit.type != type || edit.singleLine != field.singleLine) {
                edit.type = type;
                edit.singleLine = field.singleLine;
                edit.setInputType(type);
                edit.setSingleLine(field.singleLine);
            }
            edit.setImeOptions(field.imeAction == 3 ? EditorInfo.IME_ACTION_SEARCH : field.imeAction == 6 ? EditorInfo.IME_ACTION_NEXT
                    : field.imeAction == 7 ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED);
            if (!edit.getText().toString().equals(field.value)) {
                edit.setText(field.value);
                edit.setSelection(edit.getText().length());
            }
            if (field.style != null) {
                edit.setTextColor(argb(field.style.color, Color.BLACK));
            }
            edit.updating = false;
        } else if (policy instanceof UiNodes.ProgressNode) {
            UiNodes.ProgressNode progress = (UiNodes.ProgressNode) policy;
            ProgressBar bar = (ProgressBar) view;
            bar.setIndeterminate(Float.isNaN(progress.progress));
            if (!Float.isNaN(progress.progress)) {
                bar.setMax(1000);
                bar.setProgress((int) (progress.progress * 1000));
            }
        } else if (policy instanceof UiNodes.SliderNode) {
            UiNodes.SliderNode slider = (UiNodes.SliderNode) policy;
            ((SeekBar) view).setProgress((int) (slider.value * 1000));
            view.setEnabled(slider.enabled);
        } else if (policy instanceof UiNodes.DividerNode) {
            view.setBackgroundColor(argb(((UiNodes.DividerNode) policy).color, Color.GRAY));
        } else if (policy instanceof UiNodes.AndroidViewNode) {
            Function1 update = ((UiNodes.AndroidViewNode) policy).update;
            if (update != null) {
                update.invoke(view);
            }
        }
        if (view instanceof Linear) {
            Linear linear = (Linear) view;
            Object arrangement = policy instanceof RowMeasurePolicy ? ((RowMeasurePolicy) policy).arrangement
                    : policy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) policy).arrangement
                    : policy instanceof UiNodes.LazyNode ? ((UiNodes.LazyNode) policy).arrangement : null;
            Object alignment = policy instanceof RowMeasurePolicy ? ((RowMeasurePolicy) policy).alignment
                    : policy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) policy).alignment : null;
            linear.spacing = arrangement instanceof ArrangementImpl && ((ArrangementImpl) arrangement).kind == ArrangementImpl.SPACED
                    ? dp(((ArrangementImpl) arrangement).space) : 0;
            int gravity = gravityOf(alignment);
            if (arrangement instanceof ArrangementImpl) {
                int kind = ((ArrangementImpl) arrangement).kind;
                boolean vertical = linear.getOrientation() == LinearLayout.VERTICAL;
                // SpaceEvenly only centres the children here, with no gaps; Compose puts equal
                // space before, between and after them.
                if (kind == ArrangementImpl.CENTER || kind == ArrangementImpl.SPACE_EVENLY) {
                    gravity |= vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
                } else if (kind == ArrangementImpl.END) {
                    gravity |= vertical ? Gravity.BOTTOM : Gravity.END;
                }
            }
            linear.setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
        } else if (view instanceof Box && policy instanceof BoxMeasurePolicy) {
            ((Box) view).contentGravity = gravityOf(((BoxMeasurePolicy) policy).alignment);
        } else if (view instanceof Grid) {
            Object arrangement = ((UiNodes.LazyNode) policy).arrangement;
            ((Grid) view).setColumnCount(Math.max(1, ((UiNodes.LazyNode) policy).columns));
            ((Grid) view).spacing = arrangement instanceof ArrangementImpl && ((ArrangementImpl) arrangement).kind == ArrangementImpl.SPACED
                    ? dp(((ArrangementImpl) arrangement).space) : 0;
        }
    }

    /** Background, border, padding, alpha, listeners and focus from the modifier elements, in order. */
    private void applyModifier(View view, LayoutNode node, List<Modifier> elements) {
        boolean clickable = false, focusable = false;
        float[] padding = new float[4];
        float cornerDp = 0;
        GradientDrawable background = null;
        float alpha = 1f, translationX = 0, translationY = 0;
        for (Modifier m : elements) {
            if (m instanceof Elements.Clip) {
                // Clip only rounds the corners of the view's own background drawable; the children
                // are not clipped, unlike Compose's clip.
                cornerDp = corner(((Elements.Clip) m).shape, cornerDp);
            } else if (m instanceof Elements.Background) {
                Elements.Background b = (Elements.Background) m;
                if (background == null) {
                    background = new GradientDrawable();
                }
                if (b.brush instanceof e0.K_2 && ((e0.K_2) b.brush).colors.length > 1) {
                    long[] colors = ((e0.K_2) b.brush).colors;
                    int[] argb = new int[colors.length];
                    for (int i = 0; i < argb.length; i++) {
                        argb[i] = argb(colors[i], 0);
                    }
                    background.setColors(argb);
                } else {
                    background.setColor(b.brush instanceof e0.K_2 ? argb(((e0.K_2) b.brush).colors[0], 0) : argb(b.color, 0));
                }
                cornerDp = corner(b.shape, cornerDp);
            } else if (m instanceof Elements.Border) {
                Elements.Border b = (Elements.Border) m;
                if (background == null) {
                    background = new GradientDrawable();
                }
                background.setStroke(dp(b.width), argb(b.color, 0));
            } else if (m instanceof Elements.Padding) {
                Elements.Padding p = (Elements.Padding) m;
                padding[0] += p.start;
                padding[1] += p.top;
                padding[2] += p.end;
                padding[3] += p.bottom;
            } else if (m instanceof Elements.Alpha) {
                alpha *= ((Elements.Alpha) m).alpha;
            } else if (m instanceof Elements.Offset) {
                translationX += ((Elements.Offset) m).x;
                translationY += ((Elements.Offset) m).y;
            } else if (m instanceof Elements.Click) {
                clickable |= ((Elements.Click) m).enabled;
            } else if (m instanceof Elements.Focusable) {
                focusable |= ((Elements.Focusable) m).enabled;
            } else if (m instanceof Elements.FocusRequest) {
                requesters.add(new Object[]{((Elements.FocusRequest) m).requester, view});
                focusable = true;
            }
        }
        if (background != null) {
            background.setCornerRadius(dp(cornerDp));
            view.setBackground(background);
        } else if (!(view instanceof EditText) && !(view instanceof SeekBar) && kindOf(view) != 9) {
            view.setBackground(null);
        }
        if (!(view instanceof EditText) && kindOf(view) != 9) {
            view.setPadding(dp(padding[0]), dp(padding[1]), dp(padding[2]), dp(padding[3]));
        }
        view.setAlpha(alpha);
        view.setTranslationX(dp(translationX));
        view.setTranslationY(dp(translationY));
        if (clickable) {
            view.setOnClickListener(v -> {
                for (Modifier m : Elements.list((Modifier) node.modifier)) {
                    if (m instanceof Elements.Click && ((Elements.Click) m).enabled) {
                        ((Elements.Click) m).onClick.invoke();
                        return;
                    }
                }
            });
        } else if (view.hasOnClickListeners() && !(view instanceof EditText) && kindOf(view) != 9) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (!(view instanceof EditText) && !(view instanceof SeekBar) && kindOf(view) != 9) {
            view.setFocusable(clickable || focusable);
            view.setFocusableInTouchMode(focusable);
        }
    }

    private static float corner(androidx.compose.ui.graphics.Shape shape, float current) {
        if (shape instanceof RoundedCornerShape) {
            RoundedCornerShape rounded = (RoundedCornerShape) shape;
            // Any percent corner becomes 999 dp, which rounds fully, whereas in Compose the radius
            // is that percent of the shape's shorter side, so only 50 percent gives a full
            // rounding.
            return rounded.percent ? 999f : rounded.size;
        }
        return current;
    }

    /** Puts children into parent in order, moving as few views as it can (the focused one stays put), with layout params. */
    private void setChildren(ViewGroup parent, List<View> children, Object policy) {
        for (int i = 0; i < children.size(); i++) {
            View want = children.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == want) {
                continue;
            }
            if (want.getParent() == parent) {
                while (parent.getChildAt(i) != want) {
                    parent.removeViewAt(i);
                }
            } else {
                if (want.getParent() instanceof ViewGroup) {
                    ((ViewGroup) want.getParent()).removeView(want);
                }
                parent.addView(want, i);
            }
        }
        while (parent.getChildCount() > children.size()) {
            parent.removeViewAt(children.size());
        }
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            LayoutNode node = nodes.get(child);
            child.setLayoutParams(params(parent, node == null ? new ArrayList<>() : Elements.list((Modifier) node.modifier), i,
                    node != null && node.measurePolicy instanceof UiNodes.DividerNode
                            ? ((UiNodes.DividerNode) node.measurePolicy).thickness : Float.NaN));
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup parent, List<Modifier> elements, int index, float dividerHeight) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (!Float.isNaN(dividerHeight)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            height = Math.max(1, dp(dividerHeight));
        }
        float weight = 0;
        int gravity = -1;
        for (Modifier m : elements) {
            // Any fill fraction gives MATCH_PARENT, and maxWidth is never read, so fillMaxWidth of
            // one half still takes the whole width, unlike in Compose; AspectRatio elements are
            // ignored as well.
            if (m instanceof Elements.Size) {
                Elements.Size s = (Elements.Size) m;
                if (!Float.isNaN(s.width)) width = dp(s.width);
                if (!Float.isNaN(s.height)) height = dp(s.height);
                if (!Float.isNaN(s.fillWidth)) width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (!Float.isNaN(s.fillHeight)) height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (m instanceof Elements.Weight) {
                // The Weight element's fill flag is not read, so a weight with fill false still
                // takes its whole share, where Compose would let the child be smaller.
                weight = ((Elements.Weight) m).weight;
            } else if (m instanceof Elements.Align && (parent instanceof Linear
                    || !(m instanceof androidx.compose.foundation.layout.HorizontalAlignElement))) {
                // A column's horizontal alignment means nothing to a box, as in Compose.
                gravity = gravityOf(((Elements.Align) m).alignment);
            }
        }
        if (parent instanceof Linear) {
            Linear linear = (Linear) parent;
            boolean vertical = linear.getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    weight > 0 && !vertical ? 0 : width, weight > 0 && vertical ? 0 : height, weight);
            if (gravity != -1) {
                lp.gravity = gravity;
            }
            if (index > 0 && linear.spacing > 0) {
                if (vertical) {
                    lp.topMargin = linear.spacing;
                } else {
                    lp.setMarginStart(linear.spacing);
                }
            }
            return lp;
        }
        if (parent instanceof Grid) {
            // Equal columns across the grid's width, each cell filled.
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            lp.width = 0;
            lp.height = height;
            int columns = ((Grid) parent).getColumnCount();
            lp.topMargin = index >= columns ? ((Grid) parent).spacing : 0;
            lp.setMarginStart(index % columns > 0 ? ((Grid) parent).spacing : 0);
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.gravity = gravity != -1 ? gravity : parent instanceof Box ? ((Box) parent).contentGravity
                : parent instanceof Layer && ((Layer) parent).dialog != null ? Gravity.CENTER : Gravity.START | Gravity.TOP;
        return lp;
    }

    /** Gravity of an alignment: bias -1 start/top, 0 centre, 1 end/bottom. */
    private static int gravityOf(Object alignment) {
        if (alignment instanceof X.g) {
            X.g a = (X.g) alignment;
            return horizontal(a.horizontalBias) | vertical(a.verticalBias);
        }
        if (alignment instanceof X.e_2) {
            return horizontal(((X.e_2) alignment).bias);
        }
        if (alignment instanceof X.f_2) {
            return vertical(((X.f_2) alignment).bias);
        }
        return 0;
    }

    private static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    private int dp(float value) {
        return Math.round(value * density);
    }

    private static int argb(long color, int unspecified) {
        return color == 16L || color == 0L ? unspecified : ColorKt.toArgb(color);
    }

    /** Tells each onFocusChanged handler whose node's focus changed since it was last told. */
    private void tellFocus() {
        for (Map.Entry<LayoutNode, View> entry : new HashMap<>(views).entrySet()) {
            LayoutNode node = entry.getKey();
            View view = entry.getValue();
            if (node.modifier == null || !view.isAttachedToWindow()) {
                continue;
            }
            for (Modifier m : Elements.list((Modifier) node.modifier)) {
                if (m instanceof Elements.FocusChanged) {
                    boolean focused = view.isFocused(), has = view.hasFocus();
                    boolean[] last = focusStates.get(node);
                    if (last == null) {
                        last = new boolean[2];
                        focusStates.put(node, last);
                    }
                    if (last[0] != focused || last[1] != has) {
                        last[0] = focused;
                        last[1] = has;
                        ((Elements.FocusChanged) m).onChanged.invoke(new focus.Change(focused, has));
                    }
                }
            }
        }
    }

    /** The chain of nodes from the layer's top down to the view v. */
    private List<LayoutNode> chainTo(View v, ViewGroup layer) {
        List<LayoutNode> chain = new ArrayList<>();
        for (View at = v; at != null && at != layer; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            LayoutNode node = nodes.get(at);
            if (node != null) {
                chain.add(0, node);
            }
        }
        return chain;
    }

    private static boolean runKeys(List<LayoutNode> chain, boolean preview, input.KeyEventWrapper event) {
        for (int i = preview ? 0 : chain.size() - 1; preview ? i < chain.size() : i >= 0; i += preview ? 1 : -1) {
            Object modifier = chain.get(i).modifier;
            if (modifier == null) {
                continue;
            }
            for (Modifier m : Elements.list((Modifier) modifier)) {
                if (m instanceof Elements.Keys && ((Elements.Keys) m).preview == preview
                        && Boolean.TRUE.equals(((Elements.Keys) m).handler.invoke(event))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A top layer: the screen, or one dialog. Key events go to the preview key handlers from the top down to the
     * focused view's node, then to the views, then to the key handlers from the focused node up; back dismisses
     * a dialog.
     */
    private final class Layer extends FrameLayout {
        LayoutNode dialog;

        Layer(Context context, LayoutNode dialog) {
            super(context);
            this.dialog = dialog;
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            measureFilling(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
        }

        void dismiss() {
            if (dialog != null && dialog.measurePolicy instanceof UiNodes.DialogNode) {
                Function0 onDismiss = ((UiNodes.DialogNode) dialog.measurePolicy).onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
            }
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            View focused = findFocus();
            List<LayoutNode> chain = focused == null ? new ArrayList<>() : chainTo(focused, this);
            input.KeyEventWrapper wrapper = new input.KeyEventWrapper(event);
            if (runKeys(chain, true, wrapper) || super.dispatchKeyEvent(event) || runKeys(chain, false, wrapper)) {
                return true;
            }
            if (dialog != null && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                }
                return true;
            }
            return false;
        }
    }

    /** A text field; updating is set while the renderer itself changes it, so no edit is reported then. */
    private static final class Field extends EditText {
        boolean updating;
        boolean singleLine;
        int type = -1;

        Field(Context context) {
            super(context);
        }
    }

    /**
     * Measures a child as ViewGroup does, except that a child that fills (MATCH_PARENT) takes all the room it is
     * offered, as fillMax* does, also where the parent wraps its content.
     */
    private static void measureFilling(ViewGroup parent, View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        child.measure(filling(ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight()
                        + lp.leftMargin + lp.rightMargin + widthUsed, lp.width), lp.width),
                filling(ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom()
                        + lp.topMargin + lp.bottomMargin + heightUsed, lp.height), lp.height));
    }

    private static int filling(int spec, int size) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT && View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }

    /** A Box: children on top of each other at the content alignment. */
    private static final class Box extends FrameLayout {
        int contentGravity = Gravity.START | Gravity.TOP;

        Box(Context context) {
            super(context);
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            measureFilling(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
        }
    }

    /** A Row, Column or lazy list: spacing is the gap between children. */
    private static final class Linear extends LinearLayout {
        int spacing;

        Linear(Context context) {
            super(context);
        }

        /** With a weighted child it takes all the room it is offered along its axis, as a Row or Column does. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean weighted = false;
            for (int i = 0; i < getChildCount(); i++) {
                weighted |= ((LayoutParams) getChildAt(i).getLayoutParams()).weight > 0;
            }
            boolean vertical = getOrientation() == VERTICAL;
            super.onMeasure(weighted && !vertical ? filling(widthSpec, LayoutParams.MATCH_PARENT) : widthSpec,
                    weighted && vertical ? filling(heightSpec, LayoutParams.MATCH_PARENT) : heightSpec);
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            measureFilling(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
        }
    }

    private static final class Grid extends GridLayout {
        int spacing;

        Grid(Context context) {
            super(context);
        }

        /** A lazy grid takes the whole width it is offered. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(filling(widthSpec, LayoutParams.MATCH_PARENT), heightSpec);
        }
    }

    /** A spacer, a divider, or the place of a dialog in the screen. */
    private static final class Space extends View {
        Space(Context context) {
            super(context);
        }

        /** Only the room its size, weight or fill gives it (a Spacer with none takes none). */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthSpec) : 0,
                    MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : 0);
        }
    }
}
