/*
 * Boots the Titanium application by registering metadata, installing asset decryption, starting
 * the V8 JavaScript runtime, then finishing startup.
 */
package com.rendador.approvals;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ApprovalsApplication extends TiApplication
{
  private static final String TAG = "ApprovalsApplication";


	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new ApprovalsAppInfo(this);
		postAppInfo();
// The decryptor is installed before the runtime starts, so scripts it loads can pass through it.
KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime() );
	  postOnCreate();
	}

  /**
   * The empty body performs no custom module check at launch.
   */
  @Override
  public void verifyCustomModules(TiRootActivity tiRootActivity) {
  }
}
