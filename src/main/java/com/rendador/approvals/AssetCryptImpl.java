package com.rendador.approvals;

import org.appcelerator.kroll.util.KrollAssetHelper;
/**
 * The app's asset decryptor. Its encrypted assets are not in this project, so no asset is read.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
