package o3;

/** Stand-in for the ad request info: the unit id and the request text. */
public final class a_2 {
    public final String unitId;
    public final String request;

    public a_2(String unitId, String request) {
        this.unitId = unitId;
        this.request = request;
    }
}
