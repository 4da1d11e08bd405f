/*
 * Lays out a child over an area enlarged by an extension on each side, tracks focus in
 * handwritingEnabled, and hands pointer input to a suspending pointer-input delegate built around
 * a handwriting handler. The delegate is registered with delegateTo before being stored, and
 * pointer events and cancellation are forwarded to it directly.
 */
package app.handwriting;

import app.compose.effects.HandwritingPointerInput;

import app.state.PlacementLambda;

import focus.FocusInfo;
import focus.FocusListenerNode;

import measure.MeasureContext;
import measure.MeasureInput;
import measure.MeasureOutput;
import measure.MeasuredChild;

import node.DelegatingModifierNode;
import node.MeasuringNode;
import node.PointerInputHandler;

import pointer.PointerDefaults;
import pointer.PointerEventData;
import pointer.PointerPass;
import pointer.SuspendingPointerInput;

import util.EmptyValues;
import util.GeometryUtils;

import kotlin.jvm.functions.Function0;

public final class HandwritingNode extends DelegatingModifierNode implements MeasuringNode, PointerInputHandler, FocusListenerNode {
    public boolean handwritingEnabled;
    public Function0 callback;
   public final SuspendingPointerInput delegate;

    public HandwritingNode(Function0 callback) {
        this.callback = callback;
        HandwritingPointerInput handwritingPointerInput = new HandwritingPointerInput(this, null, 26);
        PointerEventData defaultPointerCallbacks = PointerDefaults.EMPTY_EVENT;
        SuspendingPointerInput pointerInputHandler = new SuspendingPointerInput(null, null, handwritingPointerInput);
        this.delegateTo(pointerInputHandler);
        this.delegate = pointerInputHandler;
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
        this.delegate.onPointerEvent(pointerEvent, pass, bounds);
    }

    @Override
    public final void onFocusEvent(FocusInfo focusInfo) {
      // Handwriting stays enabled only while the node reports focus; losing focus turns it off
      // again.
      this.handwritingEnabled = focusInfo.isFocused();
    }

    @Override
    public final MeasureOutput measure(MeasureContext scope, MeasureInput measurable, long constraints) {
        // Both extensions are rounded to whole pixels for the current scope before any measuring.
        int leftExtension = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int topExtension = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        // The child is measured with constraints offset by twice each extension, and that amount
        // is subtracted again from its size: a child measured at 120 by 60 with extensions of 10
        // and 5 reports 100 by 50.
        MeasuredChild placeable = measurable.measure(GeometryUtils.offsetConstraints(topExtension * 2, leftExtension * 2, constraints));
        int adjustedWidth = placeable.width - leftExtension * 2;
        int adjustedHeight = placeable.height - topExtension * 2;

        // The placement lambda gets the placeable and both extensions so it can position the child
        // against the reduced size.
        return scope.layout(adjustedWidth, adjustedHeight, EmptyValues.EMPTY, new PlacementLambda(placeable, topExtension, leftExtension, 2));
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }
}
