/*
 * Applies a captured list to one argument in a way chosen by kind. Kinds 0 and 1 read the element
 * at an integer index and return null. Any other kind treats the list as Function1 callbacks and
 * calls each with the argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number; an index outside 0 to size minus 1 makes the
                    // list's get throw, and the element read is not returned.
                    int index = ((Number) argument).intValue();
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) argument).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    // Forwards the argument to every callback in the list
                    List items = this.items;
                    // The size is read once, so callbacks appended during the loop are not called.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) items.get(i)).invoke(argument);
                    }
                    return Unit.INSTANCE;
                }
        }
        return null;
    }
}
