/*
 * Collects unrelated static helpers around one abstract base class: selection and cursor geometry
 * over laid-out text, HTTP header checks, file and Closeable cleanup, a bit-packed mesh box
 * parser, IME surrounding-text trimming, vector icons cached on first use, and the composable
 * rows, dialogs and screens of a channel, movie and series catalog. Every composable follows one
 * pattern: open a restart group, fold each parameter's change state into a bit set, skip when
 * nothing changed, otherwise remember state and callbacks, emit layout nodes and children, and
 * finally register a lambda that calls the same function again with the same arguments. The
 * abstract part derives word-style offsets from the previousBoundary and nextBoundary that
 * subclasses supply. Static icon fields are process-wide caches shared by every caller.
 */
package app.ui;

import autofill.AutofillHelper;

import textfield.ContentAction;
import textfield.PercentFormatter;
import textfield.TextFieldOptions;

import selectionlayout.SelectionInfo;

import selection.LineLayout;
import selection.TextLayout;
import selection.ScrollCandidate;
import selection.ScrollTarget;

import textlayout.LayoutProvider;
import textlayout.TextRanges;
import textlayout.TextStyleSpec;

import kotlin.jvm.internal.Intrinsics;

import core.OffsetMapper;

import material.AppThemeHolder;
import material.ContextHolder;
import material.LocalAppTheme;

import font.FontMatcher;

import app.ui2.CollectOnChange;
import runtime.PathBuilder;
import runtime.BooleanState;
import runtime.LocalContentColor;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ComposeScope;
import runtime.ScopeUpdater;

import input.TextFieldValue;

import strings.StringUtils;

import androidx.media3.common.util.ParsableBitArray;

import ui.LayoutNodeWrapper;
import ui.Modifier2;

import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.OnBackPressedDispatcher;
import activity.ClickListenerWrapper;

import focus.FocusController;

import geom.Offset;

import graphics.SolidFill;
import graphics.BorderColor;

import viewcompat.ViewTagHolder;
import viewcompat.ReflectionCache;

import misc.Helpers;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.zip.Inflater;

import vector.VectorDefaults;
import vector.VectorIcon;

import fs.FilePath;

import app.catalog.PlayerViewModel;
import viewmodel.CategoryProgress;
import app.catalog.Route;
import app.catalog.ContentType;

import app.ui2.ComposeCallWrapper;
import app.ui2.ChannelListBuilder;
import app.ui2.RunTaskCoroutine;
import app.ui2.PinEntryScreen;
import app.ui2.ErrorClearer;
import app.ui2.StateLoader;
import app.ui2.PresetValueAction;
import app.ui2.AppTheme;
import app.ui2.ContentWrapper2;
import app.ui2.AppColors;
import app.ui2.MultiScreenLambda;
import app.ui2.HomeScreenContent;
import app.ui2.MainScreenContent;

import lang.SynchronizedLazy;

import tv.peltarex.app.data.PanelConfig;
import tv.peltarex.app.data.SubscriptionSettings;

import layout.ContentPadding;
import layout.ColumnMeasurePolicy;

import lazy.ListStates;

import node.NodeSetter;
import node.CoordinatorNode;

import locals.LocalsHolder;

/**
 * Concrete subclasses only have to supply previousBoundary and nextBoundary, which must return -1
 * when no boundary exists; the four OffsetMapper methods are built on those two. Everything else
 * here is static and needs no instance.
 */
public abstract class UiUtils implements OffsetMapper {
    public static Method reflectMethod;
    /**
     * Filled by getCheckIcon on its first call and returned on every later call; null until then.
     */
    public static VectorIcon checkIcon;
    /**
     * Filled by getInfoIcon on its first call and reused afterwards; null until then.
     */
    public static VectorIcon infoIcon;
    public static final int flags;
    /**
     * Filled by getSettingsIcon on its first call and reused afterwards; null until then.
     */
    public static VectorIcon settingsIcon;
    public static boolean initialized;

    static {
        flags = 66305;
    }

