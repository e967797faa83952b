/*
 * Starts ApprovalsActivity under Robolectric and checks that the first message logged under the
 * TiApplication tag reads as name, version and deploy type.
 */
package com.rendador.approvals;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
@RunWith(RobolectricTestRunner.class)
public class ApprovalsActivityTest
{
	@Test
	public void startsFromManifestAndPostsAppInfo()
	{
		// setup runs create, start, post-create, resume and visible, so startup has run before the
		// log is read.
		Robolectric.buildActivity(ApprovalsActivity.class).setup();
		// get(0) takes the earliest TiApplication entry, so any earlier message under that tag
		// would be compared instead.
		assertEquals("Approvals 11.160503 production", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
