// Stand-in for the Mobclix ad SDK's banner, an ad service that cannot be had here: a plain view in
// the banner's place, so that puzzle_layout inflates and the game runs. It serves no ads.
package com.mobclix.android.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MobclixMMABannerXLAdView extends TextView {
	public MobclixMMABannerXLAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
