// Compose stand-in: the composer of one composition, top of the chain ComposeContext <- ComposerHandle <- L.p_2 <-
// runtime.Composer. Groups keep their slots and nodes by position across passes; every body runs on each pass.
package runtime;

import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeContext implements androidx.compose.runtime.Composer {
    /** Whether the current group is new in this pass (same value under each alias name). */
    public boolean inserting, O;
    /** Hash of the keys of the open groups (same value under each alias name). */
    public int compoundKey, compoundKeyHash, P;
    /** The view that hosts this composition; LocalContext is its context. */
    public final View view;
    public final LayoutNode root;

    private static ComposeContext current;

    private static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        LayoutNode node;
        L.s0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        LayoutNode node;
        ArrayList<LayoutNode> children;
        int cursor;

        Frame(Frame parent, Group group, boolean inserting, int hash, LayoutNode node, ArrayList<LayoutNode> children) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.children = children;
        }
    }

    private final Group rootGroup = new Group(0);
    private Frame top;
    private Slot lastRead;
    private PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap(new HashMap<>());
    private final ArrayList<PersistentCompositionLocalMap> providers = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    public ComposeContext(View view, LayoutNode root) {
        this.view = view;
        this.root = root;
    }

    /** The composer of the running composition (for Kotlin composables, which get no composer). */
    public static ComposeContext current() {
        return current;
    }

    /** One pass: runs content (a composable lambda taking (composer, changed)), then the effects it left. */
    public void compose(Object content) {
        ComposeContext outer = current;
        current = this;
        Recomposer.composing = true;
        try {
            top = new Frame(null, rootGroup, rootGroup.items.isEmpty(), 0, root, new ArrayList<>());
            sync();
            ((Function2) content).invoke(this, 0);
            discard(rootGroup.items.subList(top.cursor, rootGroup.items.size()));
            root.children.clear();
            root.children.addAll(top.children);
        } finally {
            top = null;
            current = outer;
            Recomposer.composing = outer != null;
        }
        dispatch();
    }

    /** The composition leaves: every remembered value is forgotten. */
    public void dispose() {
        discard(rootGroup.items);
        root.children.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void discard(List<Object> items) {
        for (Object item : items) {
            if (item instanceof Group) {
                discard(((Group) item).items);
            } else if (((Slot) item).value instanceof RememberObserver) {
                forget(((Slot) item).value);
            }
        }
        items.clear();
    }

    private void forget(Object value) {
        if (!remembering.remove(value)) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void sync() {
        inserting = O = top != null && top.inserting;
        compoundKey = compoundKeyHash = P = top != null ? top.hash : 0;
    }

    // ---- groups

    private void start(int key) {
        lastRead = null;
        Frame parent = top;
        ArrayList<Object> items = parent.group.items;
        Group group = null;
        for (int i = parent.cursor; !parent.inserting && i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Group && ((Group) item).key == key) {
                group = (Group) item;
                discard(items.subList(parent.cursor, i));
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            items.add(parent.cursor, group);
        }
        parent.cursor++;
        top = new Frame(parent, group, parent.inserting || fresh, Integer.rotateLeft(parent.hash, 3) ^ key, parent.node,
                parent.children);
        sync();
    }

    private Group endGroup() {
        lastRead = null;
        Frame frame = top;
        discard(frame.group.items.subList(frame.cursor, frame.group.items.size()));
        top = frame.parent;
        sync();
        return frame.group;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        start(key);
        if (top.group.scope == null) {
            top.group.scope = new L.s0_2();
        }
        return this;
    }

    @Override
    public L.s0_2 endRestartGroup() {
        return endGroup().scope;
    }

    /** end(true) closes a node, end(false) a group. */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        top.cursor = top.group.items.size();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        start(125);
    }

    @Override
    public void startNode() {
        start(125);
    }

    /**
     * The factory runs at once and the node joins its parent's child list during the pass, whereas
     * Compose records node creation and insertion to be carried out by the applier after
     * composition.
     */
    @Override
    public void createNode(Function0 factory) {
        top.group.node = (LayoutNode) factory.invoke();
        enterNode();
    }

    @Override
    public void useNode() {
        enterNode();
    }

    private void enterNode() {
        top.children.add(top.group.node);
        top.node = top.group.node;
        top.children = new ArrayList<>();
    }

    @Override
    public void endNode() {
        top.node.children.clear();
        top.node.children.addAll(top.children);
        endGroup();
    }

    /**
     * The setter runs immediately on the node being composed, whereas Compose records it as a
     * change that the applier performs after the pass.
     */
    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(top.node, value);
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        ArrayList<Object> items = top.group.items;
        if (top.cursor < items.size() && items.get(top.cursor) instanceof Slot) {
            lastRead = (Slot) items.get(top.cursor++);
        } else {
            lastRead = new Slot(L.l_2.a);
            items.add(top.cursor++, lastRead);
        }
        return lastRead.value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forget(old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Writes the slot rememberedValue read last, or a new slot here; returns the value it held. */
    private Object write(Object value) {
        Slot slot = lastRead;
        lastRead = null;
        if (slot == null) {
            slot = new Slot(L.l_2.a);
            top.group.items.add(top.cursor++, slot);
        }
        Object old = slot.value;
        slot.value = value;
        return old;
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == L.l_2.a || !Objects.equals(old, value)) {
            write(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            write(value);
            return true;
        }
        return false;
    }

    // ---- locals and effects

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return locals.get(local);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: values are in force until endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        providers.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = providers.remove(providers.size() - 1);
    }

    /** SideEffect: runs after this pass. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- ComposeContext's own names

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        start(key);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public PersistentCompositionLocalMap localsMap() {
        return locals;
    }

    public void reuseNode() {
        useNode();
    }
}
