/*
 * Copies two arguments into DataManager's static selection, then prints settings and a share link.
 */
package com.tallemex.farmingsimulator18;

public class Example {
	/**
	 * Needs at least three arguments, or the a[] lookups throw.
	 */
	public static void main(String[] a) {
		DataManager.channelname = a[0];
		DataManager.selectedchannelid = a[1];
		System.out.println(DataManager.channelname + " " + DataManager.selectedchannelid + ", " + DataManager.maxResults + " per page");
		System.out.println(DataManager.share + a[2]);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
