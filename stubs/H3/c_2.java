package H3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the ads executors. */
public final class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
