// Stand-in for the publisher's ad, analytics and sharing service.
package com.educastudio.wrapper;

import android.app.Activity;

public class CreativeWrapper
{
	public static String mailTarget;
	public static String publisherName;
	public static String facebookURL;
	public static String twitterURL;
	public static String websiteURL;
	public static String trackerID;

	public static void init(Activity activity)
	{
	}
}
