/*
 * Composes one full-width text field whose text is the String held in the state, with edits routed
 * through an InputFilterHandler bound to that same state. The kind chooses four things: the first
 * KeyboardOptions value, the handler's mode number, the composable taken from LoginComposables,
 * and the replace-group key. The rest of the call is shared. The handler is created only the first
 * time its group is composed and is then stored in the composer, so later compositions reuse that
 * same instance.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;

import app.chat.InputFilterHandler;

import app.state.TextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.Remembered;

import text.KeyboardOptions;

/**
 * Single text field bound to {@link #state}; {@link #kind} selects keyboard and label.
 */
public final class VerifyFieldContent implements Function2 {
    public final int kind;
    public final MutableState state;

    public VerifyFieldContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // Kinds map as follows: 0 to keyboard 4 and handler mode 4; 1 to keyboard 8 and mode 5; 2
        // to keyboard 5 and mode 6; every other kind to keyboard 8 and mode 8.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // This content takes no receiver, so the skip test masks with 3. A changed value
                // of 2 with a skipping composer leaves the field as it was drawn before.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    // The state must hold a String, or this cast fails.
                    String value = (String) mutableState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(4, 123);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // Each branch opens its replace group with a different key before looking up
                    // its remembered handler.
                    composer.startReplaceGroup(208014091);
                    Object remembered = composer.rememberedValue();
                    // On the first composition of this group, the composer returns
                    // Remembered.EMPTY, so a handler is built and stored. Later compositions get
                    // the stored handler back, still bound to the state it was built with.
                    if (remembered == Remembered.EMPTY) {
                        remembered = new InputFilterHandler(mutableState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 producer = (Function1) remembered;
                    // Closes the replace group opened above, so the remembered slot stays inside
                    // it.
                    composer.end(false);
                    // The text value is read fresh on each composition, while the handler is the
                    // remembered one. This call passes the field false and keyboardOptions in the
                    // same positions as the other kinds.
                    TextFields.textField(value, producer, fillElement, false, null, LoginComposables.composableSettingsButton, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    // Shares keyboard value 8 with the default kind but uses handler mode 5.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(8, 123);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(208045437);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Remembered.EMPTY) {
                        remembered = new InputFilterHandler(mutableState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 producer = (Function1) remembered;
                    composer.end(false);
                    // Same call as kind 0, except for the LoginComposables entry.
                    TextFields.textField(value, producer, fillElement, false, null, LoginComposables.composableReset, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(5, 123);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(208092100);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Remembered.EMPTY) {
                        remembered = new InputFilterHandler(mutableState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 producer = (Function1) remembered;
                    composer.end(false);
                    TextFields.textField(value, producer, fillElement, false, null, LoginComposables.composableLogout, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(8, 123);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(207879165);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Remembered.EMPTY) {
                        // Any kind other than 0, 1 or 2 ends up here, with handler mode 8.
                        remembered = new InputFilterHandler(mutableState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 producer = (Function1) remembered;
                    composer.end(false);
                    // Uses its own LoginComposables entry with the same flag values as the other
                    // kinds.
                    TextFields.textField(value, producer, fillElement, false, null, LoginComposables.composableLabel, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
