/*
 * Renders the contents of several settings-screen slots through one Function3, choosing the body
 * by kind. Each body receives the scope of its enclosing row or column, a composer and a
 * changed-flags integer, rejects a null scope, then either skips or emits UI. Most kinds emit a
 * single text label; kind 3 builds a card column with a title, a spacer and a row of three radio
 * buttons bound to the stored theme preference. One shared constant exists per kind, so each can
 * be reused without allocating.
 */
package app.settings;

import app.state.RadioButtonComposables;
import app.state.TextComposables;
import app.state.TextStyleLocals;
import app.state.TextStyleSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlocks;

import kotlin.Unit;
import kotlin.Pair;

import layout.Arrangements;
import layout.ColumnContext;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContext;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import java.util.List;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import nodes.KeyHashHelper;

import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

import session.ui.ComposableTextLambda;

import app.ui.chat.ThemePreference;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import kotlin.collections.CollectionsKt;
import util.StringAction;

public final class ButtonComposables implements Function3 {
    public static final ButtonComposables TEXT_BUTTON_DEFAULT = new ButtonComposables(0);
    public static final ButtonComposables TEXT_BUTTON_OPEN = new ButtonComposables(1);
    public static final ButtonComposables TEXT_BUTTON_SETTINGS = new ButtonComposables(2);
    public static final ButtonComposables CARD_CONTENT = new ButtonComposables(3);
    public static final ButtonComposables OUTLINED_BUTTON = new ButtonComposables(4);
    public static final ButtonComposables LOGOUT_BUTTON = new ButtonComposables(5);
    public static final ButtonComposables TEXT_BUTTON_EXIT = new ButtonComposables(6);
    /**
     * Selects the branch in invoke; 0 to 5 each have a case, and any other value, including 6,
     * falls to the default save-label branch.
     */
    public final int kind;

