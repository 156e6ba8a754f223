/*
 * Immutable value holding an id, three text fields and a favorite flag, with equality over all
 * five fields, a matching hash and a readable string form.
 */
package app.ui2;

public final class Poster {
  public final int id;
  public final String title, image, rating;
  public final boolean favorite;
  public Poster(int id, String t, String img, String r, boolean fav) {
    G3.l_2.e((Object)t, "title"); G3.l_2.e((Object)img, "image"); G3.l_2.e((Object)r, "rating");
    this.id = id; this.title = t; this.image = img; this.rating = r; this.favorite = fav;
  }
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Poster)) {
      return false;
    }
    Poster other = (Poster)object;
    if (this.id != other.id) {
      return false;
    }
    if (!G3.l_2.a((Object)this.title, (Object)other.title)) {
      return false;
    }
    if (!G3.l_2.a((Object)this.image, (Object)other.image)) {
      return false;
    }
    if (!G3.l_2.a((Object)this.rating, (Object)other.rating)) {
      return false;
    }
    return this.favorite == other.favorite;
  }

  @Override
  public int hashCode() {
    // Folds id, title, image and rating with multiplier 31 through B.d0_2.o, then adds 1231 for a
    // favorite or 1237 otherwise, the same constants that Boolean.hashCode uses.
    return B.d0_2.o(B.d0_2.o(B.d0_2.o(this.id * 31, 31, this.title), 31, this.image), 31, this.rating) + (this.favorite ? 1231 : 1237);
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Poster(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", image=");
    stringBuilder.append(this.image);
    stringBuilder.append(", rating=");
    stringBuilder.append(this.rating);
    // The flag is printed under the short label fav, not favorite.
    stringBuilder.append(", fav=");
    stringBuilder.append(this.favorite);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
