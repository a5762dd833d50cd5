/*
 * Keeps one static Context that init stores and getContext returns; it stays null until init runs.
 */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK
{
  private static Context context;

  public static void init(Context context)
  {
    KsAdSDK.context = context;
  }

  public static Context getContext()
  {
    return context;
  }
}
