/*
 * A comparator whose mode is fixed at construction: mode 0 orders VodItem by getAdded, and any
 * other mode orders EpgItem by getStart.
 */
package app.ui2;

import java.util.Comparator;

import tv.peltarex.app.data.EpgItem;
import tv.peltarex.app.data.VodItem;

public final class ItemOrderComparator implements Comparator {
    public final int order;

    public ItemOrderComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {

        // Mode 1 passes the first item's start first. The default mode swaps the arguments, so it
        // gives the opposite order of the same EpgItem list.
        switch(this.order){
            case 0:
                return r.j_2.d(((VodItem) obj2).getAdded(), ((VodItem) obj).getAdded());
            case 1:
            	return r.j_2.d(((EpgItem) obj).getStart(), ((EpgItem) obj2).getStart());
            default:
                return r.j_2.d(((EpgItem) obj2).getStart(), ((EpgItem) obj).getStart());
        }

    }
}
