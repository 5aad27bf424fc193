package W3;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/** Stand-in for Google Mobile Ads' AdView banner: a placeholder that shows "Ad". */
public final class BannerView extends TextView {
    public final String adUnitId;

    public BannerView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
        // Never loads an ad, unlike AdView's loadAd.
        setText("Ad");
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFE082);
    }
}
