/*
 * Single-argument function whose behaviour is picked by index at construction. Each invoke casts
 * obj to the type its case expects and returns one field, a text id, or a list of fields from a
 * Category, VodItem, SeriesItem, LiveChannel or List. Cases 3, 27, 28 and the default build value
 * lists through t3.m_2.n, while case 14 turns a list back into a Category. An object of a
 * different type from the one the case expects fails with ClassCastException.
 */
package app.ui.image;

import java.util.List;

import tv.peltarex.app.data.Category;
import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.SeriesItem;
import tv.peltarex.app.data.VodItem;

public final class FieldSelector implements F3.c_2 {
    /**
     * Fixed for the object's life. Several indices select the same projection: for example 5 and 8
     * both return the VodItem name, and 9 and 22 both return the channel category id.
     */
    public final int index;

    public FieldSelector(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                // Ignores obj entirely and returns the shared s3.o_2.a value; GridMeasurePolicy
                // passes this case to measureScope.d0.
                return s3.o_2.a;
            case 1:
                return (ImageState) obj;
            case 2:
                w3.g context = (w3.g) obj;
                // Returns the context only when it is a P3.r_2; any other w3.g gives null rather
                // than an exception.
                if (context instanceof P3.r_2) {
                    return (P3.r_2) context;
                }
                return null;
            case 3:
                Category category = (Category) obj;
                G3.l_2.e(category, "it");
                return t3.m_2.n(
                        category.getId(), category.getName());
            case 4:
                G3.l_2.e((VodItem) obj, "it");
                // Ids are turned into text with String.valueOf, while the other single-field cases
                // return getter values as they are.
                return String.valueOf(((VodItem) obj).getId());
            case 5:
                G3.l_2.e((VodItem) obj, "it");
                return ((VodItem) obj).getName();
            case 6:
                G3.l_2.e((VodItem) obj, "it");
                return ((VodItem) obj).getAdded();
            case 7:
                G3.l_2.e((VodItem) obj, "it");
                return ((VodItem) obj).getRating();
            case 8:
                G3.l_2.e((VodItem) obj, "it");
                return ((VodItem) obj).getName();
            case 9:
                G3.l_2.e((LiveChannel) obj, "it");
                return ((LiveChannel) obj).getCategoryId();
            case 10:
                G3.l_2.e((LiveChannel) obj, "it");
                return String.valueOf(((LiveChannel) obj).getId());
            case 11:
                G3.l_2.e((LiveChannel) obj, "it");
                return ((LiveChannel) obj).getName();
            case 12:
                G3.l_2.e((SeriesItem) obj, "it");
                return ((SeriesItem) obj).getCategoryId();
            case 13:
                G3.l_2.e((SeriesItem) obj, "it");
                return String.valueOf(((SeriesItem) obj).getId());
            case 14:
                List list = (List) obj;
                G3.l_2.e(list, "f");
                // The first two elements are passed to the Category constructor in order and any
                // extras are ignored. A one-element or empty list gives null, and a three-element
                // list uses only its first two values.
                if (list.size() < 2) {
                    return null;
                }
                return new Category((String) list.get(0), (String) list.get(1));
            case 15:
                G3.l_2.e((SeriesItem) obj, "it");
                return ((SeriesItem) obj).getName();
            case 16:
                G3.l_2.e((SeriesItem) obj, "it");
                return ((SeriesItem) obj).getAdded();
            case 17:
                G3.l_2.e((SeriesItem) obj, "it");
                return ((SeriesItem) obj).getRating();
            case 18:
                G3.l_2.e((SeriesItem) obj, "it");
                return ((SeriesItem) obj).getName();
            case 19:
                G3.l_2.e((VodItem) obj, "it");
                return ((VodItem) obj).getCategoryId();
            case 20:
                G3.l_2.e((VodItem) obj, "it");
                return String.valueOf(((VodItem) obj).getId());
            case 21:
                G3.l_2.e((String) obj, "it");
                return android.support.v4.media.session.b_2.c0((String) obj);
            case 22:
                G3.l_2.e((LiveChannel) obj, "it");
                return ((LiveChannel) obj).getCategoryId();
            case 23:
                G3.l_2.e((LiveChannel) obj, "it");
                return String.valueOf(((LiveChannel) obj).getId());
            case 24:
                G3.l_2.e((SeriesItem) obj, "it");
                return ((SeriesItem) obj).getCategoryId();
            case 25:
                G3.l_2.e((SeriesItem) obj, "it");
                return String.valueOf(((SeriesItem) obj).getId());
            case 26:
                G3.l_2.e((VodItem) obj, "it");
                return ((VodItem) obj).getCategoryId();
            case 27:
                VodItem vodItem = (VodItem) obj;
                return t3.m_2.n(
                        vodItem.getId(),
                        vodItem.getName(),
                        vodItem.getPoster(),
                        vodItem.getRating(),
                        vodItem.getExt(),
                        vodItem.getCategoryId(),
                        vodItem.getAdded()
                );
            case 28:
                SeriesItem seriesItem = (SeriesItem) obj;
                // SeriesItem supplies no ext value here. An empty string fills the fourth slot
                // between cover and rating, so this list also has seven values.
                return t3.m_2.n(
                        seriesItem.getId(),
                        seriesItem.getName(),
                        seriesItem.getCover(),
                        "",
                        seriesItem.getRating(),
                        seriesItem.getCategoryId(),
                        seriesItem.getAdded()
                );
            // Every index not matched above, including negatives and values over 28, treats obj as
            // a LiveChannel.
            default:
                LiveChannel liveChannel = (LiveChannel) obj;
                // The archive flag is stored as 1 or 0 rather than a boolean and is followed by
                // the archive days, giving eight values.
                return t3.m_2.n(
                        liveChannel.getId(),
                        liveChannel.getNum(),
                        liveChannel.getName(),
                        liveChannel.getIcon(),
                        liveChannel.getCategoryId(),
                        liveChannel.getEpgId(),
                        liveChannel.getArchive() ? 1 : 0,
                        liveChannel.getArchiveDays()
                );
        }
    }
}
