/*
 * Checks under Robolectric that every generated resource constant maps back to an entry of the
 * same name, and that the app's layouts, menu and preference XML load. The second test then
 * applies preference defaults and reads one back.
 */
package com.brarolia.lembretes;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyConstantNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		// Walks each nested class of R and its static int fields, so getInt takes null as its
		// receiver.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void screensInflateAndSettingsTakeDefaults() {
		var context = RuntimeEnvironment.getApplication();
		// The theme is set first so attributes the layouts take from the theme can resolve during
		// inflation.
		context.setTheme(R.style.AppTheme);
		var inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.activity_about, null);
		new PopupMenu(context, inflater.inflate(R.layout.activity_main, null)).inflate(R.menu.menu_main);
		// Passing true re-applies the defaults even if they were already applied once.
		PreferenceManager.setDefaultValues(context, R.xml.pref_general, true);
		PreferenceManager.setDefaultValues(context, R.xml.preferences, true);
		// A null fallback makes the assertion fail if neither preference file supplied the
		// default.
		assertEquals("19:00", PreferenceManager.getDefaultSharedPreferences(context).getString("dinner_timepicker", null));
	}
}
