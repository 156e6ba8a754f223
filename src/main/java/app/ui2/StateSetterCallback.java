/*
 * A one-argument callback that writes its argument, or a value derived from it, into a single
 * MutableState, with callbackType choosing how the argument is cast and converted. Most types
 * store a Boolean or String as given. Others store a focus flag taken from a Change, a
 * LiveChannel, an Integer, or a CategoryItem id as text or as a parsed int, and the default
 * filters a string down to digits. CategoryListLambda uses type 3 for its highlight flag.
 */
package app.ui2;

import tv.peltarex.app.data.LiveChannel;

import app.catalog.CategoryItem;
import core.Unit;
import focus.Change;
import functions.OneArgFunction;
import internal.Intrinsics;
import runtime.MutableState;
import text.StringUtils;

public final class StateSetterCallback implements F3.c_2 {
    /**
     * Values 0 to 24 have their own branches, and any other value runs the digit filter in the
     * default branch.
     */
    public final int callbackType;
    public final MutableState state;

    public StateSetterCallback(MutableState state, int callbackType) {
        this.callbackType = callbackType;
        this.state = state;
    }

    @Override public final Object invoke(Object object) {
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (callbackType) {
            case 0: {
                Boolean value = (Boolean) object;
                // Unboxing here makes a null argument throw NullPointerException before anything
                // is stored; every Boolean branch and the Integer branch do the same.
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 2: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 3: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 4: {
                Change value = (Change) object;
                Intrinsics.checkNotNullParameter(value, "it");
                // Type 4 stores isFocused, while types 7 and 24 store hasFocus, so the chosen type
                // decides which focus flag the state follows.
                state.setValue(value.isFocused());
                return unit;
            }
            case 5: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 6: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 7: {
                Change value = (Change) object;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value.hasFocus());
                return unit;
            }
            case 8: {
                String value = (String) object;
                // Types 8 to 12 behave alike: the string is null-checked and then stored
                // unchanged.
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 9: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 10: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 11: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 12: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 13: {
                LiveChannel value = (LiveChannel) object;
                Intrinsics.checkNotNullParameter(value, "it");
                // Stores the whole channel object rather than an id.
                state.setValue(value);
                return unit;
            }
            case 14: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 15: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 16: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 17: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 18: {
                Integer value = (Integer) object;
                value.intValue();
                state.setValue(value);
                return unit;
            }
            case 19: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 20: {
                CategoryItem value = (CategoryItem) object;
                Intrinsics.checkNotNullParameter(value, "it");
                // Stores the id string as it is, whereas type 22 below parses the same id.
                state.setValue(value.id);
                return unit;
            }
            case 21: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 22: {
                CategoryItem value = (CategoryItem) object;
                Intrinsics.checkNotNullParameter(value, "it");
                // For example, "42" stores the int 42, while a non-numeric id such as "abc" makes
                // parseInt throw NumberFormatException and leaves the state unchanged.
                state.setValue(Integer.parseInt(value.id));
                return unit;
            }
            case 23: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 24: {
                Change value = (Change) object;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value.hasFocus());
                return unit;
            }
            default: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "v");
                // Keeps only the digits, at most six of them.
                StringBuilder sb = new StringBuilder();
                // For example, "4a-7 9" keeps 4, 7 and 9 and yields "479". Character.isDigit also
                // accepts digits from other scripts, and those are kept as well.
                int length = value.length();
                int i = 0;
                while (i < length) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // The state receives at most six characters even when the input contains more
                // digits.
                state.setValue(StringUtils.take(6, sb2));
                return unit;
            }
        }
    }
}
