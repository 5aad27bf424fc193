package Y;

/** Stand-in for Compose's Modifier. */
public interface q_2 {
}
