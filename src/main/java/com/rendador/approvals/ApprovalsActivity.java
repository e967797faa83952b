package com.rendador.approvals;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class ensures the appropriate Titanium context, services and JS files
 * are correctly initialized on your Android launch activity.
 */
public final class ApprovalsActivity extends TiRootActivity
{

}
