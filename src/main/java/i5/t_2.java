/*
 * Keeps j0_2 nodes in an array-backed binary min-heap ordered by compareTo, where slot i has
 * children 2i+1 and 2i+2. a appends a node and sifts it up with c. b removes the node at any
 * index, and every swap goes through d so each node's e field names its current slot. The count
 * lives in _size$volatile and is read and written through the static updater b, and each node gets
 * this heap passed to its d on insert and null on removal.
 */
package i5;

import d5.j0_2;
import d5.k0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public class t_2 {
    /**
     * Access to _size$volatile, the count of occupied slots; slots from that count to the end of
     * the array hold null.
     */
    public static final AtomicIntegerFieldUpdater b = AtomicIntegerFieldUpdater.newUpdater(t_2.class, "_size$volatile");
    private volatile int _size$volatile;
    public j0_2[] a;

    public final void a(j0_2 node) {
        node.d((k0_2) this);
        j0_2[] nodes = this.a;
        AtomicIntegerFieldUpdater sizeUpdater = b;
        if (nodes == null) {
            nodes = new j0_2[4];
            this.a = nodes;
        } else if (sizeUpdater.get(this) >= nodes.length) {
            Object[] copy = Arrays.copyOf(nodes, sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            nodes = (j0_2[]) copy;
            this.a = nodes;
        }
        // The new node takes the first free slot and records it in e, then c moves it above any
        // larger parents.
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        nodes[index] = node;
        node.e = index;
        c(index);
    }

    public final j0_2 b(int index) {
        j0_2[] nodes = this.a;
        Intrinsics.checkNotNull(nodes);
        AtomicIntegerFieldUpdater sizeUpdater = b;
        // Shrinking first turns the count into the index of the last node: for size 5, removing
        // index 1 gives count 4 and d(1, 4), and the removed node ends up in slot 4.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        // Move the last node into the freed slot, then restore the heap order from there.
        reorder: {
            if (index < sizeUpdater.get(this)) {
                d(index, sizeUpdater.get(this));
                // A replacement smaller than its parent can only need to move up; otherwise it
                // sinks, swapping with the smaller child until neither child is smaller.
                int parent = (index - 1) / 2;
                if (index > 0) {
                    j0_2 node = nodes[index];
                    Intrinsics.checkNotNull(node);
                    j0_2 parentNode = nodes[parent];
                    Intrinsics.checkNotNull(parentNode);
                    if (node.compareTo(parentNode) < 0) {
                        d(index, parent);
                        c(parent);
                        break reorder;
                    }
                }
                while (true) {
                    int left = (index * 2) + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    j0_2[] current = this.a;
                    Intrinsics.checkNotNull(current);
                    int child = left;
                    int right = left + 1;
                    if (right < sizeUpdater.get(this)) {
                        j0_2 rightNode = current[right];
                        Intrinsics.checkNotNull(rightNode);
                        j0_2 leftNode = current[left];
                        Intrinsics.checkNotNull(leftNode);
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    j0_2 node = current[index];
                    Intrinsics.checkNotNull(node);
                    j0_2 childNode = current[child];
                    Intrinsics.checkNotNull(childNode);
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    d(index, child);
                    index = child;
                }
            }
        }
        // The removed node now sits in the slot just past the new count; it is detached, its e
        // becomes -1 and the slot is cleared.
        j0_2 removed = nodes[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.d(null);
        removed.e = -1;
        nodes[sizeUpdater.get(this)] = null;
        return removed;
    }

    /**
     * Stops at the root or once the parent is not greater, so equal keys never swap.
     */
    public final void c(int index) {
        while (index > 0) {
            j0_2[] nodes = this.a;
            Intrinsics.checkNotNull(nodes);
            int parent = (index - 1) / 2;
            j0_2 parentNode = nodes[parent];
            Intrinsics.checkNotNull(parentNode);
            j0_2 node = nodes[index];
            Intrinsics.checkNotNull(node);
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            d(index, parent);
            index = parent;
        }
    }

    /**
     * Keeps e in step with the swap so both nodes still record their slots.
     */
    public final void d(int first, int second) {
        j0_2[] nodes = this.a;
        Intrinsics.checkNotNull(nodes);
        j0_2 secondNode = nodes[second];
        Intrinsics.checkNotNull(secondNode);
        j0_2 firstNode = nodes[first];
        Intrinsics.checkNotNull(firstNode);
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.e = first;
        firstNode.e = second;
    }
}
