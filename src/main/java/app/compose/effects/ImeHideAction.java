/*
 * Acts on each emitted value according to tag. Tag 0 ignores the value and, on API 34 and above,
 * hides the soft keyboard for the ImeHost's view. Any other tag stores the value into the
 * SliderHolder's state. Both paths return Unit without suspending.
 */
package app.compose.effects;

import android.os.Build;

import kotlin.Unit;

import coroutines.Resumable;

import flow.ValueCollector;

import platform.SliderHolder;

public final class ImeHideAction implements ValueCollector {
    public final int tag;
    public final Object target;

    public ImeHideAction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Resumable continuation) {
        switch (this.tag) {
            case 0:
                ImeHost imeHost = (ImeHost) this.target;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ImeCompat.HELPER.hideSoftInput(imeHost.getInputMethodManager(), imeHost.view);
                }
                return Unit.INSTANCE;
            default:
                // Any Number is narrowed to float, so an Integer or Double emission works; a
                // non-Number value throws ClassCastException.
                float floatValue = ((Number) value).floatValue();
                SliderHolder sliderHolder = (SliderHolder) this.target;
                sliderHolder.state.setValue(floatValue);
                return Unit.INSTANCE;
        }
    }
}
