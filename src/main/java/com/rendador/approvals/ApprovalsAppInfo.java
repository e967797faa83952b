/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so nothing is read from the constructor argument or stored
 * between calls.
 */
package com.rendador.approvals;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ApprovalsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public ApprovalsAppInfo(TiApplication app)
	{
    }

  /**
   * The deploy type is a constant and does not change with how the package was built.
   */
  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    return "com.rendador.approvals";
  }

  @Override
  public String getName() {
    return "Approvals";
  }

  @Override
  public String getVersion() {
    return "11.160503";
  }

  @Override
  public String getPublisher() {
    return "Example Corp.";
  }

  @Override
  public String getUrl() {
    return "http://www.vendor.example";
  }

  @Override
  public String getCopyright() {
    return "2013 by Example Corp.";
  }

  @Override
  public String getDescription() {
    return "Approvals";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Analytics is reported as enabled unconditionally.
   */
  @Override
  public boolean isAnalyticsEnabled() {
    return true;
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  /**
   * Fullscreen is always reported as off.
   */
  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }

}