    // Tests the point against the node's bounds in root coordinates.
    public static final boolean isPointInSelection(nodes.NodeHandle scope, long point) {
        // A node that is not attached can never be hit, so result stays false and no coordinates
        // are read.
        boolean attached = ((LayoutNodeWrapper) scope).node.isAttached;
        boolean result = false;
        if (attached) {
            CoordinatorNode coordinator = (CoordinatorNode) node.NodeUtils.requireLayoutNode(scope).nodes.outerCoordinator;
            // The coordinator's tail must also be attached. If either check fails, the method
            // returns false instead of reading positions.
            if (coordinator.tail.isAttached) {
                // measuredSize packs the width into the high 32 bits and the height into the low
                // 32 bits, which is how the shifts and masks below read it.
                long size = coordinator.measuredSize;
                // Maps the node's local origin (0, 0) into root space so it can be compared with
                // the point directly.
                long origin = coordinator.localToRoot(0L);
                float originX = Offset.getX(origin);
                float originY = Offset.getY(origin);
                float bottom = (int) (size & 0xffffffffL) + originY;
                float pointX = Offset.getX(point);
                // Both edges are inclusive. For example, with origin (10, 20) and size 100 x 50, x
                // must lie in [10, 110] and y in [20, 70], so a point at exactly (110, 70) still
                // counts as inside.
                if (originX <= pointX && pointX <= (int) (size >> 32) + originX) {
                    float pointY = Offset.getY(point);
                    if (originY <= pointY && pointY <= bottom) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Chooses the selection end to use when a handle moves inside one text layout. The end being
     * dragged is the target and the other end is kept. Two lazily computed values keep work low: a
     * memoized int compared with a line number, and a memoized fallback range from
     * ScrollCandidate. The fallback is computed only on the branches that read it. When the id is
     * 1, the method may keep current, anchor at the target, or use the fallback, depending on
     * line, direction and word position.
     */
    public static final selection.TextRange adjustSelection(SelectionInfo info, TextLayout range, selection.TextRange current) {
        boolean isStart = info.isStartHandle;
        int endValue = range.end;
        int startValue = range.start;
        int target;
        // For the start handle the target is the layout's start offset, otherwise its end; other
        // becomes the opposite end.
        if (isStart) {
            target = startValue;
        } else {
            target = endValue;
        }
        lang.LazyMode[] modes = lang.LazyMode.$VALUES;
        lang.LazyValue first = lazyinit.Memoizer.memoize(new ScrollTarget(range, target));
        int other = isStart ? endValue : startValue;
        lang.LazyValue second = lazyinit.Memoizer.memoize(new ScrollCandidate(range, target, other, info, first));
        // A selectableId other than 1 always takes the fallback range and skips every line and
        // word test below.
        if (1L != current.selectableId) {
            current = (selection.TextRange) ((SynchronizedLazy) second).getValue();
        } else {
            // previousOffset is where the dragged end was last time. If the target has not moved,
            // current is returned unchanged.
            int anchor = range.previousOffset;
            if (target != anchor) {
                LayoutProvider provider = (LayoutProvider) range.layoutResult;
                int anchorLine = provider.getLineForOffset(anchor);
                // When the memoized value differs from the line that holds the previous offset,
                // the handle has crossed lines and the fallback range is used.
                if (((Number) ((SynchronizedLazy) first).getValue()).intValue() != anchorLine) {
                    current = (selection.TextRange) ((SynchronizedLazy) second).getValue();
                } else {
                    int currentStart = current.offset;
                    // The word boundary is packed with the word start in the high 32 bits and the
                    // word end in the low 32 bits, read as such on the next test.
                    long bounds = provider.getWordBoundary(currentStart);
                    // The xor flips the sense of direction when the range is reversed (start >
                    // end). For a start handle on a forward range the branch is taken when the
                    // target moved below the anchor. For an end handle it is taken when the target
                    // moved above it. A previous offset of -1 always takes this branch.
                    if (anchor == -1 || target != anchor && (isStart ^ (startValue >= endValue && startValue > endValue) ? target < anchor : target > anchor)) {
                        int rangeMarker = TextRanges.zeroMarker;
                        // If the current offset sits strictly inside a word, away from both word
                        // edges, the selection anchors exactly at the target; at a word edge the
                        // fallback range is used.
                        if (currentStart != (int) (bounds >> 32) && currentStart != (int) (0xffffffffL & bounds)) {
                            current = range.anchorAt(target);
                        } else {
                            current = (selection.TextRange) ((SynchronizedLazy) second).getValue();
                        }
                    } else {
                        // Movement in the other direction always anchors at the raw target with no
                        // word snapping.
                        current = range.anchorAt(target);
                    }
                }
            }
        }
        return current;
    }

    /**
     * Registers the action with the owner, wrapped with a true flag. Only the receiver is
     * null-checked here.
     */
    public static void attachClickListener(OnBackPressedDispatcher registry, androidx.lifecycle.LifecycleOwner owner, functions.Func1 action) {
        Intrinsics.checkNotNullParameter(registry, "<this>");
        registry.addCallback(owner, new ClickListenerWrapper(action, true));
    }

    /**
     * Reads a packed boundary pair for one end of the layout and returns a range anchored at one
     * half of it. isEnd picks the offset the pair is looked up for, and isStart ^ isEnd picks the
     * half.
     */
    public static final selection.TextRange getCursorRange(TextLayout layout, boolean isStart, boolean isEnd, LineLayout lines) {
        // isEnd looks up the boundary around layout.start and otherwise around layout.end.
        long anchor = lines.getBoundary(layout, isEnd ? layout.start : layout.end);
        long position;
        // When exactly one of isStart and isEnd is true, the high 32 bits are used; otherwise the
        // low 32 bits. For example, for anchor (3L << 32) | 7, the call with isStart true and
        // isEnd false anchors at 3, and the call with both true anchors at 7.
        if (isStart ^ isEnd) {
            int rangeMarker = TextRanges.zeroMarker;
            position = anchor >> 32;
        } else {
            int rangeMarker = TextRanges.zeroMarker;
            position = 0xffffffffL & anchor;
        }
        return layout.anchorAt((int) position);
    }

    /**
     * The order of the tests matters: a formatter always wins, even for null or CharSequence
     * values. Only without a formatter is the runtime type checked.
     */
    public static void appendFormatted(StringBuilder builder, Object value, functions.Func1 formatter) throws IOException {
        if (formatter != null) {
            ((Appendable) builder).append((CharSequence) formatter.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
        } else if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Keeps the selectable id of the given range but replaces its offset and reads the bidi run
     * direction at the new offset from the layout result.
     */
    public static final selection.TextRange withOffset(selection.TextRange range, TextLayout layout, int offset) {
        textdir.ResolvedDirection direction = ((LayoutProvider) layout.layoutResult).getBidiRunDirection(offset);
        long selectableId = range.selectableId;
        return new selection.TextRange(direction, offset, selectableId);
    }

    /**
     * Rejects an empty name, then any character outside '!' through '~'. Space, tab, control
     * characters and every non-ASCII character fail, and the message reports the character in hex
     * with its index.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            // Allowed range is 0x21 to 0x7e inclusive. For example, "Content-Type" passes, while
            // "X Id" fails at index 1 for the space, 0x20.
            if ('!' > ch || ch >= '\u007f') {
                String message = okhttp3.internal.Util.format("Unexpected char %#04x at %d in header name: %s", (int) ch, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Accepts tab plus 0x20 to 0x7e, so unlike names, values may contain spaces and may be empty.
     * The loop stops at the first bad character.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                // The offending value is appended to the message only when isSensitiveHeader
                // reports the name as not sensitive, so a sensitive header's value never reaches
                // the exception text.
                String message = new StringBuilder()
                        .append(okhttp3.internal.Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                        Integer.valueOf(i), name)).append(okhttp3.internal.Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Closes the closeable if it is not null. Without a primary failure, an exception from close
     * propagates to the caller. With one, the close failure is attached to primary as suppressed
     * and swallowed, so the original error stays the one that surfaces.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable primary) {
        try {
            if (closeable != null) {
                if (primary == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable suppressed) {
                        kotlin.ExceptionsKt.addSuppressed(primary, suppressed);
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged, checked or not, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deletes everything beneath path, depth first, but leaves path itself in place. A missing
     * directory is a silent no-op.
     */
    public static final void deleteRecursively(fs.FileStore fileSystem, FilePath path) {
        try {
            List list;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.list(path);
            } catch (FileNotFoundException e) {
                // A directory that cannot be listed because it does not exist ends the call
                // without error.
                return;
            }
            // Errors do not stop the loop: every remaining child is still tried, and only the
            // first IOException is kept and thrown at the end.
            IOException firstError = null;
            for (FilePath child : (List<FilePath>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Directories are emptied recursively before delete is called on them. For a
                    // file, only delete runs.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On SDK 28 and above this always returns false. Below that it keeps per-view bookkeeping in a
     * tag holder and returns true when a key target was recorded for the event's key code.
     */
    public static boolean dispatchKeyEventPreIme(View view, KeyEvent event) {
        Field field = ReflectionCache.cachedField;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean result = false;
        if (sdkInt < 28) {
            ArrayList pending = ViewTagHolder.globalListeners;
            // The holder is stored on the view under a fixed tag id and created on first use with
            // every slot null.
            ViewTagHolder tag = (ViewTagHolder) view.getTag(2131165342);
            Reference reference = null;
            if (tag == null) {
                tag = new ViewTagHolder();
                tag.capturedViews = null;
                tag.keyTargets = null;
                tag.lastEvent = null;
                view.setTag(2131165342, tag);
            }
            Reference last = tag.lastEvent;
            // A weak reference to the last event lets the same KeyEvent be handled once even if it
            // is dispatched repeatedly; a repeat returns false. The reference does not keep the
            // event alive.
            if (last == null || last.get() != event) {
                tag.lastEvent = new WeakReference<>(event);
                if (tag.keyTargets == null) {
                    tag.keyTargets = new SparseArray<>();
                }
                SparseArray map = tag.keyTargets;
                // Action 1 is the key-up action. Its mapping is removed here so that a key release
                // clears the target recorded for that key.
                if (event.getAction() == 1) {
                    int index = map.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        reference = (WeakReference) map.valueAt(index);
                        map.removeAt(index);
                    }
                }
                // If removal found nothing, a plain lookup by key code is tried without removing
                // the entry.
                if (reference == null) {
                    reference = (WeakReference) map.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList targetTags = (ArrayList) target.getTag(2131165343);
                        if (targetTags != null) {
                            int lastIndex = targetTags.size() - 1;
                            if (lastIndex >= 0) {
                                targetTags.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any recorded target reports the event as consumed, even if that target view
                    // has since been collected or detached.
                    result = true;
                }
            }
        }
        return result;
    }

    public static final boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Returns null below SDK 26, where the platform has no AutofillId. Callers must handle the
     * null.
     */
    public static autofill.AutofillIdCompat createAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillHelper.toAutofillId(view);
            return new autofill.AutofillIdCompat(id);
        }
        return null;
    }

    /**
     * Builds the icon from path nodes on the first call and caches it in the static field, so
     * later calls return the same instance. The name and the 24 x 24 size and viewport are passed
     * to the builder.
     */
    public static final VectorIcon getCheckIcon() {
        VectorIcon cached = UiUtils.checkIcon;
        if (cached != null) {
            return cached;
        }
        // The path is a closed polyline of absolute and relative segments filled with a solid
        // black brush; the tint is applied where the icon is drawn.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill brush = new SolidFill(BorderColor.BLACK);
        ArrayList list = new ArrayList<>(32);
        list.add(new vector.PathNodeMoveTo(9.0F, 16.17F));
        list.add(new vector.PathNodeLineTo(4.83F, 12.0F));
        list.add(new vector.PathNodeRelative(-1.42F, 1.41F));
        list.add(new vector.PathNodeLineTo(9.0F, 19.0F));
        list.add(new vector.PathNodeLineTo(21.0F, 7.0F));
        list.add(new vector.PathNodeRelative(-1.41F, -1.41F));
        list.add(vector.PathNodeClose.INSTANCE);
        vector.ImageVectorBuilder.addPath(builder, list, brush);
        // The assignment both stores the cache and returns the new icon.
        return UiUtils.checkIcon = builder.build();
    }

    /**
     * Same caching scheme as getCheckIcon. The path has three closed subpaths, an outer shape and
     * two inner marks, built with curve and line commands on a 24-unit viewport.
     */
    public static final VectorIcon getInfoIcon() {
        VectorIcon cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill brush = new SolidFill(BorderColor.BLACK);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return infoIcon = builder.build();
    }

    /**
     * Same caching scheme as the other icons. Two closed subpaths are filled with one black brush:
     * the outer outline and an inner circle of radius 3.6 around (12, 12).
     */
    public static final VectorIcon getSettingsIcon() {
        VectorIcon cached = settingsIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill brush = new SolidFill(BorderColor.BLACK);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(19.14F, 12.94F);
        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.lineToRelative(2.03F, -1.58F);
        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.lineToRelative(-1.92F, -3.32F);
        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.lineToRelative(-2.39F, 0.96F);
        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.lineTo(14.4F, 2.81F);
        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.horizontalLineToRelative(-3.84F);
        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.lineTo(9.25F, 5.35F);
        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.lineTo(5.24F, 5.33F);
        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.lineTo(2.74F, 8.87F);
        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.lineToRelative(2.03F, 1.58F);
        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
        path.lineToRelative(-2.03F, 1.58F);
        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.lineToRelative(1.92F, 3.32F);
        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.lineToRelative(2.39F, -0.96F);
        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.lineToRelative(0.36F, 2.54F);
        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.horizontalLineToRelative(3.84F);
        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.lineToRelative(0.36F, -2.54F);
        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.lineToRelative(2.39F, 0.96F);
        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.lineToRelative(1.92F, -3.32F);
        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.lineTo(19.14F, 12.94F);
        path.close();
        path.moveTo(12.0F, 15.6F);
        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return UiUtils.settingsIcon = builder.build();
    }

    // The icons the screens name without a drawing in the sources; each shows as the icon placeholder.
    public static final VectorIcon getRecordIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.FiberManualRecord");
    }

    public static final VectorIcon getDeviceIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Tv");
    }

    public static final VectorIcon getReloadIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Refresh");
    }

    public static final VectorIcon getPlaylistIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.List");
    }

    public static final VectorIcon getFavoriteIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Favorite");
    }

    public static final VectorIcon getRemoveIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Delete");
    }

    public static final VectorIcon getTuneIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Tune");
    }

    /**
     * Folds the high half into the low half with xor. For example, 0x0000000100000002 gives 1 ^ 2
     * = 3, and -1L gives 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Builds a header list from alternating name and value strings. It copies the array so the
     * caller's array is never changed, trims every entry, rejects nulls, and validates each pair
     * before constructing the list.
     */
    public static http.HeaderList headersOf(String... namesAndValues) {
        try {
            // An odd count fails at once. Two entries make one header, four make two.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] copy = (String[]) namesAndValues.clone();
            int length = copy.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String entry = copy[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // Each entry is trimmed before validation, so a value such as " text/html " is
                // stored and checked as "text/html".
                copy[i] = StringUtils.trim(entry).toString();
            }
            // The last even index to visit: for 4 entries this is 2, so pairs (0, 1) and (2, 3)
            // are checked. For 0 entries it is negative and the loop is skipped.
            int last = Helpers.progressionLastElement(0, copy.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = copy[index];
                    String value = copy[index + 1];
                    // The name is checked before the value, so a pair with both bad reports the
                    // name error.
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new http.HeaderList(copy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses a header, optionally inflates the payload, then walks size-prefixed boxes. Each box
     * of the matching type is decoded into one mesh set and added to the returned list. Other box
     * types are skipped. Any structural or range failure makes the whole result null rather than a
     * partial list.
     */
    public static ArrayList parseSpectrumChunks(parser.Mp4Reader reader) {
        parser.Mp4Reader current = reader;
        // A non-zero first byte rejects the input. The next 7 bytes are skipped unread, then a
        // 32-bit type tag selects inflated or raw handling.
        if (reader.readUnsignedByte() != 0) {
            return null;
        }
        reader.skipBytes(7);
        int type = reader.readInt();
        // For this tag the rest of the stream is raw-deflate compressed (Inflater with nowrap
        // true) and is decompressed into a fresh reader. Parsing then continues on the inflated
        // copy.
        if (type == 1684433976) {
            current = new parser.Mp4Reader();
            Inflater inflater = new Inflater(true);
            boolean ok;
            // The inflater is ended on every path: on a thrown error, on a failed inflate and on
            // success. This releases its native memory.
            try {
                ok = parser.Mp4Utils.inflate(reader, current, inflater);
            } catch (Throwable e) {
                inflater.end();
                throw e;
            }
            if (!ok) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (type != 1918990112) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        int position = current.position;
        int limit = current.limit;
        while (position < limit) {
            // Each box starts with its total size, counted from the box's own start. boxEnd must
            // move forward and stay within limit, otherwise the loop falls through to a null
            // result.
            int boxEnd = current.readInt() + position;
            if (boxEnd > position && boxEnd <= limit) {
                // Boxes of another type are skipped whole by jumping to boxEnd.
                if (current.readInt() != 1835365224) {
                    current.setPosition(boxEnd);
                    position = boxEnd;
                    continue;
                }
                int vertexCount = current.readInt();
                projection.WaveformData data;
                parse: {
                    // The vertex count must lie in 0 to 10000, and each vertex is a float stored
                    // as its raw int bits.
                    if (vertexCount >= 0 && vertexCount <= 10000) {
                        float[] vertices = new float[vertexCount];
                        for (int i = 0; i < vertexCount; i++) {
                            vertices[i] = Float.intBitsToFloat(current.readInt());
                        }
                        int coordinateCount = current.readInt();
                        if (coordinateCount >= 0 && coordinateCount <= 32000) {
                            double log = Math.log(2.0);
                            // Index width is ceil(log2(2 x vertexCount)); one extra bit is needed
                            // for the zig-zag sign. For example, 100 vertices give ceil(log2 200)
                            // = 8 bits. 0 vertices give log of 0, negative infinity, which the int
                            // cast turns into a very negative width.
                            int bits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log);
                            byte[] bytes;
                            ParsableBitArray bitReader = new ParsableBitArray(bytes = current.data, bytes.length);
                            // The bit reader covers the same byte array, starting at the byte
                            // reader's current position converted to bits.
                            bitReader.setPosition(current.position * 8);
                            float[] coordinates = new float[coordinateCount * 5];
                            // Each coordinate has 5 components, and each component is delta-coded
                            // against the last index used by that same component, which starts at
                            // 0.
                            int[] lastIndices = new int[5];
                            int coordinate = 0;
                            int outIndex = 0;
                            decode: while (true) {
                                if (coordinate < coordinateCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int previous = lastIndices[component];
                                        // Decoding example: encoded 4 gives 2 ^ 0 = +2, and
                                        // encoded 5 gives 2 ^ -1 = -3, so with previous 10 the
                                        // indices are 12 or 7.
                                        int encoded = bitReader.readBits(bits);
                                        // zig-zag encoded delta
                                        int index = (encoded >> 1 ^ -(encoded & 1)) + previous;
                                        // An index outside the vertex table abandons the whole box
                                        // and the overall result becomes null.
                                        if (index >= vertexCount || index < 0) {
                                            break decode;
                                        }
                                        coordinates[outIndex] = vertices[index];
                                        lastIndices[component] = index;
                                        component++;
                                        outIndex++;
                                    }
                                    coordinate++;
                                    continue;
                                }
                                // Rounds the bit position up to the next byte boundary, so
                                // position 13 becomes 16 and 16 stays 16, before the 32-bit mesh
                                // count is read.
                                bitReader.setPosition(bitReader.getPosition() + 7 & ~7);
                                int meshCount = bitReader.readBits(32);
                                // every mesh header takes at least 48 bits of the remaining data
                                long remainingBits = (long) bytes.length * 8 - bitReader.getPosition();
                                if (meshCount < 0 || meshCount > remainingBits / 48) {
                                    data = null;
                                    break parse;
                                }
                                core.SpanInfo[] meshes = new core.SpanInfo[meshCount];
                                int meshIndex = 0;
                                while (true) {
                                    if (meshIndex < meshCount) {
                                        int textureId = bitReader.readBits(8);
                                        int mode = bitReader.readBits(8);
                                        // Each mesh has an 8-bit texture id, an 8-bit mode and a
                                        // 32-bit index count capped at 128000. A count over the
                                        // cap abandons the box.
                                        int indexCount = bitReader.readBits(32);
                                        if (indexCount < 0 || indexCount > 128000) {
                                            break;
                                        }
                                        // Mesh indices address coordinates, so their width is
                                        // ceil(log2(2 x coordinateCount)). They are zig-zag deltas
                                        // from the previous index in the same mesh, starting at 0.
                                        int indexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log);
                                        float[] positions = new float[indexCount * 3];
                                        float[] textureCoords = new float[indexCount * 2];
                                        int coordIndex = 0;
                                        for (int j = 0; j < indexCount; j++) {
                                            int delta = bitReader.readBits(indexBits);
                                            coordIndex = (delta >> 1 ^ -(delta & 1)) + coordIndex;
                                            if (coordIndex < 0 || coordIndex >= coordinateCount) {
                                                data = null;
                                                break parse;
                                            }
                                            // Each index copies the coordinate's first three
                                            // components into positions and its last two into
                                            // texture coordinates, giving 3 and 2 floats per
                                            // index.
                                            int positionOffset = j * 3;
                                            int source = coordIndex * 5;
                                            positions[positionOffset] = coordinates[source];
                                            positions[positionOffset + 1] = coordinates[source + 1];
                                            positions[positionOffset + 2] = coordinates[source + 2];
                                            int textureOffset = j * 2;
                                            textureCoords[textureOffset] = coordinates[source + 3];
                                            textureCoords[textureOffset + 1] = coordinates[source + 4];
                                        }
                                        meshes[meshIndex] = new core.SpanInfo(textureId, mode, positions, textureCoords);
                                        meshIndex++;
                                        continue;
                                    }
                                    // Reached only after every mesh decoded cleanly; the array
                                    // keeps the meshes in stream order.
                                    data = new projection.WaveformData(meshes);
                                    break parse;
                                }
                                break;
                            }
                            data = null;
                        } else {
                            data = null;
                        }
                    } else {
                        data = null;
                    }
                }
                // After a successful box, the reader jumps to boxEnd. Bytes inside the box that
                // were not consumed are ignored.
                if (data != null) {
                    list.add(data);
                    current.setPosition(boxEnd);
                    position = boxEnd;
                    continue;
                }
            }
            // Any failure inside a matching box, or a bad box size, discards everything already
            // collected.
            list = null;
            break;
        }
        return list;
    }

    /**
     * Runs block as a producer for a load state that starts at EmptyItems and is keyed on keys. It
     * returns the current state value during each composition. Two nested replace groups keep the
     * remembered producer in a stable slot.
     */
    public static final viewmodel.LoadState rememberAsyncValue(Object[] keys, functions.Func1 block, runtime.ComposerHandle composer) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.startReplaceGroup(1749743890);
        app.catalog.EmptyItems loading = app.catalog.EmptyItems.INSTANCE;
        // A copy of the key array is passed as the effect keys.
        Object[] copiedKeys = Arrays.copyOf(keys, keys.length);
        composer.startReplaceGroup(1900760504);
        boolean changed = composer.changedInstance(block);
        Object value = composer.rememberedValue();
        // The producer wrapper is rebuilt only when a different block instance arrives or nothing
        // was remembered yet; otherwise the stored one is reused.
        if (changed || value == runtime.ComposerDefaults.EMPTY) {
            value = new StateLoader(block);
            composer.updateRememberedValue(value);
        }
        functions.Func2 producer = (functions.Func2) value;
        composer.end(false);
        // The state value is read during composition, so a change from loading to a result
        // triggers recomposition of the caller.
        viewmodel.LoadState result = (viewmodel.LoadState) runtime.ComposeHelper.produceState(loading, copiedKeys, producer, composer).getValue();
        composer.end(false);
        return result;
    }

    /**
     * Clears the cue builder's size and size type to their unset markers and strips every absolute
     * and relative text size span. Other spans are kept.
     */
    public static void removeSizeSpans(cue.CueBuilder builder) {
        // The negative of Float.MAX_VALUE and Integer.MIN_VALUE serve as the unset values, the
        // same size marker that multiplyByScale passes through.
        builder.size = -3.4028235E38F;
        builder.sizeType = Integer.MIN_VALUE;
        CharSequence text = builder.text;
        if (text instanceof Spanned) {
            // A Spanned that is not Spannable cannot have spans removed, so it is first copied
            // into a SpannableString, which replaces builder.text.
            if (!(text instanceof Spannable)) {
                builder.text = SpannableString.valueOf(text);
            }
            CharSequence spannableText = builder.text;
            spannableText.getClass();
            Spannable spannable = (Spannable) spannableText;
            int length = spannable.length();
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                // Spans are collected into an array first, so removing them during the loop does
                // not disturb the iteration.
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Scales a size by its unit. Unit 0 multiplies by scaleA, unit 1 by scaleB, unit 2 returns the
     * value unchanged, and any other unit returns the unset marker. For example, value 0.5 with
     * unit 0 and scaleA 40 gives 20, and an unset value stays unset whatever the unit.
     */
    public static float multiplyByScale(float value, int unit, int scaleB, int scaleA) {
        if (value == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float factor;
        if (unit != 0) {
            if (unit != 1) {
                if (unit != 2) {
                    return -3.4028235E38F;
                }
                return value;
            }
            factor = scaleB;
        } else {
            factor = scaleA;
        }
        return value * factor;
    }

    /**
     * Rounds half up to an int, clamping out-of-range values instead of overflowing. NaN throws.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // For example, 3.0e9 gives Integer.MAX_VALUE, -3.0e9 gives Integer.MIN_VALUE, and 2.5
        // gives 3 through Math.round.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Only NaN is rejected. Math.round on a float already clamps infinities and huge values to the
     * int range, so no explicit bounds are needed.
     */
    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Draws a padded, rounded detail card with a large title, a subtitle, and an optional
     * single-line value. The text colors invert and an accent background appears when enabled.
     * flags carries the caller's change bits: three bits per parameter in declaration order,
     * column in bits 0 to 2, title in 3 to 5, and so on.
     */
    public static final void ShowDetailRow(layout.ColumnArea column, String title, String subtitle, String value, boolean enabled, boolean selected, runtime.ComposerHandle composer, int flags) {
        composer.startRestartGroup(-1535064163);
        int changed;
        // When the caller left a parameter's bits at zero, the composer compares it now. It
        // records 2 for unchanged or 4 for changed in the first slot, and 16 or 32, 128 or 256 and
        // so on in later slots.
        if ((flags & 6) == 0) {
            changed = (composer.changed(column) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(value) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // selected occupies the sixth slot, bits 15 to 17, with 65536 meaning unchanged and 131072
        // changed.
        int allChanged = (flags & 0x30000) == 0 ? changed | (composer.changedBoolean(selected) ? 131072 : 65536) : changed;
        // 0x12493 keeps the low bit of every slot plus bit 0; 74898 is 0x12492, so the body is
        // skipped only when all six parameters report unchanged, bit 0 is clear and the composer
        // allows skipping.
        if ((allChanged & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = column.align(ui.EmptyModifier.INSTANCE, ui.Alignments.detailAlign);
            float pad = 14;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.g(modifier,
                    pad), shape.RoundedShapes.rounded(18)), enabled ? AppColors.accent : BorderColor.TRANSPARENT, graphics.ShapeDefaults.RECTANGLE), pad, 10);
            ColumnMeasurePolicy policy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ui.ModifierHelper.materialize(composer, padded);
            node.ComposeUiNodes.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            // When inserting, a new layout node is created; otherwise the existing one at this
            // position is reused. The setters below then bring its policy, locals and modifier up
            // to date.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setMeasurePolicy, composer, policy);
            runtime.ComposeHelper.updateNode(node.NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setModifier, composer, materialized);
            font.TypefaceFamily titleFont = AppTheme.primaryFont;
            font.Weight weight = font.Weight.titleWeight;
            // The title grows from 24 sp to 34 sp while the row is selected.
            long fontSize = units.TextUnits.sp(selected ? 34 : 24);
            android.support.v4.media.session.b_2.d(title, null, enabled ? AppColors.background : AppColors.textPrimary, fontSize, null, weight, titleFont, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, allChanged >> 3 & 0xe | 0x30000, 0, 130962);
            LocalContentColor localTheme = LocalAppTheme.local;
            TextStyleSpec subtitleStyle = ((AppThemeHolder) composer.consume(localTheme)).primaryStyle;
            android.support.v4.media.session.b_2.d(subtitle, null, enabled ? BorderColor.withAlpha(0.8F, AppColors.background) : AppColors.accent, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, allChanged >> 6 & 0xe, 0, 65530);
            composer.startReplaceGroup(1648434893);
            // The value text sits in its own replace group, so switching between null and non-null
            // does not shift the slots of the siblings that follow.
            if (value != null) {
                TextStyleSpec valueTextStyle = ((AppThemeHolder) composer.consume(localTheme)).secondaryStyle;
                android.support.v4.media.session.b_2.d(value, null, enabled ? BorderColor.withAlpha(0.7F, AppColors.background) : AppColors.textMuted, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, valueTextStyle, composer, allChanged >> 9 & 0xe, 3120, 55290);
            }
            composer.end(false);
            composer.end(true);
        }
        // A null updater means nothing in this scope can trigger recomposition, so no restart
        // lambda is stored.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new app.ui2.SectionLambda((layout.LayoutScope) column, title, subtitle, value, enabled, selected, flags);
        }
    }

    /**
     * Fills the editor's surrounding text. On SDK 30 and above it delegates to the platform. Below
     * that it writes compatibility extras: nothing for password-like input or an invalid
     * selection, the whole text up to 2048 chars, otherwise a 2048-char window around the
     * selection.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(info, text);
        } else {
            text.getClass();
            if (sdkInt >= 30) {
                androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(info, text);
            } else {
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selStart;
                // Normalises a possibly reversed selection: selStart becomes the smaller end and
                // initialSelStart is reused as the larger end.
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = text.length();
                // A negative start or an end past the text invalidates the selection, and null
                // text with offsets 0 is stored.
                if (selStart >= 0 && initialSelStart <= length) {
                    int variation = info.inputType & 0xfff;
                    // Input types whose low 12 bits are 129, 225 or 18 never expose their text;
                    // null is stored instead.
                    if (variation != 129 && variation != 225 && variation != 18) {
                        if (length <= 2048) {
                            putSurroundingText(info, text, selStart, initialSelStart);
                        } else {
                            int selLength = initialSelStart - selStart;
                            int keptSelection;
                            // A selection over 1024 chars is left out of the window (keptSelection
                            // 0), leaving the whole 2048 budget for the text before and after it.
                            if (selLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selLength;
                            }
                            int textAfter = text.length() - initialSelStart;
                            int budget = 2048 - keptSelection;
                            // The budget is shared so that at most 80% goes before the selection
                            // and the rest after. Example: length 5000, selection 2400 to 2410,
                            // gives budget 2038; 1630 chars before; after = min(2590, 408) = 408;
                            // window 770 to 2818, head 1630, end 1640.
                            int afterLength = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8)));
                            int beforeLength = Math.min(selStart, budget - afterLength);
                            int copyStart = selStart - beforeLength;
                            // Moving the window start past a low surrogate, and trimming a
                            // trailing high surrogate below, keeps surrogate pairs from being
                            // split at either edge.
                            if (Character.isLowSurrogate(text.charAt(copyStart))) {
                                copyStart++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(initialSelStart + afterLength - 1))) {
                                afterLength--;
                            }
                            int newSelEnd = beforeLength + keptSelection;
                            int copyLength = newSelEnd + afterLength;
                            // When the selection was dropped, the text before and after it is
                            // joined with the middle removed, and head and end both equal
                            // beforeLength. Otherwise one contiguous slice of exactly copyLength
                            // chars is taken.
                            putSurroundingText(info, keptSelection != selLength
                                    ? TextUtils.concat(text.subSequence(copyStart, copyStart + beforeLength),
                                    text.subSequence(initialSelStart, afterLength + initialSelStart))
                                    : text.subSequence(copyStart, copyLength + copyStart), beforeLength, newSelEnd);
                        }
                    } else {
                        putSurroundingText(info, null, 0, 0);
                    }
                } else {
                    putSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Writes the text and selection offsets into the editor's extras under the androidx
     * EditorInfoCompat keys, creating the Bundle if absent. The text is copied into a
     * SpannableStringBuilder so its spans travel with it; null text stores a null entry,
     * overwriting any earlier text.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Never returns normally; every call throws with the given message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Shows the rows in a horizontal list with 8-unit spacing. The item lambda is remembered and
     * rebuilt only when rows, selected or onSelect change.
     */
    public static final void SelectionList(List rows, String selected, functions.Func1 onSelect, runtime.ComposerHandle composer, int flags) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(631243427);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(rows) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(selected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 0x93 covers the three parameter slots plus bit 0, and 146 (0x92) means each slot
        // reported unchanged.
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.HorizontalArrangement arrangement = layout.Arrangements.start;
            layout.SpacedBy spacing = new layout.SpacedBy(8);
            ContentPadding padding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
            composer.startReplaceGroup(350786093);
            // The bit tests reuse the change state already computed for selected (32) and onSelect
            // (256), so those two are not compared twice.
            boolean keyChanged = composer.changedInstance(rows) | (changed & 0x70) == 32 | (changed & 0x380) == 256;
            Object value = composer.rememberedValue();
            if (keyChanged || value == runtime.ComposerDefaults.EMPTY) {
                value = new ChannelListBuilder(rows, selected, (lambdas.Callback1) onSelect, 0);
                composer.updateRememberedValue(value);
            }
            functions.Func1 callback = (functions.Func1) value;
            composer.end(false);
            collections.ListComposables.horizontalList(null, null, padding, false, spacing, null, null, false, callback, composer, 24960, 235);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new app.ui2.ContentLambda(flags, 3, rows, selected, onSelect);
        }
    }

    /**
     * Builds a full-text snapshot: the whole plain string, startOffset 0, and selection bounds
     * ordered min to max even when the selection is reversed.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        String plain = value.annotatedString.text;
        text.text = plain;
        text.startOffset = 0;
        text.partialEndOffset = plain.length();
        // partialStartOffset -1 together with partialEndOffset at the length describes the whole
        // text rather than a changed part.
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRanges.getMin(selection);
        text.selectionEnd = TextRanges.getMax(selection);
        // Flag value 1 is set only when the text has no newline.
        text.flags = !StringUtils.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Shows the rows in a vertical list whose initial scroll puts the selected row about three
     * rows below the top. Row matching is by CategoryItem id; rows of another type would fail the
     * cast.
     */
    public static final void SelectorRow(List rows, String selected, Modifier2 modifier, functions.Func1 onSelect, runtime.ComposerHandle composer, int flags) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(702891375);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(rows) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(selected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 0x493 covers the four slots plus bit 0; 1170 (0x492) means all four unchanged. The
        // condition is inverted, so the body runs unless skipping is allowed.
        if ((changed & 0x493) != 1170 || !composer.getSkipping()) {
            Iterator iterator = rows.iterator();
            int index = 0;
            // Linear search for the selected id; index ends at -1 when no row matches.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((app.catalog.CategoryItem) iterator.next()).id, selected)) {
                    break;
                }
                index++;
            }
            // A missing selection scrolls to the top as if row 0 were selected.
            if (index < 0) {
                index = 0;
            }
            // Scrolls three rows earlier, clamped at 0. Selected index 5 gives initial index 2;
            // index 1 gives -2, clamped to 0.
            index -= 3;
            lazy.ListScrollState scrollState = ListStates.remember(index < 0 ? 0 : index, composer, 2);
            float pad = 6;
            ContentPadding padding = androidx.compose.foundation.layout.a_2.a(0.0F, pad, 1);
            layout.HorizontalArrangement arrangement = layout.Arrangements.start;
            layout.SpacedBy spacing = new layout.SpacedBy(pad);
            composer.startReplaceGroup(-436163059);
            // The item lambda is rebuilt when selected (32), rows or onSelect (2048) changed, and
            // reused otherwise.
            boolean keyChanged = (changed & 0x70) == 32 | composer.changedInstance(rows) | (changed & 0x1c00) == 2048;
            Object value = composer.rememberedValue();
            if (keyChanged || value == runtime.ComposerDefaults.EMPTY) {
                value = new ChannelListBuilder(rows, selected, (lambdas.Callback1) onSelect, 1);
                composer.updateRememberedValue(value);
            }
            functions.Func1 callback = (functions.Func1) value;
            composer.end(false);
            collections.ListComposables.verticalList(modifier, scrollState, padding, false, spacing, null, null, false, callback, composer, changed >> 6 & 0xe | 0x6180, 232);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new MultiScreenLambda(rows, selected, modifier, (functions.OneArgFunction) onSelect, flags);
        }
    }

    /**
     * Renders a packed line-break value as text. Bits 0 to 7 hold the strategy, 8 to 15 the
     * strictness and 16 to 23 the word break, each matched against known codes, with "Invalid" for
     * anything else.
     */
    public static String describeLineBreak(int value) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        // Strategy and strictness are compared through helper equality calls, while word break is
        // compared directly against 0, 1 and 2.
        int strategy = value & 0xff;
        boolean simple = misc.ValueUtils.strategyEquals(strategy, 1);
        String word = "Invalid";
        StringBuilder builder1 = builder.append((Object) (simple ? "Strategy.Simple"
                : misc.ValueUtils.strategyEquals(strategy, 2) ? "Strategy.HighQuality"
                : misc.ValueUtils.strategyEquals(strategy, 3) ? "Strategy.Balanced" : misc.ValueUtils.strategyEquals(strategy, 0) ? "Strategy.Unspecified" : "Invalid"))
                .append(", strictness=");
        int strictness = value >> 8 & 0xff;
        StringBuilder builder2 = builder1.append((Object) (widgets.TvWidgets.strictnessEquals(strictness, 1) ? "Strictness.None"
                : widgets.TvWidgets.strictnessEquals(strictness, 2) ? "Strictness.Loose"
                : widgets.TvWidgets.strictnessEquals(strictness, 3) ? "Strictness.Normal"
                : widgets.TvWidgets.strictnessEquals(strictness, 4) ? "Strictness.Strict" : widgets.TvWidgets.strictnessEquals(strictness, 0) ? "Strictness.Unspecified" : "Invalid"))
                .append(", wordBreak=");
        int wordBreak = value >> 16 & 0xff;
        // For example, value 0x20000 has word-break byte 2 and yields "WordBreak.Phrase"; byte 7
        // would leave "Invalid".
        if (wordBreak == 1) {
            word = "WordBreak.None";
        } else if (wordBreak == 2) {
            word = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            word = "WordBreak.Unspecified";
        }
        return builder2.append((Object) word).append(')').toString();
    }

