// Stand-in for Compose runtime's ComposerImpl (R8 name k0.p_2): the composer's work, done for the one
// composer object, an androidx.compose.runtime.ComposerImpl (subclass of runtime.UiComposer, subclass of
// this). A slot table of keyed groups, walked again from the root on every pass; the node calls build a
// fresh standin.UiNode tree. inserting and compositeKeyHash (runtime.UiComposer's names) equal O and P.
package k0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

import standin.NodeSink;
import standin.Observer;
import standin.UiNode;

public abstract class p_2 implements androidx.compose.runtime.Composer, NodeSink {
    /** inserting: true while composing a group for the first time. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    public boolean inserting;
    public int compositeKeyHash;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final k1_2 locals;
        final boolean node;
        int slot;
        int kid;

        Frame(Group group, boolean inserting, int hash, k1_2 locals, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<Observer> remembered = new ArrayList<>();
    private final List<Observer> forgotten = new ArrayList<>();
    private Frame top;
    private k1_2 locals;
    private UiNode parent;
    private boolean lastHit;

    /** Runs content from the root under the given locals; returns the node tree it built. */
    public UiNode compose(Function2<Object, Object, ?> content, k1_2 rootLocals) {
        UiNode tree = new UiNode("Root");
        stack.clear();
        locals = rootLocals;
        parent = tree;
        top = new Frame(root, false, 0, rootLocals, false);
        setInserting(false);
        setHash(0);
        try {
            content.invoke(this, 0);
            close(top);
        } finally {
            top = null;
            dispatch();
        }
        return tree;
    }

    /** Forgets everything remembered: the composition leaves. */
    public void dispose() {
        drop(root);
        root.slots.clear();
        root.kids.clear();
        dispatch();
    }

    private void dispatch() {
        List<Observer> gone = new ArrayList<>(forgotten);
        List<Observer> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // Forget calls run in the order they were recorded, unlike Compose, which sends forgets in
        // reverse order.
        for (Observer o : gone) {
            o.onForgotten();
        }
        for (Observer o : come) {
            o.onRemembered();
        }
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compositeKeyHash = value;
    }

    private void drop(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Observer) {
                forgotten.add((Observer) v);
            }
        }
        for (Group k : g.kids) {
            drop(k);
        }
    }

    private void start(int key, boolean node) {
        Frame f = top;
        List<Group> kids = f.group.kids;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.kid; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    g = kids.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key);
        }
        kids.add(f.kid++, g);
        stack.add(f);
        top = new Frame(g, ins, Integer.rotateLeft(f.hash, 3) ^ key, locals, node);
        setInserting(ins);
        setHash(top.hash);
        lastHit = false;
    }

    private void close(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof Observer) {
                forgotten.add((Observer) v);
            }
        }
        List<Group> kids = f.group.kids;
        while (kids.size() > f.kid) {
            drop(kids.remove(kids.size() - 1));
        }
    }

    private void end() {
        Frame f = top;
        close(f);
        if (f.node) {
            parent = parent.parent;
        }
        top = stack.remove(stack.size() - 1);
        locals = top.locals;
        setInserting(top.inserting);
        setHash(top.hash);
        lastHit = false;
    }

    /** CompositionLocalProvider: content sees value for local. */
    void provide(l2_2 local, Object value, Function2<Object, Object, ?> content, int changed) {
        start(202, false);
        locals = locals.with(local, value);
        top = new Frame(top.group, top.inserting, top.hash, locals, false);
        content.invoke(this, changed);
        end();
    }

    @Override
    public void emitNode(UiNode node, Runnable children) {
        node.parent = parent;
        parent.children.add(node);
        if (children != null) {
            UiNode saved = parent;
            parent = node;
            try {
                children.run();
            } finally {
                parent = saved;
            }
        }
    }

    // Group starts: restart, replace, replaceable, defaults.
    public p_2 S(int key) {
        start(key, false);
        return this;
    }

    public void Q(int key) {
        start(key, false);
    }

    public void R(int key) {
        start(key, false);
    }

    public void N() {
        start(-127, false);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, false);
    }


    // Group ends: p(true) also ends the node opened by U().
    public void p(boolean node) {
        end();
    }

    public void q() {
        end();
    }

    public p1_2 r() {
        end();
        return new p1_2();
    }

    @Override
    public void end(boolean node) {
        end();
    }


    @Override
    public void endReplaceGroup() {
        end();
    }

    // Nodes.
    public void U() {
        UiNode node = new UiNode("Layout");
        node.parent = parent;
        parent.children.add(node);
        start(125, true);
        parent = node;
    }


    /**
     * Ignores the factory, unlike Compose's createNode, which invokes it to make the node. Here
     * U() has already made a Layout UiNode.
     */
    public void l(Object factory) {
    }


    public void d0() {
    }


    /** Updater.set: hands the node being built and the value to the setter. */
    void set(Object value, Object setter) {
        // Calls the setter on every pass and remembers nothing. Compose's Updater.set calls it
        // only while inserting or when the value differs from the remembered one.
        if (setter instanceof Function2) {
            ((Function2<Object, Object, ?>) setter).invoke(parent, value);
        }
    }

    // Skipping: never; every pass runs the whole tree.
    public boolean x() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }


    public boolean w() {
        return true;
    }

    public void L() {
        top.slot = top.group.slots.size();
        top.kid = top.group.kids.size();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }


    // Slots.
    public Object G() {
        Frame f = top;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            lastHit = true;
            return f.group.slots.get(f.slot++);
        }
        lastHit = false;
        return l_2.a;
    }

    public void a0(Object value) {
        Frame f = top;
        if (lastHit) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                if (old instanceof Observer) {
                    forgotten.add((Observer) old);
                }
                if (value instanceof Observer) {
                    remembered.add((Observer) value);
                }
            }
        } else {
            f.group.slots.add(f.slot++, value);
            if (value instanceof Observer) {
                remembered.add((Observer) value);
            }
        }
        lastHit = false;
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    private boolean differs(Object value, boolean identity) {
        Object old = G();
        if (old != l_2.a && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean f(Object value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean h(Object value) {
        return differs(value, true);
    }

    public boolean g(boolean value) {
        return differs(value, false);
    }

    public boolean d(int value) {
        return differs(value, false);
    }

    public boolean c(float value) {
        return differs(value, false);
    }

    // Composition locals.
    public k1_2 m() {
        return locals;
    }


    public Object k(l2_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultFactory.invoke();
    }

}
