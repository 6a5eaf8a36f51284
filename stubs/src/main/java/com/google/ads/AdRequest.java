/* Stand-in for the old AdMob SDK's AdRequest (see AdView). */
package com.google.ads;

public class AdRequest {
}