    public ButtonComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit, since the work is done on the composer; all three arguments are cast
     * directly, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                RowContext rowScope = (RowContext)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int flags = ((Number)changedArg).intValue();
                // Rejects a null scope before any composer work is done.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Bits 0 and 4 of flags are tested together: only a value of 16, bit 4 set and bit
                // 0 clear, lets a skipping composer reuse the previous output. Example: flags 16
                // skips while skipping, while flags 17 or 0 always draw.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The label is the Persian word for default; every other text option is left
                    // null, zero or false.
                    TextComposables.text(
                            "پیش\u200cفرض",
                       null, 0L,
                            0L, null, 0L,
                             null, 0L, 0,
                             false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                }
            }
            case 1 -> {
                RowContext rowScope = (RowContext)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Persian label for opening the notification settings, with the same call
                    // shape as kind 0.
                    TextComposables.text(
                            "باز کردن تنظیمات اعلان",
                               null, 0L, 0L, 
                               null, 0L, null, 
                             0L, 0, false,
                              0, 0,  null,                            
                            composer, 6, 0, 131070
                    );
                }
            }
            case 2 -> {
                RowContext rowScope = (RowContext)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Persian label for the app settings on the phone.
                    TextComposables.text(
                            "تنظیمات برنامه در گوشی",
                             null, 0L, 0L, 
                             null, 0L, null, 
                             0L, 0, false, 
                             0, 0,  null, 
                            composer, 6, 0, 131070
                    );
                }
            }
            // Card body: the only kind that creates layout nodes itself, and the only one whose
            // receiver is a ColumnContext rather than a RowContext.
            case 3 -> {
                ColumnContext columnScope = (ColumnContext)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    float padding = 16;
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, padding);
                    // The column measure policy uses the default vertical arrangement and column
                    // alignment; the node using it is emitted by hand in the steps below.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT_VERTICAL, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    // Key hash, locals and the materialized modifier are captured before startNode
                    // and written onto the node once it exists.
                    int compositeKey = composer.compositeKeyHash;
                    LocalValuesMap localMap = composer.localsMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused instead, and the same setters run either way.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applyUpdate(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.applyUpdate(localMap, composer, UiNodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written on first insertion or when it differs from the
                    // remembered one, so an unchanged key triggers no key-hash update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        KeyHashHelper.applyKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    RuntimeHelpers.applyUpdate(modifier2, composer, UiNodeSetters.SET_MODIFIER);
                    // Theme title label, styled with titleStyle read from the current TextStyleSet
                    // local.
                    TextComposables.text(
                            "تم",
                            null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0,
                            ((TextStyleSet) composer.consume(TextStyleLocals.CURRENT)).titleStyle, composer,
                            6, 0, 65534
                    );
                    // Spacer between the title and the option row, with its modifier built from
                    // the value 8.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 8));           
                    // The row spaces its children 8 apart and repeats the column's create-or-reuse
                    // node sequence, sharing the same factory and key-hash setter.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(
                            new SpacedArrangement(8),
                            Alignments.ROW_ALIGNMENT, composer, 6
                    );
                    int rowKey = composer.compositeKeyHash;
                    LocalValuesMap rowLocals = composer.localsMap();
                    UiModifier modifierNext = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applyUpdate(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.applyUpdate(rowLocals, composer, UiNodeSetters.SET_LOCALS);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        KeyHashHelper.applyKeyHash(rowKey, composer, rowKey, keyHashSetter);
                    }
                    RuntimeHelpers.applyUpdate(modifierNext, composer, UiNodeSetters.SET_MODIFIER);
                    // Opens a group around the option loop; the first of the three endGroup calls
                    // after the loop closes it.
                    composer.startGroup(-260980522);
                    // Each pair holds an identifier compared with the stored preference and a
                    // Persian label shown beside the radio button, for system, light and dark.
                    for (Pair themeOption : (List<Pair>) CollectionsKt.listOf(new Pair[]{
                            new Pair("system", "مثل گوشی"),
                            new Pair("light", "روشن"),
                            new Pair("dark", "تیره")})) {
                        String themeID = (String)themeOption.getFirst();
                        String themeLabel = (String)themeOption.getSecond();
                        // An option is selected when the stored theme string equals its identifier
                        // exactly; if the stored value matches none, no button is selected.
                        boolean selected = Intrinsics.areEqual((String)ThemePreference.themeState.getValue(), themeID);
                        // A per-option group holds the click handler, so one is remembered
                        // separately for each identifier.
                        composer.startGroup(-1326353673);
                        boolean changed = composer.changed(themeID);
                        Object remembered = composer.rememberedValue();
                        // A new StringAction is built only when this option's identifier changed
                        // or nothing was remembered yet, so recompositions reuse the same handler
                        // object.
                        if (changed || remembered == EmptyMarker.VALUE) {
                            remembered = new StringAction(4, themeID);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.endGroup(false);
                        // The label is passed as a remembered composable lambda that renders
                        // themeLabel.
                        RadioButtonComposables.radioButton(
                                selected, onClick,
                                ComposableBlocks.remember(
                                        -2063929280, new ComposableTextLambda(1, themeLabel), composer
                                ),
                                null, false, null,
                                null, null,
                                null, composer,
                                384
                        );
                    }
                    // Closes, in order, the loop group, the row node and then the column node;
                    // dropping or reordering these would leave the groups unbalanced.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
            }
            // Outlined button label for changing the store.
            case 4 -> {
                RowContext rowScope = (RowContext)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextComposables.text(
                            "تغییر فروشگاه",
                            null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                }
            }
            // Button label for logging out of the account.
            case 5 -> {
                RowContext rowScope = (RowContext)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextComposables.text(
                            "خروج از حساب",
                           null, 0L, 0L,
                                null, 0L, null,
                                 0L, 0, false,
                            0, 0, null, 
                                composer, 6, 0, 131070
                    );
                }
            }
            // Save label, reached by kind 6 and by any kind outside 0 to 5.
            default -> {
                RowContext rowScope = (RowContext)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int flags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextComposables.text(
                            "ذخیره",
                          null, 0L, 
                            0L, null, 0L, 
                            null, 0L, 0, 
                            false, 0, 0, 
                            null, composer, 6, 0, 131070
                    );
                }
            }
        }
        return Unit.INSTANCE;
    }
}
