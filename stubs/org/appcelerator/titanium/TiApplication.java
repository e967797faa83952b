// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

/**
 * Logs the name, version and deploy type from appInfo; the other hooks have empty bodies.
 */
public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected void postAppInfo()
	{
		android.util.Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}
	protected void postOnCreate()
	{
	}
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
