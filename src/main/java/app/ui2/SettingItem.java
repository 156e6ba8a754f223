/*
 * Holds a title, a value text, a k0.f_2 icon and a click callback in final fields, with equality
 * and hashing over all four. value and onClick are passed to G3.l_2.e with their names on
 * construction, while title and icon are not.
 */
package app.ui2;

public final class SettingItem {

    public final String title;

    public final String value;

    public final k0.f_2 icon;

    public final F3.a_2 onClick;

    public SettingItem(String title, String value, k0.f_2 icon, F3.a_2 onClick) {

        G3.l_2.e(value, "value");

        G3.l_2.e(onClick, "onClick");

        this.title = title;

        this.value = value;

        this.icon = icon;

        this.onClick = onClick;
    }

    /**
     * Compares title, value, icon and onClick in that order with G3.l_2.a, returning false at the
     * first pair that fails.
     */
    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof SettingItem)) return false;

        SettingItem other = (SettingItem) o;

        String otherTitle = other.title;

        if (!G3.l_2.a(this.title

                ,
                otherTitle)) {

            return false;
        }

        if (!G3.l_2.a(this.value

                ,
                other.value)) {

            return false;
        }

        if (!G3.l_2.a(this.icon

                ,
                other.icon)) {

            return false;
        }

        if (!G3.l_2.a(this.onClick

                ,
                other.onClick)) {

            return false;
        }

        return true;
    }

    /**
     * Starts from title.hashCode() * 31 and folds value in through B.d0_2.o with 31. It then adds
     * icon's hash, multiplies by 31 and adds onClick's hash. A null title or icon throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {

        int partial = B.d0_2.o(this.title.hashCode() * 31

                ,
                31

                ,
                this.value);

        int withIcon = (this.icon.hashCode() + partial) * 31;

        return this.onClick.hashCode() + withIcon;
    }

    /**
     * Produces the form SettingItem(title=…, value=…, icon=…, onClick=…), using each field's own
     * string form.
     */
    @Override
    public final String toString() {

        return "SettingItem(" + "title=" + this.title + ", value=" + this.value + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
