// Stand-in for the ad SDK's MobileAds, which the registries reached here do not serve.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
