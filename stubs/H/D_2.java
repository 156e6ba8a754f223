// Stand-in for a complete Play services Task (its minified name): c = its listener queue (a private
// field the code reads), m() = flush the queue once the task is complete.
package H;

public final class D_2 {
    public final C1.b_2 c = new C1.b_2();
    public final Object result;

    public D_2(Object result) {
        this.result = result;
    }

    public void m() {
        c.flush(result);
    }
}
