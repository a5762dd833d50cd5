/*
 * Reports whether scoped external storage applies: true only on API 29 or later when the app has
 * not kept legacy storage.
 */
package com.kwad.sdk.utils;

import android.content.Context;
import android.os.Build;

public class StorageUtils
{
  public static boolean isExternalStorageRestricted(Context context)
  {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !android.os.Environment.isExternalStorageLegacy();
  }
}
