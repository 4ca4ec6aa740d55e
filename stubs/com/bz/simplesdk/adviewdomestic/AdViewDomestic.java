// Stand-in for the ad SDK: no ads.
package com.bz.simplesdk.adviewdomestic;

public class AdViewDomestic {
    public static void run(android.app.Activity activity) {
    }
}
