package M;

/** Stand-in for Compose's State. */
public interface U0 {
    Object getValue();
}
