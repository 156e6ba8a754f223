// Kotlin's Unit under its minified name. The files also use it (and its aliases base.Unit, core.Unit,
// lang.Unit, lang.UnitValue) as a declared type, which the final kotlin.Unit cannot be, so these are
// interfaces over one shared unit object, kt.UnitValue.INSTANCE.
package s3;

public interface o_2 {
    o_2 a = kt.UnitValue.INSTANCE;
}
