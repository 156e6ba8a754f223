// Compose stand-in: ProduceStateScope, the state a produceState producer writes, which is also its coroutine scope.
package L;

public interface p0_2<T> extends c0_2<T>, P3.v_2 {
}