    /**
     * Composes the home screen. It remembers focus and visibility state, starts one-time and keyed
     * effects, derives short recent lists and count labels from the view model, and hands
     * everything to HomeScreenContent inside a full-size box with a background. onChangePlaylist
     * is passed down untouched.
     */
    public static final void HomeScreen(PlayerViewModel vm, functions.ZeroArgFunction onChangePlaylist, runtime.ComposerHandle composer, int flags) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onChangePlaylist, "onChangePlaylist");
        composer.startRestartGroup(-378413856);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(vm) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Only vm and onChangePlaylist take part in the skip test: 0x13 covers both slots and bit
        // 0, and 18 (0x12) means both unchanged.
        if ((((flags & 0x30) == 0 ? changed | (composer.changedInstance(onChangePlaylist) ? 32 : 16) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(449614382);
            Object actionValue = composer.rememberedValue();
            ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            // Remembered with no keys, so the same focus Action and the visibility flag, initially
            // false, survive every recomposition of this call site.
            if (actionValue == empty) {
                actionValue = new focus.Action();
                composer.updateRememberedValue(actionValue);
            }
            focus.Action action = (focus.Action) actionValue;
            Object visibleValue = graphics.ComposeSlotUtils.endAndStartGroup(composer, false, 449619379);
            ComposerEmpty policy = ComposerEmpty.structuralPolicy;
            if (visibleValue == empty) {
                visibleValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            composer.end(false);
            lang.UnitValue noKey = lang.UnitValue.INSTANCE;
            composer.startReplaceGroup(449621377);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // This effect lambda is created once and launched with a Unit key, so it starts on
                // first composition and is never restarted by later ones.
                effectValue = new app.ui2.DelayedCallback(action);
                composer.updateRememberedValue(effectValue);
            }
            functions.Func2 effect = (functions.Func2) effectValue;
            composer.end(false);
            runtime.ComposeHelper.launchedEffect(effect, composer, noKey);
            // Each load state is reduced to its data or null; null movies or series later become
            // an empty source for the derived lists.
            List channels = (List) app.util.LoadStates.dataOrNull(vm.channels());
            List movies = (List) app.util.LoadStates.dataOrNull(vm.movies());
            List series = (List) app.util.LoadStates.dataOrNull(vm.series());
            Map byType = vm.categoriesByType();
            ContentType liveType = ContentType.Live;
            List liveCategories = (List) byType.get(liveType);
            kotlin.collections.EmptyList noItems = kotlin.collections.EmptyList.INSTANCE;
            // A missing live entry in the category map is treated as an empty category list.
            if (liveCategories == null) {
                liveCategories = noItems;
            }
            // The featured pair starts empty, with no items and no title, until the collecting
            // effect updates it.
            lang.MessageRule initialRule = new lang.MessageRule(noItems, null);
            composer.startReplaceGroup(449637831);
            boolean keysChanged = composer.changedInstance(channels) | composer.changedInstance(liveCategories);
            Object pickerValue = composer.rememberedValue();
            // The picker is rebuilt when the channels or live-category instances change. A new
            // picker also rebuilds the collector below, because collectValue is keyed on it.
            if (keysChanged || pickerValue == empty) {
                pickerValue = new app.ui2.ChannelIconsLoader(channels, liveCategories, null);
                composer.updateRememberedValue(pickerValue);
            }
            functions.Func2 picker = (functions.Func2) pickerValue;
            composer.end(false);
            Object ruleValue = composer.rememberedValue();
            if (ruleValue == empty) {
                ruleValue = runtime.ComposeHelper.mutableStateOf(initialRule, policy);
                composer.updateRememberedValue(ruleValue);
            }
            MutableState ruleState = (MutableState) ruleValue;
            boolean pickerChanged = composer.changedInstance(picker);
            Object collectValue = composer.rememberedValue();
            if (pickerChanged || collectValue == empty) {
                collectValue = new CollectOnChange(picker, ruleState);
                composer.updateRememberedValue(collectValue);
            }
            // The collector is relaunched whenever channels or live categories change, and writes
            // its results into ruleState.
            runtime.ComposeHelper.launchedEffectTwoKeys(channels, liveCategories, (functions.Func2) collectValue, composer);
            // Both halves are read from the state during composition, so every update from the
            // collector recomposes this screen.
            List featured = (List) ((lang.MessageRule) ruleState.getValue()).first;
            String featuredTitle = (String) ((lang.MessageRule) ruleState.getValue()).second;
            composer.startReplaceGroup(449657266);
            boolean moviesChanged = composer.changed(movies);
            Object moviesValue = composer.rememberedValue();
            // Recomputed only when the movies list changes. At most 400 filtered items are
            // examined, passed through the comparator stage, cut to 5 and mapped.
            if (moviesChanged || moviesValue == empty) {
                List source = movies == null ? noItems : movies;
                sequences.Seq filtered = sequences.Seqs.take(sequences.Seqs.filter(new iteration.IterableSeq(2, source), new app.ui2.ItemMapper(1)), 400);
                app.ui2.ItemOrderComparator comparator = new app.ui2.ItemOrderComparator(0);
                sequences.Seq top = sequences.Seqs.take(new sequences.TransformingSeq(filtered, comparator), 5);
                app.ui2.ItemMapper mapper = new app.ui2.ItemMapper(2);
                moviesValue = sequences.Seqs.toList(new sequences.TransformingSeq(top, mapper));
                composer.updateRememberedValue(moviesValue);
            }
            List recentMovies = (List) moviesValue;
            composer.end(false);
            composer.startReplaceGroup(449663174);
            boolean seriesChanged = composer.changed(series);
            Object seriesValue = composer.rememberedValue();
            if (seriesChanged || seriesValue == empty) {
                List source = series == null ? noItems : series;
                // Series use the same recompute rule but keep only the first 5 filtered items,
                // with no comparator stage.
                sequences.Seq filtered = sequences.Seqs.take(sequences.Seqs.filter(new iteration.IterableSeq(2, source), new app.ui2.ItemMapper(3)), 5);
                app.ui2.ItemMapper mapper = new app.ui2.ItemMapper(4);
                seriesValue = sequences.Seqs.toList(new sequences.TransformingSeq(filtered, mapper));
                composer.updateRememberedValue(seriesValue);
            }
            List recentSeries = (List) seriesValue;
            composer.end(false);
            // Labels read the full load states rather than the reduced lists, so loading and error
            // states get their own text.
            String channelsLabel = countLabel(vm, vm.channels(), liveType, "channels");
            String moviesLabel = countLabel(vm, vm.movies(), ContentType.Movies, "movies");
            String seriesLabel = countLabel(vm, vm.series(), ContentType.Series, "series");
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(449684491);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                // Remembered once; on focus changes it writes into the same visibility state the
                // one-time effect was given.
                focusValue = new app.ui2.StateSetterCallback(visible, 4);
                composer.updateRememberedValue(focusValue);
            }
            functions.Func1 focusCallback = (functions.Func1) focusValue;
            composer.end(false);
            Modifier2 base = androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.b(fill, focusCallback), AppColors.background, graphics.ShapeDefaults.RECTANGLE);
            long glow = BorderColor.withAlpha(0.07F, AppColors.accent);
            BorderColor glowColor = new BorderColor(glow);
            long transparent = BorderColor.TRANSPARENT;
            Modifier2 decorated = androidx.compose.foundation.a_2.a(base,
                    androidx.lifecycle.H_2.w(kotlin.collections.CollectionsKt.listOf(new BorderColor[]{glowColor, new BorderColor(transparent)}), widgets.TvWidgets.offsetOf(0.0F, 0.0F), 1600.0F, 8));
            measure.MeasureRule boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ui.ModifierHelper.materialize(composer, decorated);
            node.ComposeUiNodes.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeHelper.updateNode(node.NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setModifier, composer, materialized);
            // All derived values, the focus action and onChangePlaylist are passed to the content
            // lambda, which is created with a fixed key inside a fill-size box.
            layout.LayoutSlots.boxWithConstraints(fill, null, false, lambdas.ComposableLambdaFactory.create(-1551653756, new HomeScreenContent(vm, channelsLabel, featuredTitle, featured, action, moviesLabel, recentMovies, seriesLabel, recentSeries, (F3.a_2) onChangePlaylist), composer),
                    composer, 3078);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart lambda keeps the original flags so a recomposition replays the same
            // change bits.
            updater.updateBlock = new app.ui2.ActionLambda2(vm, onChangePlaylist, flags, 0);
        }
    }

    /**
     * Builds the count text for one catalog section from its load state. A state that is not
     * success, error or EmptyItems throws NoWhenBranchMatchedException.
     */
    public static final String countLabel(PlayerViewModel vm, viewmodel.LoadState items, ContentType type, String label) {
        String result;
        if (items instanceof app.catalog.LoadStateSuccess) {
            // %,d groups digits by the default locale; for example, 1234 loaded channels gives
            // "1,234 channels" where the separator is a comma.
            result = String.format("%,d %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((List) ((app.catalog.LoadStateSuccess) items).data).size()), label}, 2));
        } else if (items instanceof app.catalog.LoadStateError) {
            result = "Could not load — open to retry";
        } else {
            // Only the EmptyItems singleton counts as loading, and any other unmatched state
            // throws.
            if (!Intrinsics.areEqual(items, app.catalog.EmptyItems.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            CategoryProgress progress = (CategoryProgress) ((Map) vm.loadProgress.getValue()).get(type);
            if (progress != null) {
                Number number = progress.percent();
                if (number != null) {
                    // A non-null percent is handed to PercentFormatter.concat with a "Loading "
                    // prefix and "%" suffix. If that yields null, the code falls through to the
                    // loaded count.
                    result = PercentFormatter.concat(number.intValue(), "Loading ", "%");
                    if (result != null) {
                        return result;
                    }
                }
                // For example, progress with 1500 loaded items gives "Loading 1,500…". With no
                // progress entry for the type, the text is just "Loading…".
                result = String.format("Loading %,d…", Arrays.copyOf(new Object[]{Integer.valueOf(progress.loaded)}, 1));
            } else {
                result = "Loading…";
            }
        }
        return result;
    }

    /**
     * Shows content in a popup window. The host is created once and recreated only when the view
     * or density changes. Later compositions only push new dismiss, options and direction values.
     * extra bit 2 selects default options. The host is disposed when it leaves composition or is
     * replaced.
     */
    public static final void ComposeInWindow(functions.Func0 onDismiss, popup.PopupOptions properties, lambdas.ComposableBlock content, runtime.ComposerHandle composer, int flags, int extra) {
        composer.startRestartGroup(-2032877254);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(onDismiss) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // With default properties, the options slot is marked 0x30 and not compared, since the
        // options actually used are built below.
        int defaults = extra & 2;
        popup.PopupOptions resolved;
        if (defaults != 0) {
            changed |= 0x30;
            resolved = properties;
        } else if ((flags & 0x30) == 0) {
            resolved = properties;
            changed |= composer.changed(properties) ? 32 : 16;
        } else {
            resolved = properties;
        }
        int allChanged = (flags & 0x180) == 0 ? changed | (composer.changedInstance(content) ? 256 : 128) : changed;
        if ((allChanged & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaults != 0) {
                // PopupOptions(7) is created when the caller asked for defaults.
                resolved = new popup.PopupOptions(7);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(LocalsHolder.density);
            unit.Direction layoutDirection = (unit.Direction) composer.consume(LocalsHolder.layoutDirection);
            runtime.ParentContext parentContext = runtime.ComposeHelper.rememberContext(composer);
            // Content goes through an always-updated state, so the host's composition renders the
            // newest content without the host being recreated when content changes.
            MutableState currentContent = runtime.ComposeHelper.rememberUpdated(content, composer);
            Object[] keys = new Object[0];
            popup.UuidSupplier uuidSupplier = popup.UuidSupplier.INSTANCE;
            boolean fallback = false;
            // A random UUID is kept through saveable state, so a recreated host reuses the same
            // id.
            UUID uuid = (UUID) Helpers.rememberSaveable(keys, null, uuidSupplier, composer, 3072, 6);
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object hostValue = composer.rememberedValue();
            ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            unit.Direction direction;
            // Reuse requires that neither view nor density changed and that a host already exists.
            // A change in layout direction alone does not recreate the host.
            if (!viewChanged && hostValue != empty) {
                direction = layoutDirection;
            } else {
                popup.PopupHost created = new popup.PopupHost(onDismiss, resolved, view, direction = layoutDirection, density, uuid);
                hostValue = created;
                ContextHolder holder = new ContextHolder(currentContent, 2);
                lambdas.ComposableBlock wrapped = new lambdas.ComposableBlock(488261145, holder, true);
                popup.PopupLayoutView hostView = created.view;
                // The parent composition context must be set and content assigned before
                // createComposition, so the popup's composition is linked to this one and knows
                // what to render.
                hostView.setParentCompositionContext(parentContext);
                hostView.content.setValue(wrapped);
                hostView.composeOnAttach = true;
                hostView.createComposition();
                composer.updateRememberedValue(hostValue);
            }
            popup.PopupHost host = (popup.PopupHost) hostValue;
            boolean hostChanged = composer.changedInstance(host);
            Object disposeValue = composer.rememberedValue();
            if (hostChanged || disposeValue == empty) {
                disposeValue = new popup.DisposeHostCallback(host, 0);
                composer.updateRememberedValue(disposeValue);
            }
            // Keyed on the host, so replacing the host disposes the old one through
            // DisposeHostCallback.
            runtime.ComposeHelper.disposableEffect(host, (functions.Func1) disposeValue, composer);
            // The update action is rebuilt when the host, onDismiss (slot value 4), the options
            // (32) or the direction changes, and runs after every successful composition.
            boolean updateChanged = composer.changedInstance(host) | (allChanged & 0xe) == 4 | ((allChanged & 0x70) == 32 ? true : fallback) | composer.changed(direction);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new ContentAction(host, onDismiss, resolved, direction, 3);
                composer.updateRememberedValue(updateValue);
            }
            runtime.ComposeHelper.sideEffect((functions.Func0) updateValue, composer);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new PopupRestartLambda(onDismiss, resolved, content, flags, extra);
        }
    }

    /**
     * A focusable card that scales to 1.025 on focus. The border widens from 1 to 4 and turns
     * accent while focused. The focused flag is passed as the second argument when content is
     * invoked, so children can react to it.
     */
    public static final void ToggleRow(Modifier2 modifier, functions.Func0 onClick, lambdas.ComposableBlock content, runtime.ComposerHandle composer, int flags) {
        composer.startRestartGroup(1252239663);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(594295803);
            Object focusedValue = composer.rememberedValue();
            ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            // The focused flag lives in remembered state, starting false, and only the remembered
            // focus callback writes to it.
            if (focusedValue == empty) {
                focusedValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.end(false);
            float corner = 24;
            shape.RoundedShape cardShape = shape.RoundedShapes.rounded(corner);
            composer.startReplaceGroup(594300169);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new app.ui2.StateSetterCallback(focused, 3);
                composer.updateRememberedValue(toggleValue);
            }
            functions.Func1 onFocus = (functions.Func1) toggleValue;
            composer.end(false);
            BooleanState state = focused;
            // Both the border width and its color read the focused state, so a focus change
            // recomposes this row.
            Modifier2 bordered = border.Decorations.border(widgets.KeyUtils.focusableCard(modifier, cardShape, 1.025F, false, onFocus, onClick, composer, changed & 0xe | 0x6d80 | changed << 12 & 0x70000, 0),
                    ((Boolean) state.getValue()).booleanValue() ? (float) 4 : 1,
                    ((Boolean) state.getValue()).booleanValue() ? AppColors.accent : AppColors.outline, shape.RoundedShapes.rounded(corner));
            measure.MeasureRule boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ui.ModifierHelper.materialize(composer, bordered);
            node.ComposeUiNodes.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeHelper.updateNode(node.NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Boolean value = (Boolean) state.getValue();
            value.getClass();
            // The content receives its own change bits from slot three (0x380) plus 6 for the
            // scope argument.
            content.invokeScoped(boxScope, value, composer, changed & 0x380 | 6);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new app.ui2.ContentLambda(flags, 0, modifier, onClick, content);
        }
    }

    /**
     * Wraps a resource id and weight with a new font family factory; the two zero arguments are
     * passed through unchanged.
     */
    public static FontMatcher createSpanHolder(int resId, font.Weight weight) {
        return new FontMatcher(resId, weight, 0, new font.FontFamilyFactory(), 0);
    }

    /**
     * Wraps title, subtitle and items into a content lambda with variant 0 and draws it inside
     * ToggleRow. SectionList does the same with variant 1.
     */
    public static final void SettingsRow(String title, String subtitle, List items, Modifier2 modifier, functions.Func0 onClick, runtime.ComposerHandle composer, int flags) {
        composer.startRestartGroup(-140152914);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            lambdas.ComposableBlock content = lambdas.ComposableLambdaFactory.create(-77979054, new app.ui2.CardContent(title, subtitle, items, 0), composer);
            // Shifting by 9 moves modifier's slot (bits 9 to 11) to bits 0 to 2 and onClick's slot
            // to bits 3 to 5. 0x180 fills content's slot, so ToggleRow skips comparing the freshly
            // created lambda.
            int shifted = changed >> 9;
            ToggleRow(modifier, onClick, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new app.ui2.PairedLambda(title, subtitle, items, modifier, (functions.ZeroArgFunction) onClick, flags, 0);
        }
    }

    /**
     * A focusable tile with an icon above a one-line label. It scales to 1.06 on focus, and
     * background, icon tint and label color all switch while focused.
     */
    public static final void IconLabelButton(String label, VectorIcon icon, Modifier2 modifier, functions.Func0 onClick, runtime.ComposerHandle composer, int flags) {
        composer.startRestartGroup(1829611402);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(label) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(icon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        int allChanged = (flags & 0xc00) == 0 ? changed | (composer.changedInstance(onClick) ? 2048 : 1024) : changed;
        if ((allChanged & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-992130762);
            Object focusedValue = composer.rememberedValue();
            ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            if (focusedValue == empty) {
                focusedValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.end(false);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.c(modifier, 92);
            shape.RoundedShape cardShape = shape.RoundedShapes.rounded(20);
            // notFocused is read before the callback is remembered and passed to focusScale with
            // the same state that drives the colors.
            boolean notFocused = !(Boolean) focused.getValue();
            composer.startReplaceGroup(-992125986);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new app.ui2.StateSetterCallback(focused, 2);
                composer.updateRememberedValue(toggleValue);
            }
            functions.Func1 onFocus = (functions.Func1) toggleValue;
            composer.end(false);
            BooleanState state = focused;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(widgets.KeyUtils.focusableCard(sized, cardShape,
                    1.06F, notFocused, onFocus, onClick, composer, allChanged << 6 & 0x70000 | 0x6180, 0),
                    ((Boolean) state.getValue()).booleanValue() ? AppColors.accent : AppColors.surface, graphics.ShapeDefaults.RECTANGLE), 6, 0.0F, 2);
            ui.HorizontalAlign alignment = ui.Alignments.buttonAlign;
            ColumnMeasurePolicy policy = layout.Columns.measurePolicy(layout.Arrangements.center, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ui.ModifierHelper.materialize(composer, padded);
            node.ComposeUiNodes.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setMeasurePolicy, composer, policy);
            runtime.ComposeHelper.updateNode(node.NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setModifier, composer, materialized);
            // Focused tiles use the background color for icon and text against an accent fill;
            // unfocused tiles use accent and primary text.
            long tint = ((Boolean) state.getValue()).booleanValue() ? AppColors.background : AppColors.accent;
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            material.IconImage.show(icon, null, androidx.compose.foundation.layout.c_2.f(root, 30), tint, composer, allChanged >> 3 & 0xe | 0x1b0, 0);
            layout.LayoutSlots.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 8));
            long textSize = units.TextUnits.sp(15);
            font.Weight weight = font.Weight.labelWeight;
            android.support.v4.media.session.b_2.d(label, null, ((Boolean) state.getValue()).booleanValue() ? AppColors.background : AppColors.textPrimary,
                    textSize, null, weight, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, allChanged & 0xe | 0x30c00, 3504,
                    116690);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new app.ui2.TitledContent(label, icon, (X.o_2) modifier, (F3.a_2) onClick, flags, 0);
        }
    }

    /**
     * Creates a paragraph for text. When mask bit 0x20 is set, the given placeholders are replaced
     * with the empty list, so callers can pass any placeholder value with that bit.
     */
    public static textlayout.TextParagraph buildTextField(String text, TextStyleSpec style, long constraints, unit.ScreenDensity density, font.FontResolver resolver, kotlin.collections.EmptyList placeholders, int maxLines, int mask) {
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        kotlin.collections.EmptyList resolvedPlaceholders = (mask & 0x20) != 0 ? empty : placeholders;
        return new textlayout.TextParagraph(new paragraph.TextParagraphData(text, style, resolvedPlaceholders, empty, resolver, density), maxLines, false, constraints);
    }

    /**
     * Shows a text-entry dialog in a popup with default options. It remembers the input text
     * (initially empty), an int counter (0) and a focus Action, and launches SubmitEffect once
     * with that action. DialogContent gets all of them plus the callbacks.
     */
    public static final void SubmitDialog(String title, String message, functions.Func0 onDismiss, functions.Func1 onSubmit, runtime.ComposerHandle composer, int flags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(1395744762);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(message) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int allChanged = (flags & 0xc00) == 0 ? changed | (composer.changedInstance(onSubmit) ? 2048 : 1024) : changed;
        if ((allChanged & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-633008083);
            Object textValue = composer.rememberedValue();
            ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            // Each remembered value has its own group, and none has keys, so typed text survives
            // recompositions but resets when the dialog leaves composition.
            if (textValue == empty) {
                textValue = runtime.ComposeHelper.mutableStateOf("", ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(textValue);
            }
            MutableState text = (MutableState) textValue;
            Object counterValue = graphics.ComposeSlotUtils.endAndStartGroup(composer, false, -633006513);
            if (counterValue == empty) {
                counterValue = runtime.ComposeHelper.mutableIntStateOf(0);
                composer.updateRememberedValue(counterValue);
            }
            runtime.MutableIntState counter = (runtime.MutableIntState) counterValue;
            Object actionValue = graphics.ComposeSlotUtils.endAndStartGroup(composer, false, -633004917);
            if (actionValue == empty) {
                actionValue = new focus.Action();
                composer.updateRememberedValue(actionValue);
            }
            focus.Action action = (focus.Action) actionValue;
            composer.end(false);
            lang.UnitValue noKey = lang.UnitValue.INSTANCE;
            composer.startReplaceGroup(-633003146);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new RunTaskCoroutine(action, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.Func2 effect = (functions.Func2) effectValue;
            composer.end(false);
            // Keyed on Unit, so the effect runs once when the dialog first appears.
            runtime.ComposeHelper.launchedEffect(effect, composer, noKey);
            // extra 2 asks ComposeInWindow for default options. The shift moves onDismiss's change
            // bits into the first slot, and 0x180 marks the content slot so it is not compared
            // again.
            ComposeInWindow(onDismiss, null, lambdas.ComposableLambdaFactory.create(395848451, new PinEntryScreen(title, message, (functions.OneArgFunction) onSubmit, action, text, counter, (functions.ZeroArgFunction) onDismiss), composer), composer, allChanged >> 6 & 0xe | 0x180, 2);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new MultiScreenLambda(title, message, (functions.ZeroArgFunction) onDismiss, (functions.OneArgFunction) onSubmit, flags);
        }
    }

    /**
     * Same as SettingsRow but with content variant 1; the flag remapping for ToggleRow is
     * identical.
     */
    public static final void SectionList(String title, String subtitle, List items, Modifier2 modifier, functions.Func0 onClick, runtime.ComposerHandle composer, int flags) {
        composer.startRestartGroup(-2140478099);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            lambdas.ComposableBlock content = lambdas.ComposableLambdaFactory.create(1774026513, new app.ui2.CardContent(title, subtitle, items, 1), composer);
            int shifted = changed >> 9;
            ToggleRow(modifier, onClick, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new app.ui2.PairedLambda(title, subtitle, items, modifier, (functions.ZeroArgFunction) onClick, flags, 1);
        }
    }

    /**
     * Builds a rectangle from a packed origin and size. For example, origin (10, 20) and size 30 x
     * 40 give left 10, top 20, right 40, bottom 60.
     */
    public static final geom.Rect offsetRect(long origin, long size) {
        float x1 = Offset.getX(origin);
        float y1 = Offset.getY(origin);
        float x2 = Offset.getX(origin);
        float right = geom.Size.getWidth(size) + x2;
        float y2 = Offset.getY(origin);
        float bottom = geom.Size.getHeight(size) + y2;
        return new geom.Rect(x1, y1, right, bottom);
    }

    /**
     * A pill-shaped search row: a leading icon, a weighted box holding the placeholder and the
     * text field, and a clear button shown only when text is non-empty. Focus widens the border
     * from 1 to 2 and switches the border and icon to accent.
     */
    public static final void SearchField(String text, String placeholder, Modifier2 modifier, functions.Func1 onChange, runtime.ComposerHandle composer, int flags) {
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1530119358);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(placeholder) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        int allChanged = (flags & 0xc00) == 0 ? changed | (composer.changedInstance(onChange) ? 2048 : 1024) : changed;
        if ((allChanged & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-976440795);
            Object focusedValue = composer.rememberedValue();
            ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            if (focusedValue == empty) {
                focusedValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.end(false);
            FocusController focusController = (FocusController) composer.consume(LocalsHolder.focusManager);
            // Both border width and color read the focused state, which is written only by the
            // field's focus callback below.
            Modifier2 bordered = border.Decorations.border(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(modifier, shape.RoundedShapes.pill()),
                    AppColors.surface, graphics.ShapeDefaults.RECTANGLE), ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : AppColors.outline, shape.RoundedShapes.pill());
            float pad = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.h(bordered, 16, pad);
            ui.VerticalAlign vertical = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ui.ModifierHelper.materialize(composer, padded);
            node.ComposeUiNodes.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeHelper.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.ComposeHelper.updateNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeHelper.updateNode(setModifier, composer, materialized);
            // The search icon is built on first use and stored in the shared static on TvWidgets,
            // so every search field reuses one instance.
            VectorIcon searchIcon = widgets.TvWidgets.searchIcon;
            if (searchIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill brush = new SolidFill(BorderColor.BLACK);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineToRelative(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                searchIcon = builder.build();
                widgets.TvWidgets.searchIcon = searchIcon;
            }
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : AppColors.textMuted;
            material.IconImage.show(searchIcon, null, androidx.compose.foundation.layout.c_2.f(root, 20), iconTint, composer, 432, 0);
            layout.LayoutSlots.spacer(composer, androidx.compose.foundation.layout.c_2.i(root, pad));
            // The inner box takes the remaining row width, so the placeholder and field overlap in
            // the same space.
            Modifier2 weighted = graphics.ComposeSlotUtils.weight(1.0F);
            ui.BoxAlign topStart = ui.Alignments.topStart;
            measure.MeasureRule boxPolicy = layout.Boxes.measurePolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            ComposeScope innerLocalMap = composer.currentLocalMap();
            Modifier2 innerMaterialized = ui.ModifierHelper.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.updateNode(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeHelper.updateNode(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposeHelper.updateNode(setModifier, composer, innerMaterialized);
            composer.startReplaceGroup(-1044414526);
            // The placeholder is drawn only while text is empty, inside its own replace group so
            // its presence does not shift later slots.
            if (text.length() == 0) {
                android.support.v4.media.session.b_2.d(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, ((AppThemeHolder) composer.consume(LocalAppTheme.local)).placeholderStyle, composer, allChanged >> 3 & 0xe, 3072, 57342);
            }
            composer.end(false);
            TextStyleSpec style = new TextStyleSpec(AppColors.textPrimary, units.TextUnits.sp(15), null, null, 0L, 0, 0L, 16777212);
            SolidFill cursorBrush = new SolidFill(AppColors.accent);
            textfield.KeyboardOptionsSpec keyboardOptions = new textfield.KeyboardOptionsSpec(0, 3, 119);
            composer.startReplaceGroup(-1044399660);
            boolean focusControllerChanged = composer.changedInstance(focusController);
            Object doneValue = composer.rememberedValue();
            // The done action depends on the focus controller and is rebuilt only when a different
            // controller instance is provided.
            if (focusControllerChanged || doneValue == empty) {
                doneValue = new app.ui.image.ItemMapper(6, focusController);
                composer.updateRememberedValue(doneValue);
            }
            functions.Func1 onDone = (functions.Func1) doneValue;
            composer.end(false);
            TextFieldOptions keyboardActions = new TextFieldOptions(null, onDone, 47);
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            composer.startReplaceGroup(-1044396837);
            Object focusChangeValue = composer.rememberedValue();
            if (focusChangeValue == empty) {
                focusChangeValue = new app.ui2.StateSetterCallback(focused, 24);
                composer.updateRememberedValue(focusChangeValue);
            }
            functions.Func1 onFocusChanged = (functions.Func1) focusChangeValue;
            composer.end(false);
            textfield.TextInput.field(text, onChange, androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged), false, false, style, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, allChanged & 0xe | 0x6180000 | allChanged >> 6 & 0x70, 0, 48664);
            composer.end(true);
            composer.startReplaceGroup(1272852075);
            // The clear button group exists only for non-empty text. Its action is built around
            // onChange and rebuilt when onChange's change bit (2048) is set.
            if (text.length() > 0) {
                layout.LayoutSlots.spacer(composer, androidx.compose.foundation.layout.c_2.i(root, 6));
                shape.RoundedShape clearShape = shape.RoundedShapes.pill();
                composer.startReplaceGroup(1272856274);
                int onChangeChanged = (allChanged & 0x1c00) == 2048 ? 1 : 0;
                Object clearValue = composer.rememberedValue();
                if (onChangeChanged != 0 || clearValue == empty) {
                    clearValue = new PresetValueAction(6, onChange);
                    composer.updateRememberedValue(clearValue);
                }
                functions.Func0 clearAction = (functions.Func0) clearValue;
                composer.end(false);
                Modifier2 clearModifier = androidx.compose.foundation.layout.a_2.g(widgets.KeyUtils.focusableCard(root, clearShape, 0.0F, false, null, clearAction, composer, 3078, 10),
                        2);
                measure.MeasureRule clearPolicy = layout.Boxes.measurePolicy(topStart, false);
                int clearKeyHash = composer.compoundKeyHash;
                ComposeScope clearLocalMap = composer.currentLocalMap();
                Modifier2 clearMaterialized = ui.ModifierHelper.materialize(composer, clearModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.updateNode(setMeasurePolicy, composer, clearPolicy);
                runtime.ComposeHelper.updateNode(setLocalMap, composer, clearLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clearKeyHash)) {
                    graphics.ComposeSlotUtils.applyKeyHash(clearKeyHash, composer, clearKeyHash, setKeyHash);
                }
                runtime.ComposeHelper.updateNode(setModifier, composer, clearMaterialized);
                VectorIcon clearIcon = border.Decorations.closeIcon();
                long clearTint = AppColors.textMuted;
                material.IconImage.show(clearIcon, "Clear", androidx.compose.foundation.layout.c_2.f(root, 18), clearTint, composer, 432, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new MultiScreenLambda(text, placeholder, modifier, (functions.OneArgFunction) onChange, flags);
        }
    }

    /**
     * Chooses between two search layouts. Without embedded search, it delegates to SearchContent
     * and returns early. Otherwise it fills the width with MainScreenContent. extra bits 4 and 8
     * request defaults: null type and the "Search…" placeholder.
     */
    public static final void SearchScreen(PlayerViewModel vm, Route current, ContentType type, String placeholder, runtime.ComposerHandle composer, int flags, int extra) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(current, "current");
        composer.startRestartGroup(-1393549762);
        int changed;
        if ((flags & 6) == 0) {
            // Flag bit 8 chooses instance comparison over equality for vm.
            changed = (((flags & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(current) ? 32 : 16;
        }
        // Defaulted parameters get their slot bits set without being compared, since their real
        // value is chosen after the skip test.
        int defaultType = extra & 4;
        ContentType resolvedType;
        if (defaultType != 0) {
            changed |= 0x180;
            resolvedType = type;
        } else if ((flags & 0x180) == 0) {
            resolvedType = type;
            changed |= composer.changed(type) ? 256 : 128;
        } else {
            resolvedType = type;
        }
        int defaultPlaceholder = extra & 8;
        String resolvedPlaceholder;
        if (defaultPlaceholder != 0) {
            changed |= 0xc00;
            resolvedPlaceholder = placeholder;
        } else if ((flags & 0xc00) == 0) {
            resolvedPlaceholder = placeholder;
            changed |= composer.changed(placeholder) ? 2048 : 1024;
        } else {
            resolvedPlaceholder = placeholder;
        }
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultType != 0) {
                resolvedType = null;
            }
            if (defaultPlaceholder != 0) {
                resolvedPlaceholder = "Search…";
            }
            composer.startReplaceGroup(1685527682);
            // The early-return path must close the replace group and the restart group itself, and
            // registers a restart lambda with variant 0 instead of 1.
            if (!vm.embeddedSearch) {
                app.ui2.NavSidebar.SectionHeader(vm, current, resolvedType, resolvedPlaceholder, (L.p_2) composer, changed & 0xe | 8 | changed & 0x70 | changed & 0x380 | changed & 0x1c00);
                composer.end(false);
                ScopeUpdater updater = composer.endRestartGroup();
                if (updater != null) {
                    updater.updateBlock = new ComposeCallWrapper(vm, current, resolvedType, resolvedPlaceholder, flags, extra, 0);
                }
                return;
            }
            composer.end(false);
            layout.LayoutSlots.boxWithConstraints(androidx.compose.foundation.layout.c_2.b(ui.EmptyModifier.INSTANCE, 1.0F), null, false,
                    lambdas.ComposableLambdaFactory.create(-354436696, new MainScreenContent(current, vm, resolvedType, resolvedPlaceholder, 2), composer), composer, 3078);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new ComposeCallWrapper(vm, current, resolvedType, resolvedPlaceholder, flags, extra, 1);
        }
    }

    /**
     * A focusable card row: a tinted 42-unit icon box, a gap, and a weighted text column. It
     * scales to 1.04 on focus and swaps background, icon and text colors while focused. The second
     * parameter slot is always compared against an empty string.
     */
    public static final void SectionCard(String title, VectorIcon icon, Modifier2 modifier, functions.Func0 onClick, runtime.ComposerHandle composer, int flags) {
        composer.startRestartGroup(-1018401105);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed("") ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(icon) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        int allChanged = (flags & 0x6000) == 0 ? changed | (composer.changedInstance(onClick) ? 16384 : 8192) : changed;
        if ((allChanged & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1507299288);
            Object focusedValue = composer.rememberedValue();
            ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            if (focusedValue == empty) {
                focusedValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.end(false);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.c(modifier, 76);
            shape.RoundedShape cardShape = shape.RoundedShapes.rounded(18);
            boolean notFocused = !(Boolean) focused.getValue();
            composer.startReplaceGroup(-1507294608);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new app.ui2.StateSetterCallback(focused, 5);
                composer.updateRememberedValue(toggleValue);
            }
            functions.Func1 onFocus = (functions.Func1) toggleValue;
            composer.end(false);
            BooleanState state = focused;
            // The shift moves onClick's slot into the position focusScale reads, and 0x6180 is a
            // fixed set of bits passed along with it.
            Modifier2 scaled = widgets.KeyUtils.focusableCard(sized, cardShape, 1.04F, notFocused, onFocus, onClick, composer, allChanged << 3 & 0x70000 | 0x6180, 0);
            long background = ((Boolean) state.getValue()).booleanValue() ? AppColors.accent : AppColors.surface;
            androidx.lifecycle.H_2 rectangle = graphics.ShapeDefaults.RECTANGLE;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(scaled, background, rectangle), 16, 0.0F,
                    2);
            ui.VerticalAlign vertical = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ui.ModifierHelper.materialize(composer, padded);
            node.ComposeUiNodes.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeHelper.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.ComposeHelper.updateNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeHelper.updateNode(setModifier, composer, materialized);
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            // The icon sits in a rounded box whose fill is the background or accent color at 12%
            // alpha, depending on focus.
            Modifier2 iconBoxSize = androidx.compose.foundation.layout.c_2.f(root, 42);
            float corner = 12;
            Modifier2 iconBox = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(iconBoxSize, shape.RoundedShapes.rounded(corner)),
                    BorderColor.withAlpha(0.12F, ((Boolean) state.getValue()).booleanValue() ? AppColors.background : AppColors.accent), rectangle);
            measure.MeasureRule boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeScope boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ui.ModifierHelper.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.updateNode(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeHelper.updateNode(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeHelper.updateNode(setModifier, composer, boxMaterialized);
            long iconTint = ((Boolean) state.getValue()).booleanValue() ? AppColors.background : AppColors.accent;
            material.IconImage.show(icon, null, androidx.compose.foundation.layout.c_2.f(root, 24), iconTint, composer, allChanged >> 6 & 0xe | 0x1b0, 0);
            composer.end(true);
            layout.LayoutSlots.spacer(composer, androidx.compose.foundation.layout.c_2.i(root, corner));
            // The text column takes all width left after the icon box and spacer.
            Modifier2 weighted = graphics.ComposeSlotUtils.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = ui.ModifierHelper.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.updateNode(setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeHelper.updateNode(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeHelper.updateNode(setModifier, composer, columnMaterialized);
            LocalContentColor localTheme = LocalAppTheme.local;
            TextStyleSpec titleStyle = ((AppThemeHolder) composer.consume(localTheme)).primaryStyle;
            android.support.v4.media.session.b_2.d(title, null, ((Boolean) state.getValue()).booleanValue() ? AppColors.background : AppColors.textPrimary,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, allChanged & 0xe, 3120, 55290);
            composer.startReplaceGroup(191325922);
            if (!StringUtils.isBlank("")) {
                TextStyleSpec subtitleStyle = ((AppThemeHolder) composer.consume(localTheme)).secondaryStyle;
                android.support.v4.media.session.b_2.d("", null,
                        ((Boolean) state.getValue()).booleanValue() ? BorderColor.withAlpha(0.7F, AppColors.background) : AppColors.textMuted, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, allChanged >> 3 & 0xe, 3120, 55290);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new app.ui2.TitledContent(title, icon, (X.o_2) modifier, (F3.a_2) onClick, flags, 1);
        }
    }

    /**
     * Shows the view model's status message as a pill badge at the bottom center and launches an
     * effect keyed on that message. With no message, nothing is drawn and no effect runs.
     */
    public static final void AccountSection(PlayerViewModel vm, runtime.ComposerHandle composer, int flags) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(561444930);
        int changed;
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = (String) vm.statusMessage.getValue();
            // The early return closes the restart group directly and registers variant 15 of the
            // restart lambda; the normal path uses 16.
            if (value == null) {
                ScopeUpdater updater = composer.endRestartGroup();
                if (updater != null) {
                    updater.updateBlock = new app.ui2.UpdateScopeBlock(vm, flags, 15);
                }
                return;
            }
            composer.startReplaceGroup(-1915292664);
            // The effect lambda is rebuilt when vm changed, by slot value 4 or by instance check
            // under bit 8, or when the message text changed.
            boolean keyChanged = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(vm)) | composer.changed(value);
            Object effectValue = composer.rememberedValue();
            if (keyChanged || effectValue == runtime.ComposerDefaults.EMPTY) {
                effectValue = new ErrorClearer(vm, value);
                composer.updateRememberedValue(effectValue);
            }
            functions.Func2 effect = (functions.Func2) effectValue;
            composer.end(false);
            // Keyed on the message, so each new message restarts the effect with its own
            // ErrorClearer.
            runtime.ComposeHelper.launchedEffect(effect, composer, value);
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F,
                    0.0F, 30, 7);
            measure.MeasureRule boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.bottomCenter, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ui.ModifierHelper.materialize(composer, padded);
            node.ComposeUiNodes.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeHelper.updateNode(node.NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setModifier, composer, materialized);
            TextStyleSpec style = ((AppThemeHolder) composer.consume(LocalAppTheme.local)).badgeStyle;
            long textColor = AppColors.background;
            android.support.v4.media.session.b_2.d(value,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(root,
                    shape.RoundedShapes.pill()), AppColors.accent, graphics.ShapeDefaults.RECTANGLE), 20, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 65528);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new app.ui2.UpdateScopeBlock(vm, flags, 16);
        }
    }

    /**
     * A header row with the logo, a flexible spacer, an optional clock column and divider, and a
     * column with the subscription badge and a fixed label. showTime also enlarges the logo from
     * 26 to 34.
     */
    public static final void DateHeader(PlayerViewModel vm, boolean showTime, runtime.ComposerHandle composer, int flags) {
        composer.startRestartGroup(-2087696593);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(vm) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((((flags & 0x30) == 0 ? changed | (composer.changedBoolean(showTime) ? 32 : 16) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // currentTimeSeconds is in seconds and Date needs milliseconds, hence the factor 1000.
            // The value is read on each composition, so the clock only updates when this
            // recomposes.
            Date date = new Date(vm.currentTimeSeconds() * 1000);
            // The 24-hour flag picks "HH:mm"; otherwise "h:mm a" adds an AM/PM marker in the
            // default locale.
            String time = new SimpleDateFormat(((Boolean) vm.use24HourClock.getValue()).booleanValue() ? "HH:mm" : "h:mm a",
                    Locale.getDefault()).format(date);
            String dateText = new SimpleDateFormat("EEEE d MMMM", Locale.getDefault()).format(date);
            composer.startReplaceGroup(-173250676);
            Object formatValue = composer.rememberedValue();
            if (formatValue == runtime.ComposerDefaults.EMPTY) {
                formatValue = DateFormat.getDateInstance(1);
                composer.updateRememberedValue(formatValue);
            }
            DateFormat format = (DateFormat) formatValue;
            composer.end(false);
            ui.VerticalAlign vertical = ui.Alignments.centerVertically;
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ui.ModifierHelper.materialize(composer, root);
            node.ComposeUiNodes.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeHelper.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.ComposeHelper.updateNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeHelper.updateNode(setModifier, composer, materialized);
            widgets.KeyUtils.logo(showTime ? 34 : 26, null, composer, 0);
            layout.LayoutSlots.spacer(composer, graphics.ComposeSlotUtils.weight(1.0F));
            composer.startReplaceGroup(-27412985);
            ui.HorizontalAlign clockAlign = ui.Alignments.clockAlign;
            // The clock, date and divider are inside a replace group, so toggling showTime does
            // not disturb the badge slots that follow.
            if (showTime) {
                ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, clockAlign, composer, 48);
                int clockKeyHash = composer.compoundKeyHash;
                ComposeScope clockLocalMap = composer.currentLocalMap();
                Modifier2 clockMaterialized = ui.ModifierHelper.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.updateNode(setMeasurePolicy, composer, columnPolicy);
                runtime.ComposeHelper.updateNode(setLocalMap, composer, clockLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clockKeyHash)) {
                    graphics.ComposeSlotUtils.applyKeyHash(clockKeyHash, composer, clockKeyHash, setKeyHash);
                }
                runtime.ComposeHelper.updateNode(setModifier, composer, clockMaterialized);
                Intrinsics.checkNotNull(time);
                font.TypefaceFamily timeFont = AppTheme.primaryFont;
                font.Weight timeWeight = font.Weight.clockWeight;
                long timeSize = units.TextUnits.sp(30);
                android.support.v4.media.session.b_2.d(time, null, AppColors.textPrimary, timeSize, null, timeWeight, timeFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 130962);
                Intrinsics.checkNotNull(dateText);
                android.support.v4.media.session.b_2.d(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((AppThemeHolder) composer.consume(LocalAppTheme.local)).secondaryStyle, composer, 0, 0, 65534);
                composer.end(true);
                float gap = 22;
                layout.LayoutSlots.spacer(composer, androidx.compose.foundation.layout.c_2.i(root, gap));
                layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(root,
                        1), 44), AppColors.outline, graphics.ShapeDefaults.RECTANGLE), composer, 0);
                layout.LayoutSlots.spacer(composer, androidx.compose.foundation.layout.c_2.i(root, gap));
            }
            composer.end(false);
            ColumnMeasurePolicy badgePolicy = layout.Columns.measurePolicy(layout.Arrangements.top, clockAlign, composer, 48);
            int badgeKeyHash = composer.compoundKeyHash;
            ComposeScope badgeLocalMap = composer.currentLocalMap();
            Modifier2 badgeMaterialized = ui.ModifierHelper.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.updateNode(setMeasurePolicy, composer, badgePolicy);
            runtime.ComposeHelper.updateNode(setLocalMap, composer, badgeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            runtime.ComposeHelper.updateNode(setModifier, composer, badgeMaterialized);
            Integer daysRemaining = vm.daysRemaining();
            PanelConfig value = (PanelConfig) vm.panelConfig.getValue();
            SubscriptionSettings subscription;
            int reminderDays;
            // Reminder days come from the panel's subscription settings when both exist; otherwise
            // 7 is used.
            if (value != null && (subscription = value.getSubscription()) != null) {
                reminderDays = subscription.getReminderDays();
            } else {
                reminderDays = 7;
            }
            widgets.KeyUtils.subscriptionBadge(daysRemaining, reminderDays, composer, 0);
            layout.LayoutSlots.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 6));
            android.support.v4.media.session.b_2.d("Free app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((AppThemeHolder) composer.consume(LocalAppTheme.local)).secondaryStyle, composer, 6, 0, 65534);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new ContentWrapper2(vm, showTime, flags);
        }
    }

    /**
     * Lays out content with PopupMeasurePolicy inside a single node. The only work besides node
     * setup is invoking content.
     */
    public static final void NavBarContainer(Modifier2 modifier, lambdas.ComposableBlock content, runtime.ComposerHandle composer, int flags) {
        composer.startRestartGroup(-1177876616);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            popup.PopupMeasurePolicy measurePolicy = popup.PopupMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ui.ModifierHelper.materialize(composer, modifier);
            node.ComposeUiNodes.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // The shifts swap and reassemble slots; the net effect is that content is invoked with
            // its own change bits from slot two moved into bits 1 to 3.
            int contentFlags = (changed << 3 & 0x70 | (changed >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
            runtime.ComposeHelper.updateNode(node.NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                graphics.ComposeSlotUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelper.updateNode(node.NodeSetters.setModifier, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new PanelItemWrapper(modifier, content, flags, 1);
        }
    }

    /**
     * Flags 54 (0x36) put 6 in the first two slots, so SectionCard skips comparing title and its
     * second slot and compares the rest.
     */
    public static final void SectionCardDefault(String title, VectorIcon icon, Modifier2 modifier, functions.Func0 onClick, runtime.ComposerHandle composer) {
        SectionCard(title, icon, modifier, onClick, composer, 54);
    }

    /**
     * Builds a range pair from one text layout: both cursor ranges use the same direction flag. A
     * cross status of 1 sets isStart; any other value clears it.
     */
    public static final selection.TextRangePair createTextRange(SelectionInfo info, LineLayout lines) {
        boolean isStart;
        if (info.getCrossStatus() == 1) {
            isStart = true;
        } else {
            isStart = false;
        }
        TextLayout layout;
        return new selection.TextRangePair(getCursorRange(layout = (TextLayout) info.currentInfo, isStart, true, lines), getCursorRange(layout, isStart, false, lines), isStart);
    }

    /**
     * Delegates straight to nextBoundary, so -1 from the subclass passes through unchanged.
     */
    @Override
    public int nextOffset(int offset) {
        return nextBoundary(offset);
    }

    /**
     * Delegates straight to previousBoundary; -1 means no earlier boundary.
     */
    @Override
    public int previousOffset(int offset) {
        return previousBoundary(offset);
    }

    /**
     * Returns the previous boundary only when another boundary exists before it. For example, with
     * boundaries 0, 5 and 10, offset 10 gives 5, and offset 5 gives -1 because nothing precedes 0.
     */
    @Override
    public int previousWordStart(int offset) {
        int previous = previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        return previousBoundary(previous) == -1 ? -1 : previous;
    }

    /**
     * Mirror of previousWordStart. With boundaries 0, 5 and 10, offset 0 gives 5, and offset 5
     * gives -1 because nothing follows 10.
     */
    @Override
    public int nextWordEnd(int offset) {
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        return nextBoundary(next) == -1 ? -1 : next;
    }

    /**
     * Must return the nearest boundary before offset, or -1 when there is none; the word methods
     * rely on that -1.
     */
    public abstract int previousBoundary(int offset);

    /**
     * Must return the nearest boundary after offset, or -1 when there is none.
     */
    public abstract int nextBoundary(int offset);

    /**
     * Throws the given Throwable unchanged. The generic cast is erased at runtime, so checked
     * exceptions escape without being declared. It never returns, and the return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
