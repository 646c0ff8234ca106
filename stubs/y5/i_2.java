package y5;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for com.google.android.gms.ads.BaseAdView (minified): hidden until a load succeeds. */
public abstract class i_2 extends FrameLayout {
    private f_2 adSize;
    private String adUnitId = "";

    public i_2(Context context) {
        super(context);
        // Starts invisible, unlike BaseAdView; only a delivered ad in a() shows it.
        setVisibility(View.INVISIBLE);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAd: shows the view once the stand-in load answers with an ad. */
    public void a(e_2 request) {
        // The request argument is not used here, whereas loadAd sends it.
        h6.b_2.deliver(adUnitId, this, new h6.b_2() {
            @Override
            public void f(Object ad) {
                setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (adSize != null) {
            float density = getResources().getDisplayMetrics().density;
            widthSpec = MeasureSpec.makeMeasureSpec(resolveSize((int) (adSize.width * density), widthSpec), MeasureSpec.EXACTLY);
            heightSpec = MeasureSpec.makeMeasureSpec(resolveSize((int) (adSize.height * density), heightSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
