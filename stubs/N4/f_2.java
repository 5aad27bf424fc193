package N4;

/** Stand-in for kotlinx.coroutines' FlowCollector. */
public interface f_2 {
    Object h(Object value, kotlin.coroutines.Continuation continuation);
}
