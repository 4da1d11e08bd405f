/*
 * Routes drag-and-drop callbacks down a tree of drag target nodes, each remembering in child the
 * descendant the drag is currently over. onDragLocated picks that child, keeping the current one
 * while the pointer stays inside its bounds and otherwise searching attached descendants, then
 * sends enter, exit and locate events to match the change. Start, enter and drop go to the current
 * child only; exit forwards and then clears it, as does detaching.
 */
package app.dragdrop;

import android.view.DragEvent;

import bounds.NodeBounds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import focus.NodeVisitor;

import node.KeyedNode;
import node.NodeTraversal;
import node.TreeNode;

import ui.ModifierNodeBase;

import util.GeometryUtils;

public final class DragTargetNode extends ModifierNodeBase implements KeyedNode, TreeNode {
    public DragTargetNode child;

    public final boolean onDragStarted(DragData dragData) {
        DragTargetNode childNode = this.child;
        if (childNode == null) {
            return false;
        }
        return childNode.onDragStarted(dragData);
    }

    public final void onDragEntered(DragData dragData) {
        DragTargetNode childNode = this.child;
        if (childNode != null) {
            childNode.onDragEntered(dragData);
        }
    }

    public final void onDragExited(DragData dragData) {
        DragTargetNode node = this.child;
        if (node != null) {
            node.onDragExited(dragData);
        }
        this.child = null;
    }

    public final void onDragLocated(DragData dragData) {
        DragTargetNode result;
        DragTargetNode node = this.child;

        findTarget: {
            if (node != null) {
                // The event's x and y are packed into one long offset so the current child can be
                // bounds-checked without searching the tree.
                long location = GeometryUtils.packOffset(((DragEvent) dragData.data).getX(), ((DragEvent) dragData.data).getY());
                if (NodeBounds.contains(node, location)) {
                    result = node;
                    break findTarget;
                }
            }

            // A detached node does no descendant search and ends with no target, which leads to an
            // exit on the old child below.
            if (!this.node.attached) {
                result =  null;
            } else {
                Ref.ObjectRef traversalBlock = new Ref.ObjectRef();
                // The visitor stores the found node in the ref, so result stays null when no
                // descendant matches.
                NodeTraversal.traverseDescendants(this, new NodeVisitor(traversalBlock, this, dragData, 15));
                result = (DragTargetNode) traversalBlock.element;
            }
        }

        // Example: moving from child A to child B sends enter and locate to B, then exit to A;
        // staying inside A sends only locate.
        if (result != null && node == null) {
            result.onDragEntered(dragData);
            result.onDragLocated(dragData);
        } else if (result == null && node != null) {
            node.onDragExited(dragData);
        } else if (!Intrinsics.areEqual(result, node)) {
            if (result != null) {
                result.onDragEntered(dragData);
                result.onDragLocated(dragData);
            }
            if (node != null) {
                node.onDragExited(dragData);
            }
        } else if (result != null) {
            result.onDragLocated(dragData);
        }
        this.child = result;
    }

    public final void onDragDropped(DragData dragData) {
        DragTargetNode childNode = this.child;
        if (childNode != null) {
            childNode.onDragDropped(dragData);
        }
    }

    @Override
    public final Object traverseKey() {
        return DragTraverseKey.INSTANCE;
    }

    @Override
    public final void onDetach() {
        this.child = null;
    }
}
