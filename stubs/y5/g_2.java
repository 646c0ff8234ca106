package y5;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for com.google.android.gms.ads.AdView (minified): a coloured box reading "Ad". */
public class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
        // Shows a fixed label where AdView renders the loaded ad.
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.BLACK);
        label.setBackgroundColor(0xFFFFD54F);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
