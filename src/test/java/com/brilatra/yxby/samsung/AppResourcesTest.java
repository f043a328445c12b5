/*
 * Checks that every id in R maps back, through the app's Resources, to the resource name that its
 * nested class and field spell out.
 */
package com.brilatra.yxby.samsung;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// For example, field logo1 in nested class id must resolve to
				// com.brilatra.yxby.samsung:id/logo1.
				String name = "com.brilatra.yxby.samsung:" + type.getSimpleName() + "/" + field.getName();
				// getInt(null) works because R fields are static, and an id with no resource makes
				// getResourceName throw rather than return a mismatch.
				assertEquals(name, resources.getResourceName(field.getInt(null)));
			}
		}
	}

}
