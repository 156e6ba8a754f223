/*
 * Wraps an index selector and a list as a one-argument function whose invoke converts its argument
 * to an int and reads that list entry. Every case of the switch performs the same read and
 * discards the result, so index does not change the behaviour, and invoke always returns null.
 */
package app.ui2;

import functions.OneArgFunction;
import internal.FunctionBase;

import java.util.List;

public final class IndexLookup extends FunctionBase implements OneArgFunction {
    public final int index;
    public final List list;

    public IndexLookup(int i, List list) {
        super(1);
        this.index = i;
        this.list = list;
    }

    // Only reads the entry, so an index outside the list throws.
    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number: null throws NullPointerException and other types throw
        // ClassCastException before the list is touched. intValue truncates fractions, so 2.7
        // reads entry 2.
        switch (this.index) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Object obj2 = this.list.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                Object obj10 = this.list.get(intValue2);
                break;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                Object obj3 = this.list.get(intValue3);
                break;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                Object obj11 = this.list.get(intValue4);
                break;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                Object obj4 = this.list.get(intValue5);
                break;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                Object obj5 = this.list.get(intValue6);
                break;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                Object obj6 = this.list.get(intValue7);
                break;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                Object obj7 = this.list.get(intValue8);
                break;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                Object obj8 = this.list.get(intValue9);
                break;
            default:
                int intValue10 = ((Number) obj).intValue();
                Object obj9 = this.list.get(intValue10);
                break;
        }
        return null;
    }
}
