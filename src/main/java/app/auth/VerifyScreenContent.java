/*
 * Composes inner parts of the login screen, with kind choosing the layout. Kind 0 shows two text
 * fields with a 12-unit spacer between them, the second masked by a PasswordVisualTransformation.
 * Kind 1 shows one field that is disabled while the second state holds true. Kind 2 shows one
 * field whose edits go to a StateChangeHandler built from both states. The default branch shows
 * two tabs whose actions switch the tab and clear the first state. Input handlers and tab actions
 * are created the first time their group is composed and are then remembered by the composer.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.chat.InputFilterHandler;

import app.settings.SettingsComposableCache;

import app.state.Tabs;
import app.state.TextFields;

import callbacks.StateChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.PasswordVisualTransformation;

import layout.Spacers;

import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import runtime.Remembered;

import text.KeyboardOptions;

import ui.Modifier;

/**
 * Composable content of the login screen; {@link #kind} selects which fields are shown.
 */
public final class VerifyScreenContent implements Function2 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public VerifyScreenContent(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    // Selection content: secondState holds the selected index, firstState is cleared on change.
    public VerifyScreenContent(MutableIntState secondState, MutableState firstState) {
        // Kind 3 routes to the default branch, which casts secondState to MutableIntState. Only this
        // constructor guarantees that the cast succeeds.
        this.kind = 3;
        this.secondState = secondState;
        this.firstState = firstState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // The types each state must hold depend on kind. Kind 0 needs two String states; kind 1 a
        // String and a Boolean; kind 2 a String first state; and the default branch an integer tab
        // state in secondState.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Skips when changed & 3 equals 2 and the composer is skipping. For example,
                // changed 6 gives 2 and skips, while 3 gives 3 and composes.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState firstState = this.firstState;
                    String value = (String) firstState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(6, 123);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(207927303);
                    Object remembered = composer.rememberedValue();
                    // Both remembered lookups in this branch compare against this one EMPTY
                    // marker.
                    EmptyMarker empty = Remembered.EMPTY;
                    if (remembered == empty) {
                        remembered = new InputFilterHandler(firstState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 producer = (Function1) remembered;
                    composer.end(false);
                    TextFields.textField(value, producer, fillElement, false, null, LoginComposables.composableExit, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    // The spacer sits between the two fields and is composed only when the branch
                    // is not skipped.
                    Spacers.spacer(composer, SizeKt.height(Modifier.Companion, 12));
                    MutableState secondState = this.secondState;
                    String secondValue = (String) secondState.getValue();
                    // A new transformation object is made on every composition that is not
                    // skipped; only the input handlers are remembered.
                    PasswordVisualTransformation transformation = new PasswordVisualTransformation();
                    KeyboardOptions secondKeyboardOptions = new KeyboardOptions(7, 123);
                    composer.startReplaceGroup(207943331);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondRemembered == empty) {
                        // The second field has its own group and a handler with mode 3 bound to
                        // secondState, so its edits go through a different handler than the first
                        // field's.
                        secondRemembered = new InputFilterHandler(secondState, 3);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function1 secondProducer = (Function1) secondRemembered;
                    composer.end(false);
                    // Compared with the first field, this call adds the password transformation
                    // and uses a different last flag value.
                    TextFields.textField(secondValue, secondProducer, fillElement, false, null, LoginComposables.composableAddress, null, transformation, secondKeyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState firstState = this.firstState;
                    String value = (String) firstState.getValue();
                    // secondState must hold a non-null Boolean: true disables the field and false
                    // enables it.
                    boolean enabled = !((Boolean) this.secondState.getValue()).booleanValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(4, 123);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(207846443);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Remembered.EMPTY) {
                        remembered = new InputFilterHandler(firstState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 producer = (Function1) remembered;
                    composer.end(false);
                    // Only this branch passes a second LoginComposables entry, along with the
                    // computed enabled flag and a different first flag value.
                    TextFields.textField(value, producer, fillElement, enabled, null, LoginComposables.composableTextButton, LoginComposables.composableCard, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224560);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first state is read through its State view and is also handed to the
                    // handler below.
                    State state = this.firstState;
                    String value = (String) state.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(5, 123);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(421095297);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Remembered.EMPTY) {
                        // Unlike the other branches, the handler here receives both states, with
                        // mode 3.
                        remembered = new StateChangeHandler(state, 3, this.secondState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 producer = (Function1) remembered;
                    composer.end(false);
                    // This field's composable comes from SettingsComposableCache rather than
                    // LoginComposables.
                    TextFields.textField(value, producer, fillElement, false, null, SettingsComposableCache.composableAddress, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // The cast runs before the skip test, so it is done even when the composition is
                // then skipped.
                MutableIntState tab = (MutableIntState) this.secondState;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Selection is read from the tab state on every composition. Only 0 and 1
                    // select a tab, so any other value leaves both tabs unselected.
                    boolean firstSelected = tab.getIntValue() == 0;
                    composer.startReplaceGroup(207832907);
                    Object remembered = composer.rememberedValue();
                    MutableState firstState = this.firstState;
                    EmptyMarker empty = Remembered.EMPTY;
                    if (remembered == empty) {
                        // Tab 0's action is remembered once. Clicking it sets the tab to 0 and
                        // clears firstState, as ClearAction kind 0 does.
                        remembered = new ClearAction(tab, firstState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.end(false);
                    // The selected flag is recomputed on each composition, while the action stays
                    // the remembered instance.
                    Tabs.tab(firstSelected, firstAction, null, false, LoginComposables.composableDefault, 0L, 0L, composer, 24624);
                    // The tab value is read a second time, after the first tab has been composed.
                    boolean secondSelected = tab.getIntValue() == 1;
                    composer.startReplaceGroup(207836587);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondRemembered == empty) {
                        // ClearAction kind 1 sets the tab to 1 and clears the same firstState, so
                        // switching tabs in either direction empties it.
                        secondRemembered = new ClearAction(tab, firstState, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.end(false);
                    // Both tabs pass the same final flag, 24624, and differ only in selection,
                    // action and composable.
                    Tabs.tab(secondSelected, secondAction, null, false, LoginComposables.composableBack, 0L, 0L, composer, 24624);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
