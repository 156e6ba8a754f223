// kotlin.Lazy under its minified name.
package s3;

public interface l_2 extends kotlin.Lazy<Object> {
}
