/*
 * Reads the package name straight from an AdInfo; a null info throws NullPointerException.
 */
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoHelper
{
  public static String getAppPackageName(AdInfo info)
  {
    return info.appPackageName;
  }
}
