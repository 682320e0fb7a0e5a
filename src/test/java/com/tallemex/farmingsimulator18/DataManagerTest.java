/*
 * Checks DataManager's static defaults: the share prefix forms a store link when a package id is
 * appended, selection fields start empty, keys are placeholders, and the permission name derives
 * from the package.
 */
package com.tallemex.farmingsimulator18;

import static org.junit.Assert.*;
import org.junit.Test;

public class DataManagerTest {
	@Test
	public void shareLink() {
		assertEquals("https://play.google.com/store/apps/details?id=a.b", DataManager.share + "a.b");
	}

	@Test
	public void selection() {
		// Passes only if all four fields are empty strings, since a null field would concatenate
		// as "null".
		assertEquals("", DataManager.selectedchannelid + DataManager.selectedvideoid + DataManager.channelname + DataManager.type);
		DataManager.selectedvideoid = "v";
		assertEquals("v", DataManager.selectedvideoid);
	}

	@Test
	public void settings() {
		for (String s : new String[] {DataManager.ADMOB_INTERSTIAL, DataManager.STARTAPP_ID, DataManager.APPNEXT_ID, DataManager.YOUTUBE_API_KEY, DataManager.ANDROID_YOUTUBE_API_KEY})
			assertTrue(s.startsWith("YOUR_"));
		assertEquals(10, DataManager.maxResults);
	}

	@Test
	public void c2dPermission() {
		assertEquals(DataManager.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
