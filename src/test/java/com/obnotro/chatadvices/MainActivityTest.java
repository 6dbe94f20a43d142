/*
 * Robolectric tests check two things on MainActivity. The settings menu item reports as handled.
 * Clicking the third child of the root layout starts an intent that, run in detail, shows advices
 * entry 2.
 */
package com.obnotro.chatadvices;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.example.chatadvices.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit builds a new test instance for each test method, so each test gets a freshly set-up
	 * activity.
	 */
	MainActivity main = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void settingsIsHandled() {
		assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));
	}

	@Test
	public void thirdButtonOpensThirdAdvice() {
		ViewGroup content = main.findViewById(android.R.id.content);
		((ViewGroup) content.getChildAt(0)).getChildAt(2).performClick();
		detail d = Robolectric.buildActivity(detail.class, shadowOf(main).getNextStartedActivity()).setup().get();
		content = d.findViewById(android.R.id.content);
		assertEquals(d.getResources().getStringArray(R.array.advices)[2], ((TextView) content.getChildAt(0)).getText());
	}
}
