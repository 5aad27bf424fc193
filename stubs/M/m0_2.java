package M;

import java.util.HashMap;

/** Stand-in for Compose's composition locals map. */
public final class m0_2 extends HashMap<Object, Object> {
}
