package t3;

/**
 * A song: its title and d, its asset path.
 */
public final class a_2 {
    public final String title;
    public final String d;

    public a_2(String title, String d) {
        this.title = title;
        this.d = d;
    }
}
