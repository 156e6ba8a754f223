/*
 * Route to the category picker for one ContentType, with one flag held in both lock and selection.
 * equals compares section and lock; hashCode is section.hashCode() * 31 plus Boolean's 1231 for
 * true or 1237 for false, so the flag always changes the hash.
 */
package app.catalog;

public final class PickCategories extends Route {
    public final boolean lock;
    public final boolean selection;
    public final ContentType section;

    public PickCategories(ContentType section, boolean lock) {
        this.section = section;
        this.lock = lock;
        this.selection = lock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickCategories)) {
            return false;
        }
        PickCategories pickCategories = (PickCategories) obj;
        if (this.section != pickCategories.section) {
            return false;
        }
        return this.lock == pickCategories.lock;
    }

    @Override
    public final int hashCode() {
        return (this.section.hashCode() * 31) + (this.lock ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PickCategories(section=" + this.section + ", lock=" + this.lock + ")";
    }
}
