package com.kwad.sdk.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

public class StorageUtils
{
  public static boolean isExternalStorageRestricted(Context context)
  {
    return Build.VERSION.SDK_INT >= 29 && !Environment.isExternalStorageLegacy();
  }
}
