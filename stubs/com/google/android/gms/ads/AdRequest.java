// Stand-in for Google Mobile Ads' ad request, which no reachable registry serves. It carries
// nothing; the Builder only makes one.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
