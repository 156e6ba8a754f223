/*
 * Runs the stored one-argument loader with the stored streamType and returns what the loader
 * returns. invoke first builds a fresh instance through create, carrying the same loader and
 * streamType.
 */
package app.ui2;

public final class InvokeWithTitle extends y3.i_2 implements F3.e_2 {
    public final F3.c_2 loader;
    public final String streamType;

    public InvokeWithTitle(String str, F3.c_2 function1, w3.d_2 continuation) {
        super(2, continuation);
        this.loader = function1;
        this.streamType = str;
    }

    @Override
    public final w3.d_2 create(Object value, w3.d_2 completion) {
        F3.c_2 loader = this.loader;
        return new InvokeWithTitle(this.streamType, loader, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InvokeWithTitle) create((P3.v_2) scope, (w3.d_2) continuation)).invokeSuspend(s3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r.g.j(result);
        return loader.invoke(this.streamType);
    }
}
